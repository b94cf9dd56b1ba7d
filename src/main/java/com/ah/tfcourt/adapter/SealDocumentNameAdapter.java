/*
 * Lists document names, one per row, from DictionaryBean.name. The backing list is never null,
 * because the constructor and setDatas both turn null into a new empty ArrayList. getCount then
 * returns 0 and getDatas returns an empty list. Each row's binding is kept in its view tag.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ah.tfcourt.bean.DictionaryBean;
import com.ah.tfcourt.databinding.ItemSealDocumentNameBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择司法类文书名称弹窗的列表: 每行显示一个文书名称
 */
public class SealDocumentNameAdapter extends BaseAdapter {
    private Context mContext;
    private List<DictionaryBean> datas;

    public SealDocumentNameAdapter(Context context, List<DictionaryBean> datas) {
        this.mContext = context;
        this.datas = datas == null ? new ArrayList<DictionaryBean>() : datas;
    }

    /**
     * Returns the live list, not a copy, so a list position indexes straight into it, as getItem
     * does.
     */
    public List<DictionaryBean> getDatas() {
        return datas;
    }

    public void setDatas(List<DictionaryBean> datas) {
        // Applies the same null rule as the constructor, then redraws.
        this.datas = datas == null ? new ArrayList<DictionaryBean>() : datas;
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
        ItemSealDocumentNameBinding binding;
        if (convertView == null) {
            binding = ItemSealDocumentNameBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemSealDocumentNameBinding) convertView.getTag();
        }
        binding.tvPerson.setText(datas.get(position).name);
        return convertView;
    }
}
