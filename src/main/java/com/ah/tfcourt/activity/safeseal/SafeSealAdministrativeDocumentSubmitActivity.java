/*
 * Shows the administrative document submit screen: the content view takes its binding from the
 * base activity and attaches a click handler to the submit view, and the data step sets the title.
 * approvalSafeSeal sends one request through CommonApi and shows a loading dialog while it runs.
 */
package com.ah.tfcourt.activity.safeseal;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityMySealAdministrativeDocumentSubmitBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

public class SafeSealAdministrativeDocumentSubmitActivity extends TopBarBaseActivity {

    private ActivityMySealAdministrativeDocumentSubmitBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealAdministrativeDocumentSubmitBinding) getContentViewBinding();

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_administrative_document_submit;
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("行政公文");
    }

    /**
     * Shows the loading dialog, then calls revokeApplyMeal with the given id. Both the success
     * path and the error path hide the dialog, and the error path also shows the exception message
     * after the CommonSubscriber handling.
     */
    private void approvalSafeSeal(String approvalId) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).revokeApplyMeal(approvalId)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object datas) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(e.getMessage());
                    }
                });
    }
}
