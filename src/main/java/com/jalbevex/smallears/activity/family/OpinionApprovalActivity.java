/*
 * Shows the approval layout with the title "审批". No data is loaded, because initContentData is
 * empty and initContentView only binds the view and sets the title.
 */
package com.jalbevex.smallears.activity.family;

import android.os.Bundle;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityOpinionApprovalBinding;

public class OpinionApprovalActivity extends TopBarBaseActivity {

    private ActivityOpinionApprovalBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = getContentViewBinding();
        setTitle("审批");
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    @Override
    public int getContentView() {
        return R.layout.activity_opinion_approval;
    }
}
