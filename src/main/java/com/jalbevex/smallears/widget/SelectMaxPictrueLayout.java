/*
 * Shows picked images in a grid capped at nine and sends each tap to an add action, a caller
 * callback or a full-screen preview. init reads layout attributes, builds the adapter around
 * imageBeans and installs two click handlers, and the public setters then push data and flags into
 * that adapter. When isShowAdd is true, grid cell 0 is the add cell, so every image index given to
 * callers is the grid position minus one. Taps cast the context to FragmentActivity and Activity,
 * so the view must be hosted in one.
 */
package com.jalbevex.smallears.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.permissionx.guolindev.PermissionX;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.MyGridView;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SelectMaxPickerGridAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片的 gridview，适配9张图
 */
public class SelectMaxPictrueLayout extends MyGridView {
    /**
     * Kept because taps need it as an activity, both for the permission request and for
     * startActivityForResult.
     */
    private Context mContext;
    private ImageClickListener mListener;
    //gridview 之间水平间距
    private int horizontalMargin;
    private int width;
    //是否能添加图片；
    private boolean isCanAdd = true;
    // 是否显示删除按钮
    private boolean isDelete = true;
    //图片数据
    private List<ImageItem> imageBeans;
    private SelectMaxPickerGridAdapter mAdapter;
    //图片的列数
    private int colomNum=3;
    /**
     * Kept in step with the adapter by setIsShowAdd; it decides whether grid positions are shifted
     * by one before they are used as image indexes.
     */
    private boolean isShowAdd=true;
    //是否为可以点击的控件，默认为true，控件可以点击，为false的时候用来判断跳全局放大的页面；
    private boolean isCanClick=true;
    private ImageListener imageListener;
    /**
     * Request codes for the preview screen: 101 when the add cell is shown and 999 when it is not,
     * so the host activity can tell the two grid modes apart in its result.
     */
    public static final int REQUEST_CODE_PREVIEW = 101;
    public static final int REQUEST_CODE_PREVIEW_NOTHING = 999;



    public boolean isShowAdd() {
        return isShowAdd;
    }

    public SelectMaxPictrueLayout(Context context) {
        super(context);
        mContext=context;
        init(null);
    }

