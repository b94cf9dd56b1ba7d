/*
 * Binds order entries into rows that each show one product picture, on top of a holder-based base
 * adapter. onCreateViewHolder inflates the row and caches its rounded image view, and
 * onBindViewHolder loads the entry's picture string into it. The constructor also keeps the
 * activity and a quarter of the width it is given.
 */
package com.ah.tfcourt.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.finalteam.toolsfinal.adapter.ViewHolderAdapter;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.order.LogisticsDetailsActivity;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.widget.RadiuImageView;

import java.util.List;

public class LogisticsProductAdapter extends ViewHolderAdapter<LogisticsProductAdapter.ViewHolder, OrderInfoBean> {

    private LogisticsDetailsActivity mActivity;

    private int mRowWidth;//一行

    public LogisticsProductAdapter(LogisticsDetailsActivity activity, List<OrderInfoBean> list, int width) {
        super(activity, list);

        this.mActivity = activity;

        // Integer division drops the remainder: a width of 1081 gives 270.
        mRowWidth = width / 4;
    }

    @Override
    public LogisticsProductAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflate(R.layout.logistics_product_item, parent);
        ViewHolder holder = new ViewHolder(v);

        return holder;
    }

    @Override
    public void onBindViewHolder(LogisticsProductAdapter.ViewHolder holder, int position) {
        OrderInfoBean infoBean = getDatas().get(position);

        // The picture string is passed on unchanged, with no host prefix added.
        GlideManager.displayImage(getContext(), infoBean.getGoodsPicture(), holder.productImg);
    }

    public class ViewHolder extends ViewHolderAdapter.ViewHolder {

        RadiuImageView productImg;

        public ViewHolder(View itemView) {
            super(itemView);

            productImg = (RadiuImageView) itemView.findViewById(R.id.img_product);
        }
    }
}
