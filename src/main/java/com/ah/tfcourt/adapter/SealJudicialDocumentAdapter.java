/*
 * Backs a list of judicial document entries where each row shows an entry's name and a remove
 * icon. Tapping the icon deletes that entry from the held list and redraws. Tapping the name
 * passes the row position to an optional select listener, so the screen decides what selecting
 * does. The remove icon is hidden whenever the list has one entry or fewer, so the icons can never
 * empty the list.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.SealJudicialDocumentBean;

import java.util.List;

public class SealJudicialDocumentAdapter extends BaseAdapter {
    
    private Context mContext;
    /**
     * Held by reference, not copied, so removals made from a row change the caller's list, and
     * getDatas returns that same list.
     */
    private List<SealJudicialDocumentBean> datas;
    private SealJudicialDocumentAdapter.OnSelectClickListener mListener;
    
    public SealJudicialDocumentAdapter(Context mContext, List<SealJudicialDocumentBean> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }
    
    public void setmListener(SealJudicialDocumentAdapter.OnSelectClickListener mListener) {
        this.mListener = mListener;
    }
    
    public List<SealJudicialDocumentBean> getDatas() {
        return datas;
    }
    
    /**
     * Swaps the list reference and redraws every row, so icon visibility is recomputed for the new
     * size.
     */
    public void setDatas(List<SealJudicialDocumentBean> datas) {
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
        SealJudicialDocumentAdapter.ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the layout params on the item's root are not resolved
            // against the list.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_seal_judicial_document, null);
            holder = new SealJudicialDocumentAdapter.ViewHolder();
            holder.tvDocument = (TextView) convertView.findViewById(R.id.tv_document);
            holder.imgRemove = (ImageView) convertView.findViewById(R.id.img_remove);
            convertView.setTag(holder);
        } else {
            holder = (SealJudicialDocumentAdapter.ViewHolder) convertView.getTag();
        }
        // With two entries both rows show the icon; after one is removed, notifyDataSetChanged
        // rebinds the survivor with size 1 and hides it.
        holder.imgRemove.setVisibility(datas.size() > 1 ? View.VISIBLE : View.GONE);
        holder.tvDocument.setText(datas.get(position).name);
        // The handler captures this bind's position, and each removal triggers a full rebind, so
        // rows get fresh positions before they can be tapped again.
        holder.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datas.remove(position);
                notifyDataSetChanged();
            }
        });
        holder.tvDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Only the index is passed; the listener reads the entry itself, for example
                    // through getDatas.
                    mListener.select(position);
                }
            }
        });
        return convertView;
    }
    
    class ViewHolder {
        TextView tvDocument;
        ImageView imgRemove;
    }
    
    public interface OnSelectClickListener {
        void select(int position);
    }
    
}
