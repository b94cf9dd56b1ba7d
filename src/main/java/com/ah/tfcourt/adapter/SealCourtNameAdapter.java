/*
 * Lists seals by their yzmc name, one row each. The backing list is never null, because the
 * constructor and setDatas both turn null into a new empty ArrayList. getCount then returns 0 and
 * getDatas returns an empty list. Each row's binding is kept in its view tag.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ah.tfcourt.bean.SealInfoByCourtBean;
import com.ah.tfcourt.databinding.ItemSealCourtNameBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择印章弹窗的列表: 每行显示一个印章名称(yzmc)
 */
public class SealCourtNameAdapter extends BaseAdapter {
    private Context mContext;
    private List<SealInfoByCourtBean> datas;

    public SealCourtNameAdapter(Context context, List<SealInfoByCourtBean> datas) {
        this.mContext = context;
        this.datas = datas == null ? new ArrayList<SealInfoByCourtBean>() : datas;
    }

    /**
     * Returns the live list, not a copy, so a list position indexes straight into it, as getItem
     * does.
     */
    public List<SealInfoByCourtBean> getDatas() {
        return datas;
    }

    public void setDatas(List<SealInfoByCourtBean> datas) {
        // Applies the same null rule as the constructor, then redraws.
        this.datas = datas == null ? new ArrayList<SealInfoByCourtBean>() : datas;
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
        // Ids are positions, so they do not stay tied to an item across setDatas.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemSealCourtNameBinding binding;
        if (convertView == null) {
            binding = ItemSealCourtNameBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemSealCourtNameBinding) convertView.getTag();
        }
        binding.tvPerson.setText(datas.get(position).yzmc);
        return convertView;
    }
}
