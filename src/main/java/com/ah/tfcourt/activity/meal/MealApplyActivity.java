/*
 * Acts as a menu page for meal requests. initContentView binds the layout, sets the title and
 * wires three tap targets. Each target only opens another screen through RouterManager with the
 * current context. No data is loaded, so initContentData stays empty.
 */
package com.ah.tfcourt.activity.meal;

import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityApplyMealBinding;

/**
 * Describe: 用餐申请页面
 */
public class MealApplyActivity extends TopBarBaseActivity {
    private ActivityApplyMealBinding binding;
    @Override
    public void initContentView(Bundle mSavedInstanceState) {
        binding = (ActivityApplyMealBinding) getContentViewBinding();
        setTitle("用餐申请");
        // The reception icon opens the reception meal request form. The other two open the user's
        // own request list and the non-working-day request form.
        binding.tvReceptionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext,SubmitReceptionMealApplyActivity.class);
            }
        });
        binding.tvMyPublishIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MyApplyMealListActivity.class);
            }
        });
        binding.tvNoWorkDayApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext,NoWorkDayMealApplyActivity.class);
            }
        });
    }

    @Override
    public void initContentData(Bundle mSavedInstanceState) {

    }

    @Override
    public int getContentView() {
        return R.layout.activity_apply_meal;
    }
}
