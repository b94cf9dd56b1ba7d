/*
 * Acts as a menu for meal applications. Each of three entries opens a different screen through
 * RouterManager.next: SubmitReceptionMealApplyActivity, MyApplyMealListActivity and
 * NoWorkDayMealApplyActivity. The screen itself loads no data, so initContentData is left empty.
 */
package com.jalbevex.smallears.activity.meal;

import android.os.Bundle;
import android.view.View;

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityApplyMealBinding;

//用餐申请
public class MealApplyActivity extends TopBarBaseActivity {
    private ActivityApplyMealBinding binding;

    @Override
    public int getContentView() {
        return R.layout.activity_apply_meal;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityApplyMealBinding) getContentViewBinding();
        setTitle("用餐申请");
        // Each listener only navigates; this screen keeps no state that the next screen depends
        // on.
        binding.tvReceptionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, SubmitReceptionMealApplyActivity.class);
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
                RouterManager.next(mContext, NoWorkDayMealApplyActivity.class);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }
}
