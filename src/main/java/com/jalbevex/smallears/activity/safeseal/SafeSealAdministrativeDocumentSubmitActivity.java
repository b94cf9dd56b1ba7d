/*
 * Backs the administrative-document seal submission screen on top of TopBarBaseActivity.
 * getContentView supplies the layout, initContentView takes the base class's view binding and
 * attaches a click handler to the submit view, and initContentData sets the title.
 */
package com.jalbevex.smallears.activity.safeseal;

import android.os.Bundle;
import android.view.View;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityMySealAdministrativeDocumentSubmitBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

public class SafeSealAdministrativeDocumentSubmitActivity extends TopBarBaseActivity {
    /**
     * Set once in initContentView from the base class's binding. Its type must match the layout
     * returned by getContentView.
     */
    private ActivityMySealAdministrativeDocumentSubmitBinding binding;

    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_administrative_document_submit;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        // The cast throws ClassCastException unless getContentViewBinding was inflated from the
        // layout named in getContentView, so the two must change together.
        binding = (ActivityMySealAdministrativeDocumentSubmitBinding) getContentViewBinding();
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("行政公文");
    }

    private void approvalSafeSeal(String state) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).revokeApplyMeal(state)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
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
