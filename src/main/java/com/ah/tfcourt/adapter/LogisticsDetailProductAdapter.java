/*
 * Supplies list rows that each show one product picture, built from a fixed image host prefix plus
 * the first entry of the goods' picture array. Rows are inflated once and then reused through a
 * holder kept in the view's tag. setDatas swaps the whole list and redraws.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ProductDetailGoodsBean;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.widget.RadiuImageView;

import java.util.List;

public class LogisticsDetailProductAdapter extends BaseAdapter {

    private Context mContext;
    private List<ProductDetailGoodsBean> datas;

    public LogisticsDetailProductAdapter(Context mContext, List<ProductDetailGoodsBean> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    public List<ProductDetailGoodsBean> getDatas() {
        return datas;
    }

    /**
     * Keeps the caller's list by reference rather than copying it, then notifies the attached list
     * view so it asks getCount and getView again.
     */
    public void setDatas(List<ProductDetailGoodsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses the row the list view passes in when there is one, so only the image load runs again
     * while scrolling.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A null convertView means no row can be recycled, so one is inflated and its image view
        // is cached in the tag to skip findViewById later.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_logistics_detail_product, null);
            viewHolder = new ViewHolder();
            viewHolder.riImg = (RadiuImageView) convertView.findViewById(R.id.ri_img);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Only the first element of the picture array is shown, prefixed with the fixed host, so
        // each item shows one picture.
        GlideManager.displayImage(mContext, new StringBuilder().append("http://www.shop-images.example:82").append(datas.get(position).getGoodsPicture()[0]).toString(), viewHolder.riImg);
        return convertView;
    }

    class ViewHolder {
        RadiuImageView riImg;
    }
}
