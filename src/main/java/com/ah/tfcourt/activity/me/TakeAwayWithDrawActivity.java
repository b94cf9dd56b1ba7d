/*
 * Shows a paged list of takeout refund records, requested from the server with the "tk" filter.
 * pageNum is the shared cursor: the first load and pull-to-refresh reset it to 1, getList fetches
 * that page, and a successful response advances it only when more records remain, so load-more
 * asks for the next page. Page 1 replaces the list and later pages append to it. Tapping a record
 * opens TakeAwayWithDrawDetailActivity with the record's id.
 */
package com.ah.tfcourt.activity.me;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.TakeOutOrderWtihDrawListInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.OrderInfoFoodBean;
import com.ah.tfcourt.databinding.ActivityMyTakeAwayWithdrawRecordBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖退款记录
 */
public class TakeAwayWithDrawActivity extends TopBarBaseActivity {


    private ActivityMyTakeAwayWithdrawRecordBinding binding;
    /**
     * The page the next getList call requests, starting at 1. It advances only after a page
     * arrives that does not complete the list.
     */
    private int pageNum = 1;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyTakeAwayWithdrawRecordBinding) getContentViewBinding();
        setTitle("外卖退款记录");
        binding.rvData.setEnableRefresh(true);
        //间隔线
        RecycleViewDivider itemDecoration = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(itemDecoration);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onItemClick(int position) {
                // The cast holds because getList adds only TakeOutOrderWtihDrawListInfoItem
                // instances to this adapter.
                TakeOutOrderWtihDrawListInfoItem item = (TakeOutOrderWtihDrawListInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                // The record id is passed under "orderId", the key TakeAwayWithDrawDetailActivity
                // reads.
                bundle.putString("orderId", item.data.id);
                RouterManager.next(mContext, TakeAwayWithDrawDetailActivity.class, bundle);
            }

            @Override
            public void onLoadMoreData() {
                // No reset here: the request uses pageNum as already advanced by the last
                // successful page.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                // Refresh starts again from page 1 without the loading dialog; page 1 then clears
                // the old items in onNext.
                getList(false);
            }
        });


    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        pageNum = 1;
        // Only this first load shows the loading dialog.
        getList(true);
    }

    private void getList(boolean isDialogShow) {
        if (isDialogShow) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getTakeOutOrderList("tk", pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<OrderInfoFoodBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<OrderInfoFoodBean> datas) {
                        // finish ends any running refresh or load-more indicator, whichever call
                        // started this request.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (datas != null && !StringUtils.isListEmpty(datas.data)) {
                            binding.rvData.showSuccess();
                            // Clearing only on page 1 makes a refresh replace the list, while
                            // later pages append.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }

                            List<MultiTypeAdapter.IItem> voucherInfoItemList = new ArrayList<>();
                            for(OrderInfoFoodBean orderInfoFoodBean : datas.data){
                                TakeOutOrderWtihDrawListInfoItem voucherInfoItem = new TakeOutOrderWtihDrawListInfoItem(orderInfoFoodBean, new TakeOutOrderWtihDrawListInfoItem.OnItemListener() {
                                    @Override
                                    public void click() {

                                    }
                                });
                                voucherInfoItemList.add(voucherInfoItem);
                            }
                            //添加数据
                            binding.rvData.addItems(true, voucherInfoItemList);
                            //列表数据全部展示
                            if (binding.rvData.getAdapter().getItemCount() == datas.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            //无数据时显示无数据页面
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
                        // pageNum is unchanged on error, so the next load-more requests the same
                        // page again. A failed later page leaves the existing list in place.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }

                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_take_away_withdraw_record;
    }

}
