/*
 * Grid adapter over an array of image addresses, where each cell's ImageView and its address are
 * passed to GlideManager.displayImage. A null array is replaced by an empty one at construction,
 * so no later method needs a null check.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ah.tfcourt.databinding.ItemImagesBinding;
import com.ah.tfcourt.manager.GlideManager;

/**
 * 留言附件图片的九宫格: 每格显示一张图片地址
 */
public class MyAdapter extends BaseAdapter {
    private Context mContext;
    private String[] images;

    public MyAdapter(Context context, String[] images) {
        this.mContext = context;
        // With a null array, getCount returns 0 and no cell is ever requested.
        this.images = images == null ? new String[0] : images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemImagesBinding binding;
        if (convertView == null) {
            binding = ItemImagesBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemImagesBinding) convertView.getTag();
        }
        GlideManager.displayImage(mContext, images[position], binding.imgPicture);
        return convertView;
    }
}
