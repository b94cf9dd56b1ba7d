/*
 * Shows a grid of picked images with an optional add cell in front, leaving the image list and
 * cell drawing to SelectMaxPickerGridAdapter. Layout attributes read in init set the column count,
 * the spacing and a width value handed to the adapter. A tap on cell 0 while the add cell shows
 * first asks for storage write permission and then may report onAddClick. Other taps go to an
 * ImageListener when clicking is off, or else open ImagePreviewDelActivity for a result. The
 * hosting context must be a FragmentActivity, since it is cast to one for the permission request
 * and to Activity for the preview.
 */
package com.ah.tfcourt.widget;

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

import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.MyGridView;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SelectMaxPickerGridAdapter;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.ArrayList;
import java.util.List;

public class SelectMaxPictrueLayout extends MyGridView {

    private List<ImageItem> imageBeans;
    private SelectMaxPickerGridAdapter mAdapter;
    private ImageClickListener mListener;
    /**
     * Blocks only the onAddClick callback; the add cell still shows and the permission is still
     * requested.
     */
    private boolean isCanAdd = true;
    private boolean isDelete = true;
    private int colomNum = 3;
    private boolean isShowAdd = true;
    /**
     * Preview request code used when the add cell shows; 999 is used otherwise, so
     * onActivityResult can tell the two layouts apart.
     */
    public static final int REQUEST_CODE_PREVIEW = 101;
    public static final int REQUEST_CODE_PREVIEW_NOTHING = 999;
    private int width;
    private int horizontalMargin;
    /**
     * When false, taps on images go to imageListener instead of opening the preview.
     */
    private boolean isCanClick = true;
    private ImageListener imageListener;
    private Context mContext;

    public SelectMaxPictrueLayout(Context context) {
        super(context);
        this.mContext = context;
        init(null);
    }

