/*
 * Submits a maintenance request for an official seal after the user picks a seal and enters a
 * reason. On start it loads the seal list from CommonApi. The picker dialog shows that list, and
 * the chosen bean goes into selectCourtData. A confirm dialog then checks both inputs before
 * maintainOfficialSeal sends the chosen seal's id and the trimmed reason, and the screen closes
 * only after a non-null response.
 */
package com.jalbevex.smallears.activity.safeseal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.SealInfoByCourtBean;
import com.jalbevex.smallears.databinding.ActivityMySealMaintainApprovalBinding;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.dialog.SelectSealCourtDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.List;

public class SafeSealMaintainApprovalActivity extends TopBarBaseActivity {

    private ActivityMySealMaintainApprovalBinding binding;

    /**
     * Null until the first load returns a non-empty list, and never reset afterwards.
     */
    private List<SealInfoByCourtBean> sealCourtDatas;
    /**
     * Created on the first picker tap with the list loaded at that moment, then reused on later
     * taps.
     */
    private SelectSealCourtDialog selectSealCourtDialog;
    /**
     * Null until the user picks a seal. The submit check relies on this before the id is read.
     */
    private SealInfoByCourtBean selectCourtData;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealMaintainApprovalBinding) getContentViewBinding();

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation runs only after the user confirms, so a missing seal or reason is
                // reported after the confirm tap, not before the dialog opens.
                DefaultTipsDialog defaultTipsDialog = new DefaultTipsDialog(mContext, "确认提交？", "取消", "确认");
                defaultTipsDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                    @Override
                    public void onPositive() {
                        if (selectCourtData == null) {
                            showMessage("请选择印章类型");
                            return;
                        }
                        // Input is trimmed first, so a reason made only of whitespace counts as
                        // empty.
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
            public void onClick(View v) {
                // With no list loaded, the tap starts a new load and returns. The picker does not
                // open when that load finishes, so the user has to tap again.
                if (sealCourtDatas == null || sealCourtDatas.size() == 0) {
                    showMessage("请先选择法院");
                    getSealInfoByCourtData(true);
                    return;
                }
                if (selectSealCourtDialog == null) {
                    selectSealCourtDialog = new SelectSealCourtDialog(mContext, sealCourtDatas);
                }
                // The listener is set again on every open, replacing the one from the previous
                // tap.
                selectSealCourtDialog.setmOnclickListener(new SelectSealCourtDialog.MOnClickListener() {
                    @Override
                    public void select(SealInfoByCourtBean data) {
                        // The chosen bean is kept for submission, and its yzmc is shown on the
                        // same view that opens the picker.
                        selectCourtData = data;
                        binding.tvApprovalPerson.setText(data.yzmc);
                    }
                });
                selectSealCourtDialog.show();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("公章维护");
        // Loading on start lets the first picker tap open the dialog without waiting for another
        // request.
        getSealInfoByCourtData(true);
    }

    //查询公章按法院分类
    private void getSealInfoByCourtData(boolean showDialog) {
        if (showDialog) showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getSealInfoByCourtData("")
                .subscribe(new CommonSubscriber<List<SealInfoByCourtBean>>(mContext) {
                    @Override
                    public void onNext(List<SealInfoByCourtBean> sealInfoByCourtBeans) {
                        hideLoadingDialog();
                        // A null or empty response leaves any earlier list in place, so a failed
                        // refresh does not clear a working picker.
                        if (sealInfoByCourtBeans != null && sealInfoByCourtBeans.size() > 0) {
                            sealCourtDatas = sealInfoByCourtBeans;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The shared subscriber handling runs first, then the loader is hidden and
                        // the subscriber's error text is shown.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    //公章维护
    private void maintainOfficialSeal(boolean showDialog) {
        if (showDialog) showLoadingDialog();
        // Precondition: selectCourtData is non-null. Only onPositive calls this method, and it
        // returns early when no seal is chosen.
        CommonApi.getInstance(mContext)
                .maintainOfficialSeal(selectCourtData.id,
                        binding.etMaintainContent.getEditableText().toString().trim())
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // A null response only hides the loader and leaves the screen open with no
                        // message. A non-null one reports success and closes it.
                        if (o != null) {
                            showMessage("提交成功");
                            finish();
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
        return R.layout.activity_my_seal_maintain_approval;
    }

}
