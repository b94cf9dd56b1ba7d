/*
 * Read-only list of seal-use records: each row shows a record's yzid and sqyzcs in two text views,
 * with view holders reused across recycled rows. Nothing in a row can be edited, and no listeners
 * are set.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.UseSealRecordListBean;

import java.util.List;

/**
 * 用章历史记录下列表适配器
 */
public class SafeSealRecordAdapter extends BaseAdapter {
    private List<UseSealRecordListBean> datas;
    private Context mContext;

    public SafeSealRecordAdapter(Context context, List<UseSealRecordListBean> datas) {
        mContext = context;
        this.datas = datas;
    }

    public List<UseSealRecordListBean> getDatas() {
        return datas;
    }

    /**
     * Replaces the backing list and redraws; getCount reads datas.size(), so the list passed here
     * must not be null.
     */
    public void setDatas(List<UseSealRecordListBean> datas) {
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
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_safe_seal_record, null);
            viewHolder = new ViewHolder();
            viewHolder.tvSealType = (TextView) convertView.findViewById(R.id.tv_seal_type);
            viewHolder.tvSealCount = (TextView) convertView.findViewById(R.id.tv_seal_count);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Both text views are set on every bind, so a recycled row never keeps the previous
        // record's values.
        viewHolder.tvSealType.setText(datas.get(position).yzid);
        viewHolder.tvSealCount.setText(datas.get(position).sqyzcs);

        return convertView;
    }

    class ViewHolder {
        TextView tvSealType;    //印章类型
        TextView tvSealCount;   //提交数量
    }
}
