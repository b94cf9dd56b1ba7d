/*
 * Shows the approval screen: it binds the layout and sets the title, but it loads no data and
 * attaches no handlers.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityOpinionApprovalBinding;

public class OpinionApprovalActivity extends TopBarBaseActivity {
    private ActivityOpinionApprovalBinding binding;
    @Override
    public int getContentView() {
        return R.layout.activity_opinion_approval;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityOpinionApprovalBinding) getContentViewBinding();
        setTitle("审批");

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }
}
