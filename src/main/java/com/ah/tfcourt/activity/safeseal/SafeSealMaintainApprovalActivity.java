/*
 * Lets the user pick a seal from a list fetched for the court, enter a maintenance reason, and
 * send both as a maintenance request. The list is loaded when the screen's data is initialised. It
 * is fetched again if the user opens the picker before any entries have arrived. Submitting goes
 * through a confirmation dialog, then checks that a seal is chosen and the reason is not blank,
 * and closes the screen once the server returns a non-null response.
 */
package com.ah.tfcourt.activity.safeseal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.SealInfoByCourtBean;
import com.ah.tfcourt.databinding.ActivityMySealMaintainApprovalBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.dialog.SelectSealCourtDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.List;

/**
 * 公章维护申请
 */
public class SafeSealMaintainApprovalActivity extends TopBarBaseActivity {
    private ActivityMySealMaintainApprovalBinding binding;
    /**
     * Holds the last non-empty list returned by the server. An empty or null reply leaves the
     * earlier value in place, so this stays null until a fetch yields at least one entry.
     */
    private List<SealInfoByCourtBean> sealCourtDatas;
    /**
     * Set only by the picker's callback. Its id is what the submit request sends, so it must be
     * non-null before maintainOfficialSeal runs.
     */
    private SealInfoByCourtBean selectCourtData;
    /**
     * Built on the first click that finds a non-empty list and then reused. It keeps the list it
     * was given at that moment, even if a later fetch replaces sealCourtDatas.
     */
    private SelectSealCourtDialog selectSealCourtDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_maintain_approval;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealMaintainApprovalBinding) getContentViewBinding();
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DefaultTipsDialog defaultTipsDialog = new DefaultTipsDialog(mContext, "确认提交？", "取消", "确认");
                defaultTipsDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                    @Override
                    public void onPositive() {
                        // These checks run only after the user confirms, so a missing seal or
                        // blank reason is reported after the confirmation dialog has closed, not
                        // before it.
                        if (selectCourtData == null) {
                            showMessage("请选择印章类型");
                            return;
                        }
                        // The reason is trimmed, so input of only spaces counts as empty; the same
                        // trimmed text is what maintainOfficialSeal sends.
                        if (TextUtils.isEmpty(binding.etMaintainContent.getEditableText().toString().trim())) {
                            showMessage("请填写维护事由");
                            return;
                        }
                        maintainOfficialSeal(true);
                    }

                    @Override
                    public void onNegative() {

                    }
                });
                defaultTipsDialog.show();

            }
        });

        binding.tvApprovalPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no list yet, the click starts a new fetch instead of opening the picker,
                // and the user has to tap again once the list arrives.
                if (sealCourtDatas == null || sealCourtDatas.size() == 0) {
                    showMessage("请先选择法院");
                    getSealInfoByCourtData(true);
                    return;
                }
                if (selectSealCourtDialog == null) {
                    selectSealCourtDialog = new SelectSealCourtDialog(mContext, sealCourtDatas);
                }
                // The listener is set again on every click, replacing the previous one, so only
                // one selection handler is attached at a time.
                selectSealCourtDialog.setmOnclickListener(new SelectSealCourtDialog.MOnClickListener() {
                    @Override
                    public void select(SealInfoByCourtBean mealCourtBean) {
                        selectCourtData = mealCourtBean;
                        binding.tvApprovalPerson.setText(mealCourtBean.yzmc);
                    }
                });
                selectSealCourtDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("公章维护");
        getSealInfoByCourtData(true);
    }

    private void getSealInfoByCourtData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getSealInfoByCourtData("").subscribe(new CommonSubscriber<List<SealInfoByCourtBean>>(mContext) {
            @Override
            public void onNext(List<SealInfoByCourtBean> sealInfoByCourtBeans) {
                hideLoadingDialog();
                if (sealInfoByCourtBeans != null && sealInfoByCourtBeans.size() > 0) {
                    sealCourtDatas = sealInfoByCourtBeans;
                }

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                // Runs the base subscriber's error handling first, then shows its error text.
                showMessage(error);
            }
        });
    }

    /**
     * 维护公章申请
     */
    private void maintainOfficialSeal(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).maintainOfficialSeal(selectCourtData.id, binding.etMaintainContent.getEditableText().toString().trim()).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                // A null payload hides the loading dialog but neither reports success nor closes
                // the screen, so the user stays on the form.
                if (o != null) {
                    showMessage("提交成功");
                    finish();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

}
