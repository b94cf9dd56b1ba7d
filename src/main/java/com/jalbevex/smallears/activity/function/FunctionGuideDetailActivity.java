/*
 * Shows one function guide as a list. The guide id arrives as the "id" intent extra, and
 * getFunctionDetail fetches it once from CommonApi. It sets the screen title from bt and turns
 * every string in nr into a FunctionGuideDetailInfoItem. Tapping an item opens the library image
 * preview over the items whose lx is 1; that list is built on the first tap and kept in pictures.
 * Refresh and load-more are both off, so that single request is the only thing that fills the
 * list.
 */
package com.jalbevex.smallears.activity.function;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.FunctionGuideDetailInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.FunctionGuideBean;
import com.jalbevex.smallears.databinding.ActivityFunctionGuideDetailBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class FunctionGuideDetailActivity extends TopBarBaseActivity {

    private ActivityFunctionGuideDetailBinding binding;
    /**
     * Preview list, built on the first item click and reused afterwards; null means it has not
     * been built yet, empty means the guide holds no image items.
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
        // The detail is a single fetch, so pull-to-refresh and paging stay off and their listener
        // callbacks below are left empty.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        // Gaps between items are 15dp thick in main_gray_color and inset 15dp on both sides, with
        // no line above the first item or below the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext,15))
                .paddingStart(DensityUtil.dp2px(mContext,15))
                .paddingEnd(DensityUtil.dp2px(mContext,15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {

            @Override
            public void onRefreshData() {

            }

            @Override
            public void onLoadMoreData() {

            }

            @Override
            public void onItemClick(int position) {
                if (pictures == null) {
                    pictures = new ArrayList<>();
                    // Every item receives the same lx from detailObj.lx, so this loop keeps either
                    // all items in order or none; that is why the clicked adapter position can be
                    // used directly as the index into pictures.
                    for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
                        FunctionGuideDetailInfoItem item = (FunctionGuideDetailInfoItem) binding.rvData.getAdapter().getItem(i);
                        if (item.lx == 1) {
                            ImageItem bean = new ImageItem();
                            bean.path = item.data;
                            pictures.add(bean);
                        }
                    }
                }
                // Text guides (lx other than 1) give an empty list, so tapping them does nothing.
                if (pictures.isEmpty()) {
                    return;
                }
                Intent intentPreview = new Intent(mContext, ImagePreviewDelActivity.class);
                // The preview gets the full image list plus the tapped index; with three images
                // and a tap on the second, selected_image_position is 1.
                intentPreview.putExtra("extra_image_items", pictures);
                intentPreview.putExtra("selected_image_position", position);
                intentPreview.putExtra("extra_from_items", true);
                intentPreview.putExtra("extra_is_delete", false);
                ((Activity) mContext).startActivityForResult(intentPreview,
                        101);
            }
        });
        getFunctionDetail(true, getIntent().getStringExtra("id"));
    }

    private void getFunctionDetail(boolean isShowLoading, String id) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getFunctionDetail(id).subscribe(new CommonSubscriber<FunctionGuideBean>(mContext) {

            @Override
            public void onNext(FunctionGuideBean detailObj) {
                // The loading dialog and the list's refresh state are closed before the result is
                // inspected, so they end on both the data branch and the null branch.
                hideLoadingDialog();
                binding.rvData.finish();
                if (detailObj != null) {
                    binding.rvData.showSuccess();
                    // Clearing first keeps a repeated call from appending a second copy of the
                    // content.
                    binding.rvData.getAdapter().clearItems();
                    setTitle(detailObj.bt);
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (String data : detailObj.nr) {
                        list.add(new FunctionGuideDetailInfoItem(data, detailObj.lx));
                    }
                    binding.rvData.addItems(true, list);
                } else {
                    binding.rvData.showNoDataView();
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // error is inherited from CommonSubscriber and is shown after super.onError has
                // received e; the list then shows its empty view.
                showMessage(error);
                binding.rvData.finish();
                binding.rvData.showNoDataView();
            }
        });
    }
}
