/*
 * Binds order product items to a list row that shows only each product's picture, loaded through
 * GlideManager. The constructor keeps the activity and derives a row width from the screen width
 * passed in.
 */
package com.jalbevex.smallears.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.finalteam.toolsfinal.adapter.ViewHolderAdapter;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.order.LogisticsDetailsActivity;
import com.jalbevex.smallears.bean.OrderInfoBean;
import com.jalbevex.smallears.manager.GlideManager;
import com.jalbevex.smallears.widget.RadiuImageView;

import java.util.List;

public class LogisticsProductAdapter extends ViewHolderAdapter<LogisticsProductAdapter.ViewHolder, OrderInfoBean> {
    private LogisticsDetailsActivity mActivity;
    private int mRowWidth;

    public LogisticsProductAdapter(LogisticsDetailsActivity activity, List<OrderInfoBean> data, int ScreenWidth) {
        super(activity, data);
        this.mActivity=activity;
        // Integer quarter of the given width; for example, 1080 gives 270.
        mRowWidth=ScreenWidth / 4;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflate(R.layout.logistics_product_item,parent);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each row shows only the picture; other fields of the bean are not bound here.
        OrderInfoBean orderGoodsInfoBeans=getDatas().get(position);

        GlideManager.displayImage(getContext(),orderGoodsInfoBeans.getGoodsPicture(),holder.productImg);

    }

    public class ViewHolder extends ViewHolderAdapter.ViewHolder {

        RadiuImageView productImg;

        public ViewHolder(View itemView) {
            super(itemView);

            productImg = (RadiuImageView) itemView.findViewById(R.id.img_product);
        }
    }
}
