/*
 * Builds the canteen section's personal page. initView takes the data binding and attaches one
 * click listener to each of four rows, and initData does nothing. Three rows open an activity or
 * show a tip dialog. The order row only posts an event on the default EventBus, so whichever
 * subscriber is registered for MealMainEvent decides what happens.
 */
package com.jalbevex.smallears.fragment.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.me.MyLeaveMessageActivity;
import com.jalbevex.smallears.activity.meal.ConsumeRecordListActivity;
import com.jalbevex.smallears.databinding.FragmentHallFoodMeBinding;
import com.jalbevex.smallears.dialog.ActiviesTipsDialog;
import com.jalbevex.smallears.event.MealMainEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * @description 食堂-我
 */
public class HallFoodMeFragment extends BaseFragment {

    private FragmentHallFoodMeBinding binding;

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The binding comes from the base class and must be cast to this layout's binding type;
        // getLayoutId supplies the layout it was inflated from.
        binding = (FragmentHallFoodMeBinding) getViewDataBinding();

        binding.llMyLeaveMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MyLeaveMessageActivity.class);
            }
        });
        binding.llConsumeRecordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ConsumeRecordListActivity.class);
            }
        });
        binding.llPayBindLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ActiviesTipsDialog(mContext, "确定绑定微信账号支付快速付款，堂食扫码和订单支付两种方式均可支付？").show();
            }
        });
        binding.llMyOrderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // No screen opens here; the event carries true and 2, and its receiver decides what
               // to show.
               EventBus.getDefault().post(new MealMainEvent(true, 2));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hall_food_me;
    }
}
