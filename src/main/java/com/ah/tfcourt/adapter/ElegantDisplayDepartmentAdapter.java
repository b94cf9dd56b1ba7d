/*
 * Builds a ListView of departments, each with an optional list of child entries drawn inside the
 * row. A department row is styled by its isChecked flag, with a white background plus a visible
 * line and icon, or a gray background. Tapping a child clears every flag in the list, reports the
 * department and child positions to the listener, then checks that pair and redraws. The child
 * container is finally shown only when the department is expanded and has children.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.DepartmentPersonNodesBean;

import java.util.List;

public class ElegantDisplayDepartmentAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * The caller's list itself, not a copy; clicks write isChecked straight into its beans.
     */
    private List<DepartmentPersonBean> datas;

    public ElegantDisplayDepartmentAdapter(Context context, List<DepartmentPersonBean> objects) {
        mContext = context;
        this.datas = objects;
    }

    /**
     * Optional; a click still updates the selection when no listener is set.
     */
    private OnSelectListener mListener;

    public void setmListener(OnSelectListener mListener) {
        this.mListener = mListener;
    }

    public List<DepartmentPersonBean> getDatas() {
        return datas;
    }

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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_elegant_display_department, null);
            holder = new ViewHolder();
            holder.tvDepartment = convertView.findViewById(R.id.tv_department);
            holder.llChildLayout = convertView.findViewById(R.id.ll_child_layout);
            holder.llLayout = convertView.findViewById(R.id.ll_layout);
            holder.viewLine = convertView.findViewById(R.id.view_line);
            holder.imgDownIcon = convertView.findViewById(R.id.img_down_icon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The selected department gets a white background plus its line and icon; all others are
        // gray with those hidden.
        if(datas.get(position).isChecked){
            holder.viewLine.setVisibility(View.VISIBLE);
            holder.imgDownIcon.setVisibility(View.VISIBLE);
            holder.llLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }else{
            holder.viewLine.setVisibility(View.GONE);
            holder.imgDownIcon.setVisibility(View.GONE);
            holder.llLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_gray));
        }
        holder.tvDepartment.setText(datas.get(position).text);
        if (datas.get(position).nodes != null) {
            holder.llChildLayout.setVisibility(View.VISIBLE);
            // A recycled row still holds the child views of whatever department it showed before,
            // so they are cleared to avoid stacking old and new children.
            holder.llChildLayout.removeAllViews();
            for (int i = 0; i < datas.get(position).nodes.size(); i++) {
                DepartmentPersonNodesBean bean = datas.get(position).nodes.get(i);
                // Child views are inflated anew on every bind; they are not recycled.
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_elegant_display_child, null);
                holder.llChildLayout.addView(view);
                LinearLayout linearLayout = view.findViewById(R.id.ll_layout);
                TextView tvTitle = view.findViewById(R.id.tv_title);
                if (bean.isChecked) {
                    linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                } else {
                    linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_gray));
                }
                tvTitle.setText(bean.text);
                int childPosition = i;
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Every department and child is cleared first, so across the whole list at
                        // most one department and one of its children are checked afterwards.
                        for (int k = 0; k < datas.size(); k++) {
                            datas.get(k).isChecked = false;
                            if (datas.get(k).nodes != null && datas.get(k).nodes.size() > 0) {
                                for (int j = 0; j < datas.get(k).nodes.size(); j++) {
                                    datas.get(k).nodes.get(j).isChecked = false;
                                }
                            }
                        }

                        // The listener runs after clearing but before the new flags are set, so
                        // during select no entry in the list is checked.
                        if (mListener != null) {
                            mListener.select(position, childPosition);
                        }
                        // For example, tapping child 2 of department 1 leaves only datas[1] and
                        // datas[1].nodes[2] checked.
                        datas.get(position).isChecked = true;
                        datas.get(position).nodes.get(childPosition).isChecked = true;

                        notifyDataSetChanged();
                    }
                });
            }
        } else {
            holder.llChildLayout.setVisibility(View.GONE);
        }

        // This overrides the visibility set while building children: child rows are built for a
        // collapsed department but stay hidden.
        if(datas.get(position).isExpand && datas.get(position).nodes != null && datas.get(position).nodes.size()>0){
            holder.llChildLayout.setVisibility(View.VISIBLE);
        }else{
            holder.llChildLayout.setVisibility(View.GONE);
        }
        return convertView;
    }

    public interface OnSelectListener {
        void select(int position, int childPosition);
    }

    class ViewHolder {
        TextView tvDepartment;
        LinearLayout llChildLayout;
        LinearLayout llLayout;
        View viewLine;
        ImageView imgDownIcon;
    }
}
