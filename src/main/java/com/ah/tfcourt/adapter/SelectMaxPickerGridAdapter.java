/*
 * Grid of picked images with an optional add tile, kept as a null entry at index 0 of mData. The
 * flag isAdded records whether that slot is present. The setters and adders insert it when
 * isShowAdd is on and remove it once the list reaches or exceeds the image limit plus one, which
 * hides the tile when the grid is full. getView draws the null slot as the add tile and every
 * other entry through GlideManager, with a close icon that removes the image, restores the add
 * tile if allowed and notifies the listener. getImages strips the slot before returning the
 * pictures.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.ViewUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.widget.RadiuImageView;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：九宫格图片选择适配器
 */
public class SelectMaxPickerGridAdapter extends BaseAdapter {

    /**
     * Marker value for the add tile; grid positions themselves are never negative.
     */
    private int IMAGE_ITEM_ADD = -1;
    private int maxImgCount;           //允许选择图片最大数
    private Context mContext;
    private List<ImageItem> mData = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * True when mData[0] is the null add placeholder; getView and getImages rely on this matching
     * the list.
     */
    private boolean isAdded;
    private boolean isShowAdd = true;
    private boolean isCanClick = true;
    private boolean isShowDelete = true;
    private int clickPosition;
    private OnRecyclerViewItemClickListener listener;
    private int viewWidth;

    private int columNum;
    private int desWidth;

    public SelectMaxPickerGridAdapter(Context mContext, List<ImageItem> data, int maxImgCount, int columNum, int desWidth) {
        this.mContext = mContext;
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        this.columNum = columNum;
        this.desWidth = desWidth;
        // Runs while isShowAdd still has its default true, so the first list starts with the add
        // tile unless the images alone fill the limit.
        setImages(data);
    }
    
    public boolean isShowAdd() {
        return isShowAdd;
    }
    
