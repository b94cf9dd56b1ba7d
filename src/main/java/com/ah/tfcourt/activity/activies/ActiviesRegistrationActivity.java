/*
 * Shows one activity with a registration button. The "id" intent extra drives a detail fetch that
 * fills the views, lists the bmme quota names and stores the bean for the registration list
 * dialog. Tapping register sends registrationActives(id). On a non-null reply the screen reloads
 * the details, posts ActiviesSquareEvent(true) on EventBus, hides the button and shows a tip
 * dialog whose confirm closes the screen.
 */
package com.ah.tfcourt.activity.activies;

import android.os.Bundle;
import android.view.View;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.ActiviesSquareBean;
import com.ah.tfcourt.bean.ActiviesSquareQuotaBean;
import com.ah.tfcourt.databinding.ActivityActiviesRegistrationBinding;
import com.ah.tfcourt.dialog.ActiviesTipsDialog;
import com.ah.tfcourt.dialog.RegistrationListDialog;
import com.ah.tfcourt.event.ActiviesSquareEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import org.greenrobot.eventbus.EventBus;

public class ActiviesRegistrationActivity extends TopBarBaseActivity {

    private ActivityActiviesRegistrationBinding binding;

    private String id;
    private ActiviesSquareBean activiesData;
    private RegistrationListDialog registrationListDialog;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityActiviesRegistrationBinding)getContentViewBinding();

        setTitle("梦溪活动");

        // The picture grid is display-only: up to 9 images, with no add or delete controls.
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
                // Both links share one lazily built dialog, constructed with whatever activiesData
                // holds at the first click.
                if (registrationListDialog == null){
                    registrationListDialog = new RegistrationListDialog(mContext,activiesData);
                }
                registrationListDialog.show();
            }
        });

        binding.tvScanList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (registrationListDialog == null){
                    registrationListDialog = new RegistrationListDialog(mContext,activiesData);
                }
                registrationListDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The id read here is used both for the detail fetch and for the registration request.
        id = getIntent().getStringExtra("id");
        getActiviesDetail();
    }

    private void getActiviesDetail(){
        showLoadingDialog();
        CommonApi.getInstance(mContext).getActiviesDetail(id).subscribe(new CommonSubscriber<ActiviesSquareBean>(mContext) {
            @Override
            public void onNext(ActiviesSquareBean data) {
                // Both callbacks hide the loading dialog, so every showLoadingDialog call is
                // matched.
                hideLoadingDialog();
                if (data != null){
                    activiesData = data;
                    binding.tvTitle.setText(data.hdbt);
                    binding.tvTime.setText(""+data.hdsj);
                    binding.tvAddress.setText(""+data.hddd);
                    binding.tvDescription.setText(data.hdms);
                    binding.tvRegistrationTime.setText(data.bmkssj+" ～ "+data.bmjssj);
                    binding.tvJoinPersonCount.setText(data.sjrs);
                    // The planned count follows the joined count as a suffix, e.g. jhrs 30 shows
                    // "/30人".
                    binding.tvJoinTotalPersonCount.setText("/"+data.jhrs+"人");
                    binding.tvActivitiesPublisher.setText(data.fbrxm);
                    if (data.fj != null && data.fj.size()>0){
                        String[] s = data.fj.toArray(new String[data.fj.size()]);
                        binding.picture.setImageUrls(s);
                    }

                    // The department line is written only when bmme has entries; otherwise
                    // tvJoinDepartment keeps its layout text.
                    if (!StringUtils.isListEmpty(data.bmme)){
                        String s = "";
                        // Each bmmc is appended with a trailing 、, so names A and B give "A、B、".
                        for (ActiviesSquareQuotaBean activiesSquareQuotaBean :  data.bmme) {
                            s+=(activiesSquareQuotaBean.bmmc+"、");
                        }

                        binding.tvJoinDepartment.setText(s);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    private void registrationActives(){
        // A successful reply starts a second loading cycle through getActiviesDetail, which hides
        // its own dialog.
        showLoadingDialog();
        CommonApi.getInstance(mContext).registrationActives(id).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // A null reply is not treated as success: nothing is refreshed and the button
                // stays visible.
                if (data != null){
                    // Reloading the details makes the counts and dialog data reflect the new
                    // registration.
                    getActiviesDetail();
                    // The event lets any EventBus subscriber of ActiviesSquareEvent react to the
                    // registration.
                    EventBus.getDefault().post(new ActiviesSquareEvent(true));

                    ActiviesTipsDialog dialog = new ActiviesTipsDialog(mContext,"您已成功报名，即将跳转活动广场？");
                    dialog.setmOnclickListener(new ActiviesTipsDialog.MOnClickListener() {
                        @Override
                        public void confirm() {
                            // Confirming the tip finishes this activity.
                            finish();
                        }
                    });
                    dialog.show();

                    // Hiding the button prevents a second registration tap from this screen.
                    binding.tvRegistration.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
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
