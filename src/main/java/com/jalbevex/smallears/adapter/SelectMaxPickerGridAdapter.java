/*
 * Shows picked images in a grid with a cap of maxImgCount. An add button is modelled as a null
 * entry at the front of mData, and isAdded records whether that entry is present. setImages,
 * addImages, setImagesUrls and setIsShowAdd add or drop the entry based on isShowAdd and the image
 * count. getView shows the add frame for that entry and loads every other item with Glide; each
 * close button removes its item, puts the add entry back and tells the listener. getImages returns
 * the images without the add entry.
 */
package com.jalbevex.smallears.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.ViewUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.manager.GlideManager;
import com.jalbevex.smallears.widget.RadiuImageView;

import java.util.ArrayList;
import java.util.List;

public class SelectMaxPickerGridAdapter extends BaseAdapter {
    //显示按钮
    private boolean isShowAdd;
    private LayoutInflater mInflater;
    private List<ImageItem> mData = new ArrayList<>();
    /**
     * Marker value written to clickPosition when the add slot is bound.
     */
    private int IMAGE_ITEM_ADD = -1;
    private int columNum;
    private int desWidth;
    private int viewWidth;

    private Context mContext;
    //最大图片数
    private int maxImgCount;

    private int clickPosition;

    private boolean isAdded;
    private boolean isShowDelete;

    public SelectMaxPickerGridAdapter(Context context, List<ImageItem> data, int maxImgCount
            , int columNum, int desWidth) {
        // These flags are set before setImages because setImages reads isShowAdd to decide whether
        // to insert the add entry.
        this.isShowAdd = true;
        this.isCanClick = true;
        this.isShowDelete = true;
        this.mContext = context;
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(context);
        this.columNum = columNum;
        this.desWidth = desWidth;
        setImages(data);
    }
    /**
     * 是否展示添加更多图片
     */
    public boolean isShowAdd() {
        return isShowAdd;
    }

    public void setIsCanClick(boolean isCanClick) {
        isShowAdd = isShowAdd;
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
    private boolean isCanClick;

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
            holder.flSelectBg = (FrameLayout) convertView.findViewById(R.id.fl_select_bg);
            holder.flContent = (FrameLayout) convertView.findViewById(R.id.fl_content);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final ImageItem item = mData.get(position);
        // The add slot is the null entry at index 0, so it is never passed to Glide; every other
        // position loads item.path into the rounded image view.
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
        ViewUtils.expandViewTouchDelegate(holder.ivClose, 50);
        holder.ivClose.setTag(position);
        holder.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShowDelete is checked again at click time because it can change after the row
                // was bound.
                if (!isShowDelete)
                    return;
                // After the removal the list is below the cap, so when isShowAdd is set the add
                // entry comes back at index 0. position is the index at bind time and counts the
                // add entry: in [null, A, B], deleting B reports position 2.
                if (mData != null && item != null && mData.contains(item)) {
                    mData.remove(item);
                    if (isShowAdd) {
                        if (!mData.contains(null)) {
                            mData.add(0, null);
                        }
                        isAdded = true;
                    }
                    if (listener != null) {
                        listener.onDelete(position, item);
                    }
                    notifyDataSetChanged();
                }
            }
        });
        return convertView;
    }

    class ViewHolder {
        RadiuImageView iv_img;
        ImageView ivClose;
        FrameLayout flPicture, flSelect, flSelectBg, flContent;
    }

    /**
     * 是否展示添加更多按钮
     */
    public void setIsShowAdd(boolean cb) {
        isShowAdd = cb;
        // Only changes the placeholder while the list is below maxImgCount; the placeholder itself
        // is not counted.
        if (getCount() - (mData.contains(null) ? 1 : 0) < maxImgCount) {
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


    /**
     * Builds a new list, so the caller's list is not kept. With maxImgCount 3 and isShowAdd set, 3
     * images give a count of 4; 4 - 1 >= 3, so the add entry is removed. 2 images give 3 - 1 = 2,
     * so it stays. Items beyond the cap are not cut here.
     */
    public void setImages(List<ImageItem> data) {
        mData = new ArrayList<ImageItem>();
        if (isShowAdd) {
            if (!mData.contains(null)) {
                mData.add(0, null);
            }
            isAdded = true;
        } else {
            isAdded = false;
        }
        mData.addAll(data);
        //最后判断数据大小是否超了
        if (getCount() - (isAdded ? 1 : 0) >= maxImgCount) {
            mData.remove(null);
            isAdded = false;
        }
        notifyDataSetChanged();
    }

    /**
     * 设置图片url
     */
    public void setImagesUrls(String[] data) {
        // Clears mData in place and wraps each string in an ImageItem. The loop stops once the
        // count, which includes the add entry, reaches maxImgCount + 1. With max 2, isShowAdd set
        // and urls [a, b, c]: [null, a] has count 2, adding b makes 3, the add entry is dropped,
        // and c is skipped.
        mData.clear();
        if (isShowAdd) {
            if (!mData.contains(null)) {
                mData.add(null);
            }
            isAdded = true;
        } else {
            isAdded = false;
        }
        List<ImageItem> infos = new ArrayList<ImageItem>();
        for (String str: data) {
            ImageItem item = new ImageItem();
            item.path = str;
            if (getCount() >= maxImgCount + (1)) {
                mData.remove(null);
                isAdded = false;
                break;
            }
            mData.add(item);
            if (getCount() >= maxImgCount + (1)) {
                mData.remove(null);
                isAdded = false;
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 动态添加图片
     */
    public void addImages(List<ImageItem> images) {
        // Appends to the current list rather than replacing it, making sure the add entry is at
        // index 0 first; it stops at the same count limit as setImagesUrls.
        if (isShowAdd) {
            isAdded = true;
            if (!mData.contains(null)) {
                mData.add(0, null);
            }
        } else {
            isAdded = false;
        }
        for (ImageItem img: images) {
            if (getCount() >= maxImgCount + (1)) {
                mData.remove(null);
                isAdded = false;
                break;
            }
            mData.add(img);
            if (getCount() >= maxImgCount + (1)) {
                mData.remove(null);
                isAdded = false;
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 设置最大数量
     */
    public void setMaxImgCount(int maxImageNum) {
        // Only stores the value; the current list is not trimmed and the add entry is not changed
        // until the next set or add call.
        this.maxImgCount = maxImageNum;
    }

    /**
     * 是否显示删除
     */
    public void setIsShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    /**
     * With the add entry present this returns a new list without index 0. Otherwise it returns
     * mData itself, so changes to the result change the adapter's data.
     */
    public List<ImageItem> getImages() {
        if (isAdded) {
            return new ArrayList<ImageItem>(mData.subList(1, mData.size()));
        } else {
            return mData;
        }
    }
    /**
     * 清除所有图片
     */
    public void clearImages() {
        // Puts the add entry back whatever isShowAdd is, and does not notify, so the grid only
        // redraws after a later notifyDataSetChanged.
        mData.clear();
        mData.add(0, null);
        isAdded = true;
    }
    /**
     * 所有图片
     */
    public List<ImageItem> getAllImages() {
        // The live list, including the null add entry when present.
        return mData;
    }

    /**
     * onDelete is called from the close button after the item is removed and before
     * notifyDataSetChanged.
     */
    public  interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
        void onDelete(int position, ImageItem item);
    }

    private OnRecyclerViewItemClickListener listener;

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

}
