/*
 * Shows a list of strings in a RecyclerView and lets the user check one of them. mLastClickIndex
 * holds the checked position. Until a row is clicked, the row whose text equals selectData is
 * adopted as the checked one when it is bound, so setSelectData has to be called before binding. A
 * click rebinds the old and the new row, and getSelectData returns the checked string or null.
 */
package com.jalbevex.smallears.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalbevex.smallears.R;

import java.util.List;

public class SelectDataAdapter extends
        RecyclerView.Adapter<SelectDataAdapter.SelectDataHolder> {
    /**
     * -1 means no row is checked yet; it stays -1 until a row is clicked or a row matching
     * selectData is bound.
     */
    private int mLastClickIndex = -1;
    private List<String> datas;
    private String selectData;

    public void setSelectData(String selectData) {
        this.selectData = selectData;
    }

    public SelectDataAdapter(List<String> datas) {
        this.datas = datas;
    }

    @Override
    public SelectDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_select_data, parent, false);
        return new SelectDataHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectDataHolder holder, final int position) {
        holder.tvName.setText(datas.get(position));
        // While nothing is checked, binding a row whose text equals selectData makes it the
        // checked row. For example, with datas ["a","b"] and selectData "b", binding position 1
        // sets mLastClickIndex to 1.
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
                // Clicking the row that is already checked does nothing, so a click cannot clear
                // the choice. notifyItemChanged only schedules a rebind, so both rows are bound
                // after mLastClickIndex already holds the new position.
                if (mLastClickIndex != position) {
                    notifyItemChanged(position);
                    notifyItemChanged(mLastClickIndex);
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
     * Reads the checked string from datas by index, so it assumes the list has not changed since
     * the click.
     */
    public String getSelectData() {
        if (mLastClickIndex != -1) {
            return datas.get(mLastClickIndex);
        } else {
            return null;
        }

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
