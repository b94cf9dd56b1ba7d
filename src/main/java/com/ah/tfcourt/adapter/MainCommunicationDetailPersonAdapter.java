/*
 * Renders contact rows, each with a round avatar that falls back to a default icon, a name, up to
 * three phone numbers, a call button and a delete button. Call dials the entry's lxfs through the
 * phone helper, or shows a toast when that field is empty. Delete only hands the row's bean to the
 * registered OnClicker and changes nothing itself, so the caller has to remove the item and
 * refresh with setDatas. Rows are recycled through a holder kept in the view's tag.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ah.library.manager.ToastManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.CommunicationPersonBean;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.utils.PhoneUtils;

import java.util.List;

public class MainCommunicationDetailPersonAdapter extends BaseAdapter {

    private Context mContext;
    private List<CommunicationPersonBean> datas;
    /**
     * Optional listener; while it is null, delete taps do nothing.
     */
    public OnClicker mListener;

    public void setmListener(OnClicker mListener) {
        this.mListener = mListener;
    }

    public MainCommunicationDetailPersonAdapter(Context mContext, List<CommunicationPersonBean> datas) {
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
        // Inflates and caches all five child views only when no recycled row is given; otherwise
        // the cached holder is read back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_communication_person, null);
            viewHolder = new ViewHolder();
            viewHolder.imgCall = (ImageView) convertView.findViewById(R.id.img_call);
            viewHolder.imgHeader = (ImageView) convertView.findViewById(R.id.img_header);
            viewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.tvPhone = (TextView) convertView.findViewById(R.id.tv_phone);
            viewHolder.tvDelete = (TextView) convertView.findViewById(R.id.tv_delete);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        GlideManager.displayCircleImageWithPlaceImg(mContext, datas.get(position).tx, viewHolder.imgHeader, R.mipmap.communication_default_head_icon);
        viewHolder.tvName.setText(datas.get(position).xm);

        // An empty value, or one with no comma, is shown as it is; a comma-separated value goes on
        // to be split onto separate lines.
        if (TextUtils.isEmpty(datas.get(position).mrlxdh) || !datas.get(position).mrlxdh.contains(",")) {
            viewHolder.tvPhone.setText(datas.get(position).mrlxdh);
        } else {
            // More than three numbers are cut to the first three, so "a,b,c,d" shows as three
            // lines a, b, c; with two or three numbers every comma simply becomes a line break.
            if (datas.get(position).mrlxdh.split(",").length > 3) {
                String mrlxdh = datas.get(position).mrlxdh.split(",")[0] + "," + datas.get(position).mrlxdh.split(",")[1] + "," + datas.get(position).mrlxdh.split(",")[2];
                viewHolder.tvPhone.setText(mrlxdh.replaceAll(",", "\n"));
            } else {
                viewHolder.tvPhone.setText(datas.get(position).mrlxdh.replaceAll(",", "\n"));
            }
        }
        // Listeners are set again on every bind so that a recycled row acts on its current
        // position, not the position it showed before.
        viewHolder.imgCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dialing reads lxfs, not the displayed mrlxdh field; an empty lxfs shows a toast
                // instead of calling.
                if (TextUtils.isEmpty(datas.get(position).lxfs)) {
                    ToastManager.showViewMessage(mContext, "暂无联系方式");
                } else {
                    PhoneUtils.callPhone(mContext, datas.get(position).xm, datas.get(position).lxfs);
                }
            }
        });

        viewHolder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the bean itself rather than its position, so the receiver can find and
                // remove it from its own list.
                if (mListener != null) {
                    mListener.delete(datas.get(position));
                }
            }
        });
        return convertView;
    }

    /**
     * Receives the bean of the row whose delete button was tapped.
     */
    public interface OnClicker {
        void delete(CommunicationPersonBean bean);
    }

    class ViewHolder {
        ImageView imgCall;
        ImageView imgHeader;
        TextView tvName;
        TextView tvPhone;
        TextView tvDelete;
    }
}
