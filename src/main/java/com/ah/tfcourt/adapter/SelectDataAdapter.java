/*
 * Single-choice list of strings for a RecyclerView, where each row shows a check box and a label
 * and at most one row is checked. An optional preset value picks the checked row the first time a
 * matching row is bound. After that the stored checked index alone drives every row, and
 * getSelectData reads the chosen string back.
 */
package com.ah.tfcourt.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ah.tfcourt.R;

import java.util.List;

/**
 * 单选数据适配器
 */
public class SelectDataAdapter extends RecyclerView.Adapter<SelectDataAdapter.SelectDataHolder> {
    /**
     * -1 means nothing is chosen yet; only while it is -1 does binding compare rows with
     * selectData.
     */
    private int mLastClickIndex = -1;
    private List<String> datas;
    private String selectData;
    
    /**
     * Takes effect only if called before a row has matched or been tapped, because later binds
     * ignore selectData.
     */
    public void setSelectData(String selectData) {
        this.selectData = selectData;
    }
    
    public SelectDataAdapter(List<String> datas) {
        this.datas = datas;
    }
    
    @Override
    public SelectDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_data, parent, false);
        return new SelectDataHolder(view);
    }
    
    @Override
    public void onBindViewHolder(SelectDataHolder holder, final int position) {
        holder.tvName.setText(datas.get(position));
        // With datas [A, B, C] and selectData B, binding row 1 sets the index to 1 and checks it;
        // every later bind takes the else branch.
        if (mLastClickIndex == -1) {
            if (selectData != null && selectData.equals(datas.get(position))) {
                mLastClickIndex = position;
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
        } else {
            if (mLastClickIndex == position) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already checked does nothing, so a choice cannot be
                // cleared by tapping it again.
                if (mLastClickIndex != position) {
                    notifyItemChanged(position);
                    notifyItemChanged(mLastClickIndex);
                    // The rebinds requested above run on a later layout pass, when this index
                    // already holds the new value, so the new row binds checked and the old one
                    // unchecked.
                    mLastClickIndex = position;
                }
            }
        });
    }
    
    @Override
    public int getItemCount() {
        return datas.size();
    }
    
    /**
     * Returns null until a row has matched the preset or been tapped.
     */
    public String getSelectData() {
        if (mLastClickIndex != -1) {
            return datas.get(mLastClickIndex);
        }
        return null;
    }
    
    public class SelectDataHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        TextView tvName;
        
        public SelectDataHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
    
}