    public SelectMaxPictrueLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(attrs);
    }

    public SelectMaxPictrueLayout(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(attrs);
    }

    public boolean isShowAdd() {
        return isShowAdd;
    }

    private void init(AttributeSet attrs) {
        imageBeans = new ArrayList<>();
        int h_pading = DensityUtil.dp2px(mContext, 10);
        int v_padding = DensityUtil.dp2px(mContext, 10);

        int add_w = DensityUtil.dp2px(mContext, 30);
        if (attrs != null) {
            TypedArray t = mContext.obtainStyledAttributes(attrs, R.styleable.MaxPictureLayout);
            // Styleable entries are read by index: 2 is horizontal spacing, 3 is vertical spacing,
            // 1 is the add width and 0 is the column count. Without attrs, the 10dp, 10dp, 30dp
            // and 3 defaults are only computed, and setNumColumns and the spacing setters are
            // never called.
            h_pading = t.getDimensionPixelOffset(2, DensityUtil.dp2px(mContext, 10));

            v_padding = t.getDimensionPixelOffset(3, DensityUtil.dp2px(mContext, 10));

            add_w = t.getDimensionPixelOffset(1, DensityUtil.dp2px(mContext, 30));

            colomNum = t.getInt(0, 3);

            setNumColumns(colomNum);
            setHorizontalSpacing(h_pading);
            setVerticalSpacing(v_padding);
        }
        // The adapter starts with a limit of 9 images, which setMaxCount can replace. Its width
        // argument is add_w plus the spacing between columns: at density 2 with the defaults, 60 +
        // (3 - 1) * 20 = 100 px.
        mAdapter = new SelectMaxPickerGridAdapter(mContext, imageBeans, 9, colomNum, add_w + (colomNum - 1) * h_pading);
        setAdapter(mAdapter);
        setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                if (position == 0 && isShowAdd) {
                    // A copy of position is taken for the permission callback; here it is always
                    // 0.
                    int index = position;
                    PermissionX.init((FragmentActivity) mContext)
                            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .onExplainRequestReason((ExplainScope scope, List<String> deniedList) ->
                                    scope.showRequestReasonDialog(deniedList, "需要打开访问文件权限功能，" +
                                                    "才能使用该功能", "好的",
                                            "取消"))
                            .onForwardToSettings((ForwardScope scope, List<String> deniedList) ->
                                    scope.showForwardToSettingsDialog(deniedList, "需要打开访问文件权限功能，" +
                                                    "才能使用该功能", "好的",
                                            "取消"))
                            .request((allGranted, grantedList, deniedList) -> {
                                if (allGranted) {
                                    // The cell counts as the add slot only when the item from
                                    // getAllImages is null or has no path. If permission is
                                    // denied, nothing is reported.
                                    ImageItem imageItem = mAdapter.getAllImages().get(index);
                                    if (mListener != null && isCanAdd && (imageItem == null || imageItem.path == null)) {
                                        mListener.onAddClick();
                                    }
                                }
                            });
                } else {
                    // The raw grid position is passed on, but the image is looked up one earlier
                    // when the add cell shows. For example, a tap on position 3 sends 3 with image
                    // 2.
                    if (!isCanClick) {
                        if (imageListener != null) {
                            int index = position;
                            if (isShowAdd) {
                                index = position - 1;
                            }
                            imageListener.onClick(position, mAdapter.getImages().get(index));
                        }
                        return;
                    }
                    // Maps the grid position to an index in the image list by skipping the add
                    // cell, so grid position 2 opens image 1.
                    int index = position;
                    if (isShowAdd) {
                        index = position - 1;
                    }
                    Intent intent = new Intent(mContext, ImagePreviewDelActivity.class);

                    // The cast needs the adapter's list to be an ArrayList at run time so it can
                    // go into the Intent.
                    intent.putExtra("extra_image_items", (ArrayList<ImageItem>) mAdapter.getImages());

                    intent.putExtra("selected_image_position", index);

                    intent.putExtra("extra_from_items", true);
                    // Passes on whether the preview may delete images, as set through setIsDelete.
                    intent.putExtra("extra_is_delete", isDelete);
                    /**
                     * 如果第一个是add 就有add 如果第一个是图片就没有add
                     */
                    if (isShowAdd) {
                        ((Activity) mContext).startActivityForResult(intent, REQUEST_CODE_PREVIEW);
                    } else {
                        ((Activity) mContext).startActivityForResult(intent, REQUEST_CODE_PREVIEW_NOTHING);
                    }
                }
            }
        });
        mAdapter.setOnItemClickListener(new SelectMaxPickerGridAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {

            }

            @Override
            public void onDelete(int postion, ImageItem path) {
                if (mListener != null) {
                    if (isShowAdd) {
                        // Shifts the adapter position the same way as taps, so the listener
                        // receives an index into the image list.
                        mListener.onDelectPicture(postion - 1, path);
                    } else {
                        mListener.onDelectPicture(postion, path);
                    }
                }
            }
        });
    }

    /**
     * Reads the adapter's current list, which setImageBeans and addImageBeans change.
     */
    public List<ImageItem> getTotleImages() {
        return mAdapter.getImages();
    }

    public SelectMaxPickerGridAdapter getmAdapter() {
        return mAdapter;
    }

    public void setImageBeans(List<ImageItem> imageBeans) {
        mAdapter.setImages(imageBeans);
    }

    public void clearImageBeans() {
        // Needs an explicit refresh, while setImageBeans and addImageBeans leave any refresh to
        // the adapter.
        mAdapter.clearImages();
        mAdapter.notifyDataSetChanged();
    }

    public void addImageBeans(List<ImageItem> imageBeans) {
        mAdapter.addImages(imageBeans);
    }

    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsCanAdd(boolean isCanAdd) {
        this.isCanAdd = isCanAdd;
    }

    public void setIsShowAdd(boolean isShowAdd) {
        // The field drives the index shifts here and the adapter draws the add cell, so both must
        // change together before the refresh.
        this.isShowAdd = isShowAdd;
        mAdapter.setIsShowAdd(isShowAdd);
        mAdapter.notifyDataSetChanged();
    }

    public void setImageUrls(String[] imageUrls) {
        mAdapter.setImagesUrls(imageUrls);
    }

    public void setIsCanClick(boolean isCanClick) {
        this.isCanClick = isCanClick;
    }

    //是否展示 删除按钮
    public void setIsShowDelete(boolean isShow) {
        mAdapter.setIsShowDelete(isShow);
    }

    /**
     * Replaces the limit of 9 given to the adapter at construction.
     */
    public void setMaxCount(int maxCount) {
        mAdapter.setMaxImgCount(maxCount);
    }

    /**
     * Receives add-cell taps and deletions, with indices already shifted past the add cell.
     */
    public interface ImageClickListener {
        void onAddClick();

        void onDelectPicture(int index, ImageItem path);
    }

    /**
     * Used instead of the preview when clicking is disabled.
     */
    public interface ImageListener {
        void onClick(int index, ImageItem imageItem);
    }

    public void setImageClickListener(ImageClickListener listener) {
        mListener = listener;
    }

    public void setImageListener(ImageListener imageListener) {
        this.imageListener = imageListener;
    }

}