    public SelectMaxPictrueLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        init(attrs);
    }

    public SelectMaxPictrueLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        init(attrs);
    }


    /**
     * Spacing defaults to 10dp and width to 30dp. Attribute indexes 0 to 3 give the column count,
     * the width and the two spacings. Without attributes, the grid keeps GridView's own column
     * count and spacing while the adapter still receives three columns.
     */
    private void init(AttributeSet attrs) {
        imageBeans = new ArrayList<>();
        int spaceW=DensityUtil.dp2px(mContext,10);
        int spaceH=DensityUtil.dp2px(mContext,10);
        int width=DensityUtil.dp2px(mContext,30);
        if (attrs != null) {
            TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.MaxPictureLayout);
            spaceW = ta.getDimensionPixelOffset(2, DensityUtil.dp2px(mContext,10));
            spaceH = ta.getDimensionPixelOffset(3, DensityUtil.dp2px(mContext,10));
            width = ta.getDimensionPixelOffset(1, DensityUtil.dp2px(mContext,30));
            colomNum=ta.getInt(0,3);
            setNumColumns(colomNum);
            setHorizontalSpacing(spaceW);
            setVerticalSpacing(spaceH);
        }
        // The last argument is the width plus the gaps between columns: with the defaults that is
        // 30dp + 2 × 10dp = 50dp, in pixels. 9 is the image cap.
        mAdapter = new SelectMaxPickerGridAdapter(mContext, imageBeans, 9,colomNum,width+(colomNum-1)*spaceW);
        setAdapter(mAdapter);
        setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
                        // Every tap on the add cell requests the storage permission. onAddClick
                        // runs only if the permission is granted, a listener is set, adding is
                        // allowed and that cell holds no image path.
                        if (i == 0 && isShowAdd) {
                            PermissionX.init((FragmentActivity) mContext)
                                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要打开访问文件权限功能，才能使用该功能", "好的", "取消"))
                                    .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "需要打开访问文件权限功能，才能使用该功能", "好的", "取消"))
                                    .request((allGranted, grantedList, deniedList) -> {
                                        if (allGranted){
                                            ImageItem bean = (ImageItem)mAdapter.getAllImages().get(i);
                                            if (null != mListener && isCanAdd){
                                                if(bean == null || bean.path == null) {
                                                    mListener.onAddClick();
                                                }
                                            }
                                        }
                                    });
                        } else {
                           //isCanClick的值默认为true，
                            if (!isCanClick){
                                if (imageListener != null){
                                    int position=i;
                                    if (isShowAdd){
                                        position=i-1;
                                    }
                                    imageListener.onClick(i,mAdapter.getImages().get(position));
                                }
                                return;
                            }
                            // With the add cell shown, tapping grid position 3 opens the preview
                            // at image 2.
                            int position=i;
                            if (isShowAdd){
                                position=i-1;
                            }
                            Intent intent = new Intent(mContext, ImagePreviewDelActivity.class);
                            // The cast needs getImages to return an ArrayList at runtime; the list
                            // goes into the intent as a Serializable extra.
                            intent.putExtra("extra_image_items", (ArrayList<ImageItem>) mAdapter.getImages());
                            intent.putExtra("selected_image_position", position);
                            intent.putExtra("extra_from_items", true);
                            intent.putExtra("extra_is_delete", isDelete);
                            if (isShowAdd){
                                ((Activity) mContext).startActivityForResult(intent, REQUEST_CODE_PREVIEW);
                            }else {
                                ((Activity) mContext).startActivityForResult(intent, REQUEST_CODE_PREVIEW_NOTHING);
                            }

                        }
                    }
                });

        mAdapter.setOnItemClickListener(new SelectMaxPickerGridAdapter.OnRecyclerViewItemClickListener(){
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onDelete(int position, ImageItem bean) {
                // Delete notices reach the caller only when an ImageClickListener is set. The
                // position is shifted as for taps, so deleting grid cell 3 with the add cell shown
                // reports image 2.
                if (mListener !=null){
                    if (isShowAdd){
                        mListener.onDelectPicture(position-1,bean);
                    }else {
                        mListener.onDelectPicture(position,bean);
                    }
                }
            }
        });

    }

    public List<ImageItem> getTotleImages(){
        return mAdapter.getImages();
    }

    public SelectMaxPickerGridAdapter getmAdapter(){
        return mAdapter;
    }

    /**
     * Unlike clearImageBeans, this makes no notifyDataSetChanged call, so whether the grid redraws
     * depends on the adapter's setImages.
     */
    public void setImageBeans( List<ImageItem> images) {
        mAdapter.setImages(images);
    }
    public void clearImageBeans() {
        mAdapter.clearImages();
        mAdapter.notifyDataSetChanged();
    }

    public void addImageBeans( List<ImageItem> images) {
        mAdapter.addImages(images);
    }


    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsCanAdd(boolean isCanAdd) {
        this.isCanAdd = isCanAdd;
    }
    /**
     * Both copies of the flag change together: the adapter decides what cell 0 draws, and this
     * view decides the index shift for taps and deletes.
     */
    public void setIsShowAdd(boolean isShowAdd){
        this.isShowAdd=isShowAdd;
        mAdapter.setIsShowAdd(isShowAdd);
        mAdapter.notifyDataSetChanged();
    }

    public void setImageUrls(String[] imageUrls) {
        mAdapter.setImagesUrls(imageUrls);
    }

    /**
     * False makes taps on images go to imageListener instead of opening the preview screen.
     */
    public void setIsCanClick(boolean isCanClick) {
        this.isCanClick = isCanClick;
    }

    public void setIsShowDelete(boolean isShowDelete){
        mAdapter.setIsShowDelete(isShowDelete);
    }

    public void setMaxCount(int count){
        mAdapter.setMaxImgCount(count);
    }

    public interface ImageClickListener  {
        void onAddClick();
        void onDelectPicture(int position, ImageItem bean);
    }

    public void setImageClickListener(ImageClickListener listener){
        mListener = listener;
    }

    public void setImageListener(ImageListener mImageListener) {
        this.imageListener = mImageListener;
    }

    public interface  ImageListener  {
        void onClick(int position,ImageItem bean);
    }

}
