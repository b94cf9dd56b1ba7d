/*
 * Shows an activity for sign-up and sends the sign-up request. initContentData reads the "id"
 * extra and loads the detail. A non-null response is kept in activiesData and bound to the text
 * views, the picture widget and the department line. Both list buttons open one shared
 * RegistrationListDialog built from activiesData. The sign-up button sends the same id to
 * registrationActives; a successful response posts an ActiviesSquareEvent and shows a dialog whose
 * confirm closes the screen.
 */
package com.jalbevex.smallears.activity.activies;

import android.os.Bundle;
import android.view.View;

import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.ActiviesSquareBean;
import com.jalbevex.smallears.bean.ActiviesSquareQuotaBean;
import com.jalbevex.smallears.databinding.ActivityActiviesRegistrationBinding;
import com.jalbevex.smallears.dialog.ActiviesTipsDialog;
import com.jalbevex.smallears.dialog.RegistrationListDialog;
import com.jalbevex.smallears.event.ActiviesSquareEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 活动报名
 */

public class ActiviesRegistrationActivity extends TopBarBaseActivity {

    private ActivityActiviesRegistrationBinding binding;
    private String id;
    /**
     * Set only by a non-null detail response; the registration list dialog is built from it.
     */
    private ActiviesSquareBean activiesData;
    private RegistrationListDialog registrationListDialog;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityActiviesRegistrationBinding) getContentViewBinding();
        setTitle("梦溪活动");
        // The picture widget is used for display only: up to nine images, with its add and delete
        // controls hidden.
        binding.picture.setMaxCount(9);
        binding.picture.setIsShowDelete(false);
        binding.picture.setIsShowAdd(false);
        binding.tvRegistration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registrationActives();
            }
        });
        binding.tvScanMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created on the first click of either button and reused after that, so it keeps
                // the activiesData value present at that first click.
                if (registrationListDialog == null) {
                    registrationListDialog = new RegistrationListDialog(mContext, activiesData);
                }
                registrationListDialog.show();
            }
        });
        binding.tvScanList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (registrationListDialog == null) {
                    registrationListDialog = new RegistrationListDialog(mContext, activiesData);
                }
                registrationListDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        getActiviesDetail();
    }

    private void getActiviesDetail() {
        showLoadingDialog();
        // Uses the same getActiviesDetail API call as the detail screen, keyed by the id from the
        // Intent.
        CommonApi.getInstance(mContext).getActiviesDetail(id)
                .subscribe(new CommonSubscriber<ActiviesSquareBean>(mContext) {
                    @Override
                    public void onNext(ActiviesSquareBean activiesSquareBean) {
                        hideLoadingDialog();
                        if (activiesSquareBean != null) {
                            activiesData = activiesSquareBean;
                            binding.tvTitle.setText(activiesSquareBean.hdbt);
                            binding.tvTime.setText(activiesSquareBean.hdsj + "~" + activiesSquareBean.hdjssj);
                            // Appending an empty string turns hddd into a String; a null value
                            // shows as the text null.
                            binding.tvAddress.setText(activiesSquareBean.hddd + "");
                            binding.tvDescription.setText(activiesSquareBean.hdms);
                            binding.tvRegistrationTime.setText(activiesSquareBean.bmkssj + " ～ " + activiesSquareBean.bmjssj);
                            binding.tvJoinPersonCount.setText(activiesSquareBean.sjrs);
                            binding.tvJoinTotalPersonCount.setText("/" + activiesSquareBean.jhrs + "人");
                            // Only a non-empty fj replaces the images. toArray copies the list
                            // into a String array of the same size, so two URLs give a two-element
                            // array.
                            if (activiesSquareBean.fj != null && activiesSquareBean.fj.size() > 0) {
                                String[] array = activiesSquareBean.fj.toArray(new String[activiesSquareBean.fj.size()]);
                                binding.picture.setImageUrls(array);
                            }
                            // Each bmmc is followed by the separator, so departments A and B give
                            // "A、B、"; when StringUtils.isListEmpty reports bmme empty, the text
                            // view is left unchanged.
                            String department = "";
                            if (!StringUtils.isListEmpty(activiesSquareBean.bmme)) {
                                for (ActiviesSquareQuotaBean quotaBean : activiesSquareBean.bmme) {
                                    department = department + quotaBean.bmmc + "、";
                                }
                                binding.tvJoinDepartment.setText(department);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    //参加活动
    private void registrationActives() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).registrationActives(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // Any non-null body counts as success; a null body only closes the loading
                        // dialog.
                        if (o != null) {
                            // The event is posted before the dialog appears, so it goes out
                            // whether or not the user confirms.
                            EventBus.getDefault().post(new ActiviesSquareEvent(true));
                            ActiviesTipsDialog dialog = new ActiviesTipsDialog(mContext, "您已成功报名，即将跳转活动广场？");
                            dialog.setmOnclickListener(new ActiviesTipsDialog.MOnClickListener() {
                                @Override
                                public void confirm() {
                                    // Confirming only finishes this activity; no other navigation
                                    // is started here.
                                    finish();
                                }
                            });
                            dialog.show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_activies_registration;
    }
}
