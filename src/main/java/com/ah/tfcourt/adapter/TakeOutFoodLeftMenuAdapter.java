/*
 * Left-hand category menu for take-out food groups. Each row shows the group name, a white
 * background when the group is selected or gray otherwise, and a badge counting the selected items
 * in the group's list. All selection state lives in the beans and the adapter only reads it, so
 * callers change the flags and then call setDatas or notifyDataSetChanged to redraw.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.TakeOutFoodBean;

import java.util.List;

public class TakeOutFoodLeftMenuAdapter extends BaseAdapter {
    
    private Context mContext;
    /**
     * Held by reference; getDatas returns the same list, so callers can flip flags in place before
     * notifying.
     */
    private List<TakeOutFoodBean> datas;
    
    public TakeOutFoodLeftMenuAdapter(Context mContext, List<TakeOutFoodBean> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }
    
    public List<TakeOutFoodBean> getDatas() {
        return datas;
    }
    
    public void setDatas(List<TakeOutFoodBean> datas) {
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
     *  设置item 数据
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TakeOutFoodLeftMenuAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_take_out_food_menu, null);
            holder = new TakeOutFoodLeftMenuAdapter.ViewHolder();
            holder.tvMenu = (TextView) convertView.findViewById(R.id.tv_menu);
            holder.tvCount = (TextView) convertView.findViewById(R.id.tv_selected_count);
            convertView.setTag(holder);
        } else {
            holder = (TakeOutFoodLeftMenuAdapter.ViewHolder) convertView.getTag();
        }
        // Both branches set the color, so a recycled row never keeps another group's highlight.
        if (datas.get(position).select) {
            holder.tvMenu.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.tvMenu.setBackgroundColor(mContext.getResources().getColor(R.color.color_gray));
        }
        // Hidden first so a recycled row that showed a badge is reset when this group has nothing
        // selected.
        holder.tvCount.setVisibility(View.GONE);
        // A null or empty list leaves the badge hidden.
        if (datas.get(position).list != null && datas.get(position).list.size() > 0) {
            int count = 0;
            for (int i = 0; i < datas.get(position).list.size(); i++) {
                if (datas.get(position).list.get(i).select) {
                    count++;
                }
            }
            // A group whose list has three items with two selected shows a badge of 2; with none
            // selected the badge stays hidden.
            if (count > 0) {
                holder.tvCount.setVisibility(View.VISIBLE);
                holder.tvCount.setText(String.valueOf(count));
            }
        }
        holder.tvMenu.setText(datas.get(position).name);
        return convertView;
    }
    
    class ViewHolder {
        TextView tvMenu;
        TextView tvCount;
    }
    
}
