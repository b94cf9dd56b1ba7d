/*
 * Renders one takeout order in a list. onBinding writes the item count, a fixed order-type label
 * and the formatted total, then picks a status label and colour from data.ddzt. It also fills a
 * nested list with the order's food entries through TakeOutOrderFoodListAdapter. Clicks on that
 * nested list go to the optional OnItemListener, which only the two-argument constructor sets.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.TakeOutOrderFoodListAdapter;
import com.jalbevex.smallears.bean.OrderInfoFoodBean;
import com.jalbevex.smallears.databinding.ItemTakeoutOrderListInfoBinding;

public class TakeOutOrderListInfoItem extends BaseItem {

    public OrderInfoFoodBean data;
    private ItemTakeoutOrderListInfoBinding mBind;
    private OnItemListener mListener;
    /**
     * Created on the first onBinding and reused on later bindings of the same item, so it keeps
     * the data.ddInfo list it received at first bind.
     */
    private TakeOutOrderFoodListAdapter adapter;

    public TakeOutOrderListInfoItem(OrderInfoFoodBean data, OnItemListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }

    /**
     * Leaves mListener null, so clicks on the food list are ignored.
     */
    public TakeOutOrderListInfoItem(OrderInfoFoodBean data) {
        this.data = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_takeout_order_list_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemTakeoutOrderListInfoBinding) binding;
        Context mContext = mBind.tvOrderStatus.getContext();
        mBind.tvTotalCount.setText("共" + data.spzs + "件商品");
        mBind.tvOrderType.setText("外带订单");
        mBind.tvTotalPrice.setText(StringUtils.doubleFormat(data.zj));
        // Statuses 1 to 7 each set their own text and colour. Any other value sets neither, so the
        // view keeps whatever an earlier binding left there.
        switch (data.ddzt) {
            case 1:
                mBind.tvOrderStatus.setText("已下单");
                mBind.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.color_main_blue));
                break;
            case 2:
                mBind.tvOrderStatus.setText("已接单");
                mBind.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.color_green_03));
                break;
            case 3:
                mBind.tvOrderStatus.setText("待取餐");
                mBind.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.color_green_03));
                break;
            case 4:
                mBind.tvOrderStatus.setText("已完成");
                mBind.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.color_green_03));
                break;
            case 5:
                mBind.tvOrderStatus.setText("申请退款中");
                mBind.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.color_green_03));
                break;
            case 6:
                mBind.tvOrderStatus.setText("已退款");
                mBind.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.color_orange_01));
                break;
            case 7:
                mBind.tvOrderStatus.setText("待付款");
                mBind.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.color_orange_01));
                break;
        }
        if (adapter == null) adapter = new TakeOutOrderFoodListAdapter(mContext, data.ddInfo);
        mBind.lvFoodList.setAdapter(adapter);
        // A new listener is set on every bind, and it checks mListener only when clicked, so a
        // null listener means the click does nothing.
        mBind.lvFoodList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) mListener.click();
            }
        });
    }

    /**
     * Called when the food list is clicked. It passes no data, so the receiver must already know
     * which item it registered on.
     */
    public interface OnItemListener {
        void click();
    }
}
