/*
 * Renders contact rows with a round avatar that falls back to a default icon, a name and up to
 * three phone numbers. The whole row is tappable: it dials the entry's lxdh through the phone
 * helper, or shows a toast when that field is empty. Rows are recycled through a holder kept in
 * the view's tag, and setDatas swaps the list and redraws.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ah.library.manager.ToastManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.CommunicationPersonBean;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.utils.PhoneUtils;

import java.util.List;

public class MainCommunicationPersonAdapter extends BaseAdapter {

    private Context mContext;
    private List<CommunicationPersonBean> datas;

    public MainCommunicationPersonAdapter(Context mContext, List<CommunicationPersonBean> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    public List<CommunicationPersonBean> getDatas() {
        return datas;
    }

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
        // Looks up and caches the child views only for a newly inflated row; a recycled row brings
        // its holder along in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_main_communication_person, null);
            viewHolder = new ViewHolder();
            viewHolder.imgCall = (ImageView) convertView.findViewById(R.id.img_call);
            viewHolder.imgHeader = (ImageView) convertView.findViewById(R.id.img_header);
            viewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.tvPhone = (TextView) convertView.findViewById(R.id.tv_phone);
            viewHolder.allLayout = (LinearLayout) convertView.findViewById(R.id.all_layout);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        GlideManager.displayCircleImageWithPlaceImg(mContext, datas.get(position).tx, viewHolder.imgHeader, R.mipmap.communication_default_head_icon);

        viewHolder.tvName.setText(datas.get(position).xm);

        // Numbers are split on commas and at most three are shown, one per line: "1,2,3,4,5" shows
        // 1, 2 and 3 on separate lines, while a value with no comma is shown unchanged.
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
        // The listener sits on the whole row layout and is set again on each bind so a recycled
        // row dials its current entry; imgCall is looked up but gets no listener here.
        viewHolder.allLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dialing reads lxdh rather than the displayed mrlxdh field.
                if (TextUtils.isEmpty(datas.get(position).lxdh)) {
                    ToastManager.showViewMessage(mContext, "暂无电话");
                } else {
                    PhoneUtils.callPhone(mContext, datas.get(position).xm, datas.get(position).lxdh);
                }
            }
        });

        return convertView;
    }

    class ViewHolder {
        ImageView imgCall;
        ImageView imgHeader;
        LinearLayout allLayout;
        TextView tvName;
        TextView tvPhone;
    }
}
