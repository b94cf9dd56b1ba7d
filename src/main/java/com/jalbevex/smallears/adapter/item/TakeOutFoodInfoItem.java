/*
 * Binds one takeaway dish row with its image, name, fl text, stock and per-person limit, and
 * price. It shows either the add button or the NumberAddSubtractLayout counter, depending on
 * data.select. Tapping add marks the dish selected with count 1, sets the counter's range and
 * swaps the counter in. Later counter changes write the count back to the bean and return to the
 * add button when the count falls to 0. Every change is reported through addCart, which receives
 * index, the value given to the constructor rather than the row position.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.utils.NumberAddSubtractLayout;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.TakeOutFoodChildBean;
import com.jalbevex.smallears.databinding.ItemTakeOutFoodInfoBinding;
import com.jalbevex.smallears.manager.GlideManager;

/**
 * <p>describe：外卖item
 */
public class TakeOutFoodInfoItem extends BaseItem {

    public TakeOutFoodChildBean data;
    private OnItemListener mListener;
    private ItemTakeOutFoodInfoBinding mBind;
    private int index;

    public TakeOutFoodInfoItem(TakeOutFoodChildBean data, int index, OnItemListener listener) {
        this.data = data;
        this.index = index;
        this.mListener = listener;
    }

    public TakeOutFoodInfoItem(TakeOutFoodChildBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        this.mBind = (ItemTakeOutFoodInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();
        GlideManager.displayHttpOrBase64Image(context, data.tp, mBind.imgFood);
        mBind.tvTitle.setText(data.cpmc);

        mBind.tvHealthy.setText(data.fl);
        mBind.tvStock.setText("库存" + data.sykc + "，每人限" + data.mrxgsl + "份");
        mBind.tvPrice.setText(data.jg);
        // Adding is enabled only when sykc parses to a number above 0. For example, "0" disables
        // the button.
        mBind.tvAddCar.setEnabled(Integer.parseInt(data.sykc) > 0);
        mBind.tvAddCar.setVisibility(data.select ? View.GONE : View.VISIBLE);
        mBind.buyCount.setVisibility(data.select ? View.VISIBLE : View.GONE);
        if (data.select) {
            // Only a non-zero addCount is pushed into the counter on binding. For a zero count,
            // the counter keeps its current number.
            if (data.addCount != 0) {
                mBind.buyCount.setCurrentNumber(data.addCount, false);
            }

        }
        mBind.tvAddCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener the tap does nothing, so the bean is not marked selected
                // either.
                if (mListener != null) {
                    data.select = true;
                    data.addCount = 1;
                    mListener.addCart(index, data);
                    // the upper limit is the smaller of stock and per-person limit
                    if (!TextUtils.isEmpty(data.mrxgsl)) {
                        // For example, sykc 5 with mrxgsl 2 gives the range 0 to 2, and sykc 1
                        // with mrxgsl 3 gives 0 to 1. An empty mrxgsl uses the stock alone.
                        if (Integer.parseInt(data.sykc) > Integer.parseInt(data.mrxgsl)) {
                            mBind.buyCount.setLimit(0, Integer.parseInt(data.mrxgsl));
                        } else {
                            mBind.buyCount.setLimit(0, Integer.parseInt(data.sykc));
                        }
                    } else {
                        mBind.buyCount.setLimit(0, Integer.parseInt(data.sykc));
                    }
                    mBind.buyCount.setEditable(false);
                    // The counter starts at 1, matching the addCount set above.
                    mBind.buyCount.setCurrentNumber(1);
                    mBind.tvAddCar.setVisibility(data.select ? View.GONE : View.VISIBLE);
                    mBind.buyCount.setVisibility(data.select ? View.VISIBLE : View.GONE);
                }
            }
        });
        mBind.buyCount.setmOnChangeListener(new NumberAddSubtractLayout.OnChangeListener() {
            @Override
            public void changeNum(int num) {
                // Any count of 0 or less deselects the dish. Going from 1 down to 0 hides the
                // counter and shows the add button again, while addCart still receives the bean
                // with addCount 0.
                if (num <= 0) {
                    data.select = false;
                } else {
                    data.select = true;
                }
                data.addCount = num;
                mListener.addCart(index, data);
                mBind.tvAddCar.setVisibility(data.select ? View.GONE : View.VISIBLE);
                mBind.buyCount.setVisibility(data.select ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_take_out_food_info;
    }

    public interface OnItemListener {
        void addCart(int index, TakeOutFoodChildBean data);
    }

}
