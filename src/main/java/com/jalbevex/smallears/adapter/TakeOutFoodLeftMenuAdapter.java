/*
 * Feeds a list of food categories to an AdapterView. Each row shows the category's name, a white
 * background when the category's select flag is set and gray otherwise, and a badge counting how
 * many entries in its child list are selected. The list is held by reference: setDatas swaps it
 * and triggers a redraw. getView recycles rows through a ViewHolder stored in each row's tag.
 */
package com.jalbevex.smallears.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.TakeOutFoodBean;

import java.util.List;

public class TakeOutFoodLeftMenuAdapter extends BaseAdapter {

    private Context mContext;
    private List<TakeOutFoodBean> datas;

    public TakeOutFoodLeftMenuAdapter(Context context, List<TakeOutFoodBean> datas) {
        this.mContext = context;
        this.datas = datas;
    }

    public List<TakeOutFoodBean> getDatas() {
        return datas;
    }

    /**
     * Only the reference is replaced; notifyDataSetChanged makes the list call getView again for
     * the visible rows.
     */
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
        // Ids are just positions, so the same category gets a different id if setDatas reorders
        // the list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_take_out_food_menu, null);
            viewHolder = new ViewHolder();
            viewHolder.tvMenu = (TextView) convertView.findViewById(R.id.tv_menu);
            viewHolder.tvCount = (TextView) convertView.findViewById(R.id.tv_selected_count);
            // Keeping the holder in the tag lets recycled rows skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        if (datas.get(position).select) {
            viewHolder.tvMenu.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        } else {
            viewHolder.tvMenu.setBackgroundColor(mContext.getResources().getColor(R.color.color_gray));
        }

        // The badge is hidden first because a recycled row may still show another category's
        // count. With children A (selected), B and C (selected), the loop counts 2 and shows "2";
        // with none selected it stays hidden.
        viewHolder.tvCount.setVisibility(View.GONE);
        if (datas.get(position).list.size() > 0) {
            int count = 0;
            for (int i = 0; i < datas.get(position).list.size(); i++) {
                if (datas.get(position).list.get(i).select) {
                    count++;
                }
            }
            if(count>0){
                viewHolder.tvCount.setVisibility(View.VISIBLE);
                viewHolder.tvCount.setText(String.valueOf(count));
            }
        }

        viewHolder.tvMenu.setText(datas.get(position).name);
        return convertView;
    }

    class ViewHolder {
        TextView tvMenu;
        TextView tvCount;
    }
}
