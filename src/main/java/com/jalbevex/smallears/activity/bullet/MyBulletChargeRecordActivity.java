/*
 * Lists wallet charge and refund records one month at a time, with left and right arrows stepping
 * the month back or forward. selectTime holds the month string from DateUtils and starts at the
 * current month. Each month change, and the first load, fetches that whole month in one request
 * and replaces the list. pageNum is only ever set to 1, so an empty or failed load shows the
 * no-data view.
 */
package com.jalbevex.smallears.activity.bullet;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MyMyBulletRecordInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BulletRecordBean;
import com.jalbevex.smallears.databinding.ActivityMyBulletChargeRecordBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包充值退款记录
 */
public class MyBulletChargeRecordActivity extends TopBarBaseActivity {
    private ActivityMyBulletChargeRecordBinding binding;
    /**
     * Only ever set to 1 in this class; it decides whether an empty or failed load shows the
     * no-data view.
     */
    private int pageNum = 1;
    /**
     * Set from DateUtils.todayMonth() when the object is built; the same string is passed to
     * lastMonth, nextMonth and the records API.
     */
    private String selectTime = DateUtils.todayMonth();
    @Override
    public int getContentView() {
        return R.layout.activity_my_bullet_charge_record;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyBulletChargeRecordBinding) getContentViewBinding();
        setTitle("充值退款记录");

        binding.tvSelectDate.setText(selectTime);

        binding.imgLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back one month, resets the page, and reloads without a loading dialog; the
                // right arrow does the same going forward.
                selectTime = DateUtils.lastMonth(selectTime);
                binding.tvSelectDate.setText(selectTime);
                pageNum = 1;
                getBulletRecordData(false);
            }
        });
        binding.imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTime = DateUtils.nextMonth(selectTime);
                binding.tvSelectDate.setText(selectTime);
                pageNum = 1;
                getBulletRecordData(false);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

        // Paging and pull-to-refresh are off because a month arrives in one response; if the list
        // still fires either callback below, the same month is reloaded.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        //设置RecyclerView分割线颜色
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        // A transparent 10dp gap separates the rows, inset 15dp on each side.
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {
                pageNum = 1;
                getBulletRecordData(false);
            }

            @Override
            public void onLoadMoreData() {
                // Fetches the same month again with pageNum unchanged, which replaces the rows
                // rather than appending to them.
                getBulletRecordData(false);
            }

            @Override
            public void onItemClick(int position) {

            }
        });
        pageNum = 1;
        getBulletRecordData(false);
    }

    /**
     * Every call in this class passes false, so no dialog is shown, although hideLoadingDialog
     * still runs on completion.
     */
    private void getBulletRecordData(boolean showloading) {
        if(showloading) showLoadingDialog();
        CommonApi.getInstance(mContext).getBulletRecordData(selectTime).subscribe(new CommonSubscriber<List<BulletRecordBean>>(mContext) {
            @Override
            public void onNext(List<BulletRecordBean> data) {
                hideLoadingDialog();
                binding.rvData.finish();
                if (null != data && data.size() > 0) {
                    binding.rvData.showSuccess();
                    // Clearing first means switching months replaces the rows instead of adding to
                    // them.
                    binding.rvData.getAdapter().clearItems();
                    List<MultiTypeAdapter.IItem> itemList = new ArrayList<>();
                    for (BulletRecordBean bean : data) {
                        itemList.add(new MyMyBulletRecordInfoItem(bean));
                    }
                    binding.rvData.addItems(true, itemList);
                    binding.rvData.setEnableLoadMore(false);
                    // The end marker is shown because one response holds the whole month.
                    binding.rvData.setTheEndVisble(true);
                } else {
                    // With pageNum at 1, an empty month shows the no-data view.
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                binding.rvData.finish();
                // A failure shows the no-data view, the same as an empty month, with no error
                // message.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }
}
