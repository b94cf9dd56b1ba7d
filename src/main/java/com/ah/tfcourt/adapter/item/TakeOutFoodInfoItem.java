/*
 * Binds one food item to a menu row and lets the user put it in a cart. The row shows either an
 * add button or a NumberAddSubtractLayout counter, depending on data.select. Pressing add sets
 * select and sets addCount to 1. Each counter change writes addCount back to the bean, and a count
 * of 0 or less clears select. Both paths report the bean with the constructor's index through
 * OnItemListener.addCart. The counter's upper bound is the smaller of the stock sykc and the
 * per-person limit mrxgsl.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.utils.NumberAddSubtractLayout;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.TakeOutFoodChildBean;
import com.ah.tfcourt.databinding.ItemTakeOutFoodInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class TakeOutFoodInfoItem extends BaseItem{

    public TakeOutFoodChildBean data;
    private ItemTakeOutFoodInfoBinding mBind;
    private OnItemListener mListener;
    /**
     * index is passed back to addCart unchanged; it stays 0 when the one-argument constructor is
     * used.
     */
    private int index;

    public TakeOutFoodInfoItem(TakeOutFoodChildBean data,int index,OnItemListener listener){
        this.data = data;
        this.index = index;
        this.mListener = listener;
    }

    public TakeOutFoodInfoItem(TakeOutFoodChildBean data){
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_take_out_food_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemTakeOutFoodInfoBinding)binding;
        Context mContext = mBind.tvTitle.getContext();

        GlideManager.displayHttpOrBase64Image(mContext,data.tp,mBind.imgFood);
        mBind.tvTitle.setText(data.cpmc);
        mBind.tvHealthy.setText(data.fl);
        // A missing stock (null, empty or the literal "null") shows as 0, and the per-person part
        // is added only when mrxgsl is set.
        mBind.tvStock.setText("库存" + ((!TextUtils.isEmpty(data.sykc)) && !data.sykc.equals("null") ? data.sykc:"0") + ((!TextUtils.isEmpty(data.mrxgsl) && !data.mrxgsl.equals("null")) ? ("，每人限" + data.mrxgsl + "份"):""));
        mBind.tvPrice.setText(data.jg);
        // Add is enabled only when sykc is present and parses to a number above 0.
        mBind.tvAddCar.setEnabled(!TextUtils.isEmpty(data.sykc) && !data.sykc.equals("null") && Integer.parseInt(data.sykc) > 0);
        mBind.tvAddCar.setVisibility(data.select ? View.GONE :View.VISIBLE);
        mBind.buyCount.setVisibility(data.select ? View.VISIBLE :View.GONE);

        // The counter's bounds are restored only for an item already in the cart with a non-zero
        // count, and sykc must parse as an integer here. For example, sykc "10" and mrxgsl "3"
        // give a limit of 3, while sykc "2" and mrxgsl "5" give 2.
        if(data.select && data.addCount != 0){
            int limit = Integer.parseInt(data.sykc);
            if(!TextUtils.isEmpty(data.mrxgsl) && !data.mrxgsl.equals("null") && Integer.parseInt(data.mrxgsl) < limit){
                limit = Integer.parseInt(data.mrxgsl);
            }
            mBind.buyCount.setLimit(0,limit);
            mBind.buyCount.setCurrentNumber(data.addCount,false);
        }

        mBind.tvAddCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap does nothing, and select and addCount stay as they
                // were.
                if(mListener != null){
                    data.select = true;
                    data.addCount = 1;
                    mListener.addCart(index,data);
                    // This is the same min(sykc, mrxgsl) bound as at bind time, taking sykc alone
                    // when mrxgsl is missing.
                    if(TextUtils.isEmpty(data.mrxgsl) || data.mrxgsl.equals("null")){
                        mBind.buyCount.setLimit(0,Integer.parseInt(data.sykc));
                    }else{
                        if(Integer.parseInt(data.sykc) > Integer.parseInt(data.mrxgsl)){
                            mBind.buyCount.setLimit(0,Integer.parseInt(data.mrxgsl));
                        }else{
                            mBind.buyCount.setLimit(0,Integer.parseInt(data.sykc));
                        }
                    }
                    mBind.buyCount.setEditable(false);
                    mBind.buyCount.setCurrentNumber(1);
                    mBind.tvAddCar.setVisibility(data.select ? View.GONE :View.VISIBLE);
                    mBind.buyCount.setVisibility(data.select ? View.VISIBLE :View.GONE);
                }
            }
        });

        mBind.buyCount.setmOnChangeListener(new NumberAddSubtractLayout.OnChangeListener() {
            @Override
            public void changeNum(int num) {
                // A num of 0 or less takes the item out of the selection and swaps the counter
                // back for the add button; addCount still records num.
                if(num <= 0){
                    data.select = false;
                }else{
                    data.select = true;
                }
                data.addCount = num;
                mListener.addCart(index,data);
                mBind.tvAddCar.setVisibility(data.select ? View.GONE :View.VISIBLE);
                mBind.buyCount.setVisibility(data.select ? View.VISIBLE :View.GONE);
            }
        });
    }

    public interface OnItemListener{
        void addCart(int index,TakeOutFoodChildBean bean);
    }
}
