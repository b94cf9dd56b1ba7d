/*
 * Shows a list of departments, each with an inline list of child entries, and keeps exactly one
 * department–child pair selected. getView rebuilds the child rows on every bind from the
 * department's nodes. It shows them only when the department is expanded and has children. A tap
 * on a child clears every checked flag in the whole data set, tells the listener, marks the tapped
 * pair and redraws. The data list is shared by reference with the caller through getDatas and
 * setDatas, and the adapter changes the beans' flags in place.
 */
package com.jalbevex.smallears.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.DepartmentPersonNodesBean;

import java.util.List;

public class ElegantDisplayDepartmentAdapter extends BaseAdapter {
    private Context mContext;
    private List<DepartmentPersonBean> datas;
    private OnSelectListener mListener;

    /**
     * The list is kept by reference, not copied; the adapter reads and changes the flags of these
     * same beans.
     */
    public ElegantDisplayDepartmentAdapter(Context mContext, List<DepartmentPersonBean> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    public void setmListener(OnSelectListener mListener) {
        this.mListener = mListener;
    }

    public List<DepartmentPersonBean> getDatas() {
        return datas;
    }

    /**
     * Replaces the backing list and redraws; the checked and expanded flags come from the new
     * beans.
     */
    public void setDatas(List<DepartmentPersonBean> datas) {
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

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row reuses its ViewHolder from the tag; the department views are inflated
        // once per row view.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_elegant_display_department, null);
            holder = new ViewHolder();
            holder.tvDepartment = (TextView) convertView.findViewById(R.id.tv_department);
            holder.llChildLayout = (LinearLayout) convertView.findViewById(R.id.ll_child_layout);
            holder.llLayout = (LinearLayout) convertView.findViewById(R.id.ll_layout);
            holder.viewLine = convertView.findViewById(R.id.view_line);
            holder.imgDownIcon = (ImageView) convertView.findViewById(R.id.img_down_icon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A checked department shows its line and down icon on a white background; unchecked ones
        // hide both on a gray background.
        if (datas.get(position).isChecked) {
            holder.viewLine.setVisibility(View.VISIBLE);
            holder.imgDownIcon.setVisibility(View.VISIBLE);
            holder.llLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.viewLine.setVisibility(View.GONE);
            holder.imgDownIcon.setVisibility(View.GONE);
            holder.llLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_gray));
        }
        holder.tvDepartment.setText(datas.get(position).text);
        if (datas.get(position).nodes != null) {
            holder.llChildLayout.setVisibility(View.VISIBLE);
            // Child rows are removed and inflated again on every bind, so a recycled row never
            // keeps another department's children.
            holder.llChildLayout.removeAllViews();
            for (int i = 0; i < datas.get(position).nodes.size(); i++) {
                // The loop index is copied into a final local so the click listener can capture
                // it; the listener's own loop reuses the name i.
                final int childIndex = i;
                final DepartmentPersonNodesBean nodesBean = datas.get(position).nodes.get(i);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_elegant_display_child, null);
                holder.llChildLayout.addView(view);
                LinearLayout llLayout = (LinearLayout) view.findViewById(R.id.ll_layout);
                TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                if (nodesBean.isChecked) {
                    llLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                } else {
                    llLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_gray));
                }
                tvTitle.setText(nodesBean.text);
                llLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing all departments and all their children first keeps the
                        // selection single across the whole list.
                        for (int i = 0; i < datas.size(); i++) {
                            datas.get(i).isChecked = false;
                            if (datas.get(i).nodes != null && datas.get(i).nodes.size() > 0) {
                                for (int j = 0; j < datas.get(i).nodes.size(); j++) {
                                    datas.get(i).nodes.get(j).isChecked = false;
                                }
                            }
                        }

                        // The listener is called after the flags are cleared but before the tapped
                        // pair is marked.
                        if (mListener != null) {
                            mListener.select(position,childIndex);
                        }

                        datas.get(position).isChecked = true;
                        datas.get(position).nodes.get(childIndex).isChecked = true;
                        notifyDataSetChanged();
                    }
                });
            }

        } else {
            holder.llChildLayout.setVisibility(View.GONE);
        }

        // This final check decides the child area's visibility over the earlier setting: it is
        // shown only when the department is expanded and has at least one child.
        if (datas.get(position).isExpand) {
            if (datas.get(position).nodes != null && datas.get(position).nodes.size() > 0) {
                holder.llChildLayout.setVisibility(View.VISIBLE);
            } else {
                holder.llChildLayout.setVisibility(View.GONE);
            }
        } else {
            holder.llChildLayout.setVisibility(View.GONE);
        }
        return convertView;
    }

    public interface OnSelectListener{
        void select(int departmentPosition,int childPosition);
    }

    class ViewHolder {
        TextView tvDepartment;
        LinearLayout llChildLayout;
        LinearLayout llLayout;
        View viewLine;
        ImageView imgDownIcon;
    }
}