    @Override
    public int getCount() {
        return mData.size();
    }
    
    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_select_max_picture_layout, null);
            holder = new ViewHolder();
            viewWidth = DensityUtil.getScreenWidth(mContext);
            holder.iv_img = (RadiuImageView) convertView.findViewById(R.id.iv_photo);
            holder.ivClose = (ImageView) convertView.findViewById(R.id.iv_close);
            holder.flPicture = (FrameLayout) convertView.findViewById(R.id.fl_picture);
            holder.flSelect = (FrameLayout) convertView.findViewById(R.id.fl_select);
            holder.flContent = (FrameLayout) convertView.findViewById(R.id.fl_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ImageItem item = mData.get(position);
        // Only index 0 can be the placeholder, so with isAdded true row 0 shows the add frame and
        // never loads item, which is null there.
        if (isAdded && position == 0) {
            holder.flPicture.setVisibility(View.GONE);
            holder.flSelect.setVisibility(View.VISIBLE);
            clickPosition = IMAGE_ITEM_ADD;
        } else {
            holder.flSelect.setVisibility(View.GONE);
            holder.flPicture.setVisibility(View.VISIBLE);
            GlideManager.displayImage(mContext, item.path, holder.iv_img);
        }
        clickPosition = position;
        if (isShowDelete) {
            holder.ivClose.setVisibility(View.VISIBLE);
        } else {
            holder.ivClose.setVisibility(View.GONE);
        }
        //添加多一点响应区域
        ViewUtils.expandViewTouchDelegate(holder.ivClose, 50);
        holder.ivClose.setTag(position);
        // The handler captures this bind's item and position and removes by item rather than by
        // index.
        holder.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isShowDelete) {
                    return;
                }
                if (mData != null) {
                    // The contains check makes a second tap on an image that is already gone do
                    // nothing.
                    if (item != null && mData.contains(item)) {
                        mData.remove(item);
                        // Deleting from a full grid puts the null slot back at index 0: with
                        // maxImgCount 3, deleting b from [a, b, c] gives [null, a, c].
                        if (isShowAdd) {
                            if (!mData.contains(null)) {
                                mData.add(0, null);
                            }
                            isAdded = true;
                        }
                        if (listener != null) {
                            // The position counts the add tile when present, so the listener
                            // receives the grid index, not the image index.
                            listener.onDelete(position, item);
                        }
                        notifyDataSetChanged();
                    }
                }
            }
        });
        return convertView;
    }
    
    public void setIsShowAdd(boolean isShowAdd) {
        this.isShowAdd = isShowAdd;
        // Counts include a present placeholder; with maxImgCount 9 and nine images nothing is
        // inserted or removed, and only the flag is stored.
        if (getCount() < maxImgCount) {
            if (isShowAdd) {
                if (!mData.contains(null)) {
                    mData.add(0, null);
                }
                isAdded = true;
            } else {
                if (mData.contains(null)) {
                    mData.remove(null);
                }
                isAdded = false;
            }
        }
        notifyDataSetChanged();
    }
    
    public void setIsCanClick(boolean isCanClick) {
        this.isShowAdd = isShowAdd; }
    
    public void setImages(List<ImageItem> data) {
        // A fresh list is built and filled, so later grid edits do not touch the caller's list.
        mData = new ArrayList<>();
        if (isShowAdd) {
            if (!mData.contains(null)) {
                mData.add(0, null);
            }
            isAdded = true;
        } else {
            isAdded = false;
        }
        mData.addAll(data);
        // With maxImgCount 3 and three images the total is 4, so the tile is removed; with two
        // images the total is 3 and the tile stays.
        if (getCount() > maxImgCount) {
            mData.remove(null);
            isAdded = false;
        }
        notifyDataSetChanged();
    }
    
    /**
     * Reuses mData and builds an ImageItem per path string; the loop stops once the list reaches
     * maxImgCount + 1 entries, removing the placeholder then. With the tile on and maxImgCount 3,
     * five URLs give [u1, u2, u3] and no tile.
     */
    public void setImagesUrls(String[] data) {
        mData.clear();
        if (isShowAdd) {
            if (!mData.contains(null)) {
                mData.add(null);
            }
            isAdded = true;
        } else {
            isAdded = false;
        }
        List<String> imgList = new ArrayList<>();
        for (String imgUrl : data) {
            ImageItem imageItem = new ImageItem();
            imageItem.path = imgUrl;
            if (getCount() >= maxImgCount + 1) {
                mData.remove(null);
                isAdded = false;
                break;
            }
            mData.add(imageItem);
            if (getCount() >= maxImgCount + 1) {
                mData.remove(null);
                isAdded = false;
                break;
            }
        }
        notifyDataSetChanged();
    }
    
    /**
     * Appends to the current images; the contains check keeps a single placeholder across repeated
     * calls. With maxImgCount 3, adding [b, c] to [null, a] gives [null, a, b], then [a, b, c]
     * once c pushes the count to 4.
     */
    public void addImages(List<ImageItem> listItem) {
        if (isShowAdd) {
            isAdded = true;
            if (!mData.contains(null)) {
                mData.add(0, null);
            }
        } else {
            isAdded = false;
        }
        for (ImageItem item : listItem) {
            if (getCount() >= maxImgCount + 1) {
                mData.remove(null);
                isAdded = false;
                break;
            }
            mData.add(item);
            if (getCount() >= (maxImgCount + 1)) {
                mData.remove(null);
                isAdded = false;
                break;
            }
        }
        notifyDataSetChanged();
    }
    
    public void setMaxImgCount(int maxImgCount) {
        this.maxImgCount = maxImgCount;
    }
    
    public void setIsShowDelete(boolean isShowDelete) {
        this.isShowDelete = isShowDelete;
    }
    
    public List<ImageItem> getImages() {
        //由于图片未选满时，第一张显示添加图片按钮,所以返回数据时去掉
        return isAdded ? new ArrayList<>(mData.subList(1, mData.size())) : mData;
    }
    
    /**
     * Resets to just the add tile whatever isShowAdd holds.
     */
    public void clearImages() {
        mData.clear();
        mData.add(0, null);
        isAdded = true;
        notifyDataSetChanged();
    }
    
    //返回所有数据
    public List<ImageItem> getAllImages() {
        // Includes the null placeholder whenever isAdded is true.
        return mData;
    }
    
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }
    
    class ViewHolder {
        RadiuImageView iv_img;
        ImageView ivClose;
        FrameLayout flPicture;
        FrameLayout flSelect;
        FrameLayout flContent;
    }
    
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
        
        void onDelete(int position, ImageItem item);
    }
    
}
