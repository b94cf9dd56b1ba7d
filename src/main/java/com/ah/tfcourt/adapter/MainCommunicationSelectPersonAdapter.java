/*
 * Shows a selectable contact list in which each row's checkbox reflects the bean's select flag.
 * Tapping anywhere on the row flips that flag on the bean in the shared list and redraws.
 * Selection lives only in the beans, so the caller finds the chosen people by scanning the list
 * from getDatas. Avatar, name and phone formatting match the other contact adapters.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.CommunicationPersonBean;
import com.ah.tfcourt.manager.GlideManager;

import java.util.List;

public class MainCommunicationSelectPersonAdapter extends BaseAdapter {

    private Context mContext;
    private List<CommunicationPersonBean> datas;


    public MainCommunicationSelectPersonAdapter(Context mContext, List<CommunicationPersonBean> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    public List<CommunicationPersonBean> getDatas() {
        return datas;
    }

    /**
     * Selections are kept on the beans, so a list passed in with select already set shows those
     * rows checked.
     */
    public void setDatas(List<CommunicationPersonBean> datas) {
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
        ViewHolder viewHolder = null;
        // A holder is built only for a newly inflated row and is stored in its tag for later
        // reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_communication_select_person, null);
            viewHolder = new ViewHolder();
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.check_box);
            viewHolder.imgHeader = (ImageView) convertView.findViewById(R.id.img_header);
            viewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.tvPhone = (TextView) convertView.findViewById(R.id.tv_phone);
            viewHolder.llAll = (LinearLayout) convertView.findViewById(R.id.ll_all);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        GlideManager.displayCircleImageWithPlaceImg(mContext, datas.get(position).tx, viewHolder.imgHeader, R.mipmap.communication_default_head_icon);

        viewHolder.tvName.setText(datas.get(position).xm);

        // At most the first three comma-separated numbers are shown, one per line; a single or
        // empty value is shown unchanged.
        if (TextUtils.isEmpty(datas.get(position).mrlxdh) || !datas.get(position).mrlxdh.contains(",")) {
            viewHolder.tvPhone.setText(datas.get(position).mrlxdh);
        } else {
            if (datas.get(position).mrlxdh.split(",").length > 3) {
                String mrlxdh = datas.get(position).mrlxdh.split(",")[0] + "," + datas.get(position).mrlxdh.split(",")[1] + "," + datas.get(position).mrlxdh.split(",")[2];
                viewHolder.tvPhone.setText(mrlxdh.replaceAll(",", "\n"));
            } else {
                viewHolder.tvPhone.setText(datas.get(position).mrlxdh.replaceAll(",", "\n"));
            }
        }
        // The check state is set from the bean on every bind, so a recycled row never keeps the
        // previous row's check.
        viewHolder.checkBox.setChecked(datas.get(position).select);
        viewHolder.llAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag on the bean itself, not on the view; notifyDataSetChanged then
                // rebinds the visible rows so the checkbox follows the new value.
                datas.get(position).select = !datas.get(position).select;
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    class ViewHolder {
        CheckBox checkBox;
        ImageView imgHeader;
        LinearLayout llAll;
        TextView tvName;
        TextView tvPhone;
    }
}
