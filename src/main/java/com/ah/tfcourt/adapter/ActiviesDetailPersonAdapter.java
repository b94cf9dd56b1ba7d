/*
 * Supplies a list widget with one row per name string, reusing each row's inflated binding through
 * the view tag. setDatas can swap the list, which also triggers a redraw, and a null list gives
 * zero rows.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ah.tfcourt.databinding.ItemActiviesDetailPersonBinding;

import java.util.List;

/**
 * One row per registered person of an activity, showing the person's name.
 */
public class ActiviesDetailPersonAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> datas;

    public ActiviesDetailPersonAdapter(Context mContext, List<String> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    /**
     * Replaces the reference, not the contents, then makes the attached list query getCount and
     * getView again.
     */
    public void setDatas(List<String> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Null counts as empty, so the list can be shown before any data arrives.
        return datas == null ? 0 : datas.size();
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
        ItemActiviesDetailPersonBinding binding;
        if (convertView == null) {
            binding = ItemActiviesDetailPersonBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = binding.getRoot();
            // The tag keeps the binding, so a recycled row is re-bound without inflating again.
            convertView.setTag(binding);
        } else {
            binding = (ItemActiviesDetailPersonBinding) convertView.getTag();
        }
        binding.tvPerson.setText(datas.get(position));
        return convertView;
    }
}
