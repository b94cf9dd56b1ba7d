/*
 * Shows saved contacts with a head picture, name and up to three phone numbers. Each row also has
 * a call button and a delete button. getView reuses row views through a ViewHolder and rebinds all
 * fields and click listeners for the row's current position. Dialing uses a different field than
 * the displayed numbers. Deletion is only reported to the caller through OnClicker, and the
 * adapter does not change its own list.
 */
package com.jalbevex.smallears.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalbevex.library.manager.ToastManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.CommunicationPersonBean;
import com.jalbevex.smallears.manager.GlideManager;
import com.jalbevex.smallears.utils.PhoneUtils;

import java.util.List;

/**
 * 描    述：常用通讯录人物列表
 */
public class MainCommunicationDetailPersonAdapter extends BaseAdapter {

    private Context mContext;
    private List<CommunicationPersonBean> datas;
    public OnClicker mListener;

    /**
     * The list is kept by reference; the caller's changes show after setDatas or
     * notifyDataSetChanged.
     */
    public MainCommunicationDetailPersonAdapter(Context mContext, List<CommunicationPersonBean> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    public void setmListener(OnClicker mListener) {
        this.mListener = mListener;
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
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_communication_person, null);
            holder = new ViewHolder();
            holder.imgCall = (ImageView) convertView.findViewById(R.id.img_call);
            holder.imgHeader = (ImageView) convertView.findViewById(R.id.img_header);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvPhone = (TextView) convertView.findViewById(R.id.tv_phone);
            holder.tvDelete = (TextView) convertView.findViewById(R.id.tv_delete);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Falls back to the default head icon resource when the picture cannot be shown.
        GlideManager.displayCircleImageWithPlaceImg(mContext, datas.get(position).tx, holder.imgHeader, R.mipmap.communication_default_head_icon);
        holder.tvName.setText(datas.get(position).xm);
        // mrlxdh holds comma-separated numbers shown one per line, capped at three; for example,
        // "a,b,c,d" gives "a\nb\nc" and "a,b" gives "a\nb". A value without a comma, including
        // empty or null, is set as it is.
        if (!TextUtils.isEmpty(datas.get(position).mrlxdh) && datas.get(position).mrlxdh.contains(",")){
            if(datas.get(position).mrlxdh.split(",").length > 3){
                String [] strings = datas.get(position).mrlxdh.split(",");
                String str = strings[0]+","+strings[1]+","+strings[2];
                holder.tvPhone.setText(str.replaceAll(",","\n"));
            }else{
                holder.tvPhone.setText(datas.get(position).mrlxdh.replaceAll(",","\n"));
            }
        }else{
            holder.tvPhone.setText( datas.get(position).mrlxdh);
        }

        holder.imgCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call button dials lxfs, not the displayed mrlxdh; if it is empty, a toast is
                // shown and no call is made.
                if (TextUtils.isEmpty(datas.get(position).lxfs)) {
                    ToastManager.showViewMessage(mContext, "暂无联系方式");
                    return;
                }
                PhoneUtils.callPhone(mContext,datas.get(position).xm,datas.get(position).lxfs);

            }
        });

        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean goes to the listener, which must remove it and refresh the list itself;
                // without a listener the tap does nothing.
                if (mListener != null) {
                    mListener.delete(datas.get(position));
                }
            }
        });

        return convertView;
    }

    public interface OnClicker{
        void delete(CommunicationPersonBean bean);
    }

    class ViewHolder {
        ImageView imgHeader, imgCall;
        TextView tvName, tvPhone, tvDelete;
    }

}
