/*
 * Shows one function-guide entry. It reads the "id" extra, fetches that entry's detail, sets the
 * page title from the response, and lists each content string as a row tagged with the response's
 * single type. When that type is 1, tapping a row gathers every row's string as an image path. It
 * then opens the image picker's preview at the tapped position. Refresh and load-more stay
 * disabled, so the only fetch is the one started in initContentData.
 */
package com.ah.tfcourt.activity.function;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.FunctionGuideDetailInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.FunctionGuideBean;
import com.ah.tfcourt.databinding.ActivityFunctionGuideDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能指引详情页面
 *
 */
public class FunctionGuideDetailActivity extends TopBarBaseActivity {
    private ActivityFunctionGuideDetailBinding binding;

    /**
     * The preview list is built lazily on the first tap and kept afterwards. It is null until
     * then, and it stays empty when the rows are not images.
     */
    private ArrayList<ImageItem> pictures;

    @Override
    public int getContentView() {
        return R.layout.activity_function_guide_detail;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityFunctionGuideDetailBinding) getContentViewBinding();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The whole entry arrives in one response, so paging and pull-to-refresh are switched off,
        // and the listener's load and refresh callbacks are left empty to match.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        // Draws a 15dp gray gap between rows, inset 15dp on both sides, with no line above the
        // first row or below the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {

            }

            @Override
            public void onRefreshData() {

            }

            @Override
            public void onItemClick(int position) {
                // Every row carries the same lx, copied from the response when the list is built.
                // So either all rows are images or none are, and when they are, an index in
                // pictures equals the adapter position passed to the preview.
                if (pictures == null) {
                    pictures = new ArrayList<>();
                    for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
                        FunctionGuideDetailInfoItem item = (FunctionGuideDetailInfoItem) binding.rvData.getAdapter().getItem(i);
                        if (item.lx == 1) {
                            ImageItem imageItem = new ImageItem();
                            imageItem.path = item.data;
                            pictures.add(imageItem);
                        }
                    }
                }
                // Content whose lx is not 1 leaves the list empty, so the tap does nothing.
                if (pictures.isEmpty()) {
                    return;
                }
                Intent intentPreview = new Intent(mContext, ImagePreviewDelActivity.class);
                intentPreview.putExtra("extra_image_items", pictures);
                intentPreview.putExtra("selected_image_position", position);
                intentPreview.putExtra("extra_from_items", true);
                // Setting extra_is_delete to false opens the preview without its delete action.
                intentPreview.putExtra("extra_is_delete", false);
                ((Activity) mContext).startActivityForResult(intentPreview, 101);
            }
        });

        // The id is the one the list screen puts in its Bundle under "id".
        getFunctionDetail(true, getIntent().getStringExtra("id"));
    }

    /**
     * 获取功能详情
     *
     * @param isShowLoading
     * @param id
     */
    private void getFunctionDetail(boolean isShowLoading, String id) {
        // The loading dialog appears only when asked for. Both callbacks hide it and call finish()
        // on the list.
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getFunctionDetail(id).subscribe(new CommonSubscriber<FunctionGuideBean>(mContext) {
            @Override
            public void onNext(FunctionGuideBean data) {
                hideLoadingDialog();
                binding.rvData.finish();
                // A non-null result clears the old rows, then adds one row per string in nr. For
                // example, nr holding three paths with lx 1 gives three image rows. A null result
                // shows the empty view instead.
                if (data != null) {
                    binding.rvData.showSuccess();
                    binding.rvData.getAdapter().clearItems();
                    setTitle(data.bt);
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (String s : data.nr) {
                        list.add(new FunctionGuideDetailInfoItem(s, data.lx));
                    }
                    binding.rvData.addItems(true, list);
                } else {
                    binding.rvData.showNoDataView();
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // After the subscriber's own error handling and the message, the list is left in
                // its empty view.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
                binding.rvData.finish();
                binding.rvData.showNoDataView();
            }
        });
    }
}
