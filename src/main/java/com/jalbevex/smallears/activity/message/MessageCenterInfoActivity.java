/*
 * Shows a paged message list split into three tabs, keeping the selected tab in category and the
 * next page to fetch in pageNum. selectCheck restyles the three tab headers, sets category and
 * reloads from page 1. Refresh, load-more, screen start and every resume all go through getList.
 * getList sends pageNum and category to CommonApi; its callback replaces or appends items and
 * decides whether more pages remain by comparing the adapter's item count with the reported total.
 */
package com.jalbevex.smallears.activity.message;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MessageCenterInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.MessageInfoBean;
import com.jalbevex.smallears.databinding.ActivityMessageCenterInfoBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心
 */
public class MessageCenterInfoActivity extends TopBarBaseActivity {

    /**
     * Page to request next; it is reset to 1 before every fresh load and advanced only after a
     * page arrives that still leaves the list short of the total.
     */
    private int pageNum = 1;
    private ActivityMessageCenterInfoBinding binding;
    /**
     * Category code sent with every request. selectCheck maps tab 1 to "0", tab 2 to "1" and tab 3
     * to "2", so the default "1" matches the system tab selected at start.
     */
    private String category = "1";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMessageCenterInfoBinding) getContentViewBinding();
        setTitle("消息中心");
        setRightButtonText("全部已读");

        // Selecting tab 2 here also fires the first getList without a dialog, before
        // initContentData and onResume issue their own page-1 loads.
        selectCheck(2);

        //服务
        binding.rlServiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCheck(1);
            }
        });
        binding.rlSystemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCheck(2);
            }
        });
        binding.rlActivitiesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCheck(3);
            }
        });

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Load-more reuses the current pageNum, which getList already advanced after the
                // last page that left items outstanding.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // Refresh restarts at page 1 so the callback clears the adapter before adding
                // results.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                MessageCenterInfoItem item = (MessageCenterInfoItem) binding.rvData.getAdapter().getItem(position);
            }
        });
    }


    /**
     * 选择
     *
     * @param type 1 服务 2 系统 3 活动
     */
    private void selectCheck(int type) {
        // Each branch highlights one tab (indicator visible, color_gold_01, 16sp, bold) and resets
        // the other two (indicator hidden, black_333, 15sp, normal). Any other type leaves styles
        // and category unchanged but still reloads.
        switch (type) {
            case 1:
                binding.imgService.setVisibility(View.VISIBLE);
                binding.tvService.setTextColor(mContext.getResources().getColor(R.color.color_gold_01));
                binding.tvService.setTextSize(16);
                binding.tvService.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                binding.imgSystem.setVisibility(View.INVISIBLE);
                binding.tvSystem.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSystem.setTextSize(15);
                binding.tvSystem.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                binding.imgActivities.setVisibility(View.INVISIBLE);
                binding.tvActivities.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvActivities.setTextSize(15);
                binding.tvActivities.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                category = "0";
                break;
            case 2:
                binding.imgService.setVisibility(View.INVISIBLE);
                binding.tvService.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvService.setTextSize(15);
                binding.tvService.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                binding.imgSystem.setVisibility(View.VISIBLE);
                binding.tvSystem.setTextColor(mContext.getResources().getColor(R.color.color_gold_01));
                binding.tvSystem.setTextSize(16);
                binding.tvSystem.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                binding.imgActivities.setVisibility(View.INVISIBLE);
                binding.tvActivities.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvActivities.setTextSize(15);
                binding.tvActivities.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                category = "1";
                break;
            case 3:
                binding.imgService.setVisibility(View.INVISIBLE);
                binding.tvService.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvService.setTextSize(15);
                binding.tvService.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                binding.imgSystem.setVisibility(View.INVISIBLE);
                binding.tvSystem.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSystem.setTextSize(15);
                binding.tvSystem.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                binding.imgActivities.setVisibility(View.VISIBLE);
                binding.tvActivities.setTextColor(mContext.getResources().getColor(R.color.color_gold_01));
                binding.tvActivities.setTextSize(16);
                binding.tvActivities.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                category = "2";
                break;
        }
        // Switching tabs always restarts paging, so the old category's items are cleared when page
        // 1 arrives.
        pageNum = 1;
        getList(false);
    }


    @Override
    public void onRightMenuClick(View menuView) {
        // Only delegates to the base class; the right-button text set in initContentView triggers
        // nothing more here.
        super.onRightMenuClick(menuView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen reloads page 1 with a loading dialog, which drops any pages
        // loaded beyond it.
        pageNum = 1;
        getList(true);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        pageNum = 1;
        getList(true);
    }

    private void getList(boolean showProgressDialog) {
        if (showProgressDialog) {
            showLoadingDialog();
        }
        // Captured so the callback can tell whether pageNum moved while this request was in
        // flight, either because a refresh, tab switch or resume reset it or because another reply
        // advanced it.
        final int requestedPage = pageNum;
        CommonApi.getInstance(mContext)
                .getMessageList(pageNum, category, "")
                .subscribe(new CommonSubscriber<BaseListBean<MessageInfoBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MessageInfoBean> result) {
                        // The dialog and the refresh/load indicator are stopped before the
                        // staleness check, so an outdated reply still ends the spinners.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A reply for a page other than the one now expected is outdated.
                        if (requestedPage != pageNum) {
                            return;
                        }
                        if (pageNum == 1) {
                            binding.rvData.getAdapter().clearItems();
                        }
                        // An empty or null page ends paging. Only on page 1 is the no-data view
                        // shown; an empty later page just keeps the items already listed.
                        if (result == null || StringUtils.isListEmpty(result.data)) {
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                            return;
                        }
                        binding.rvData.showSuccess();
                        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                        for (MessageInfoBean messageInfo : result.data) {
                            items.add(new MessageCenterInfoItem(messageInfo));
                        }
                        binding.rvData.addItems(true, items);
                        // Paging ends once the adapter holds result.total items. Example with 10
                        // items per page and total 25: page 1 gives 10, so pageNum becomes 2; page
                        // 2 gives 20, so pageNum becomes 3; page 3 gives 25, so load-more is
                        // disabled and the end marker shows because pageNum is 3.
                        if (binding.rvData.getAdapter().getItemCount() == result.total) {
                            binding.rvData.setEnableLoadMore(false);
                            if (pageNum > 1) {
                                binding.rvData.setTheEndVisble(true);
                            }
                        } else {
                            pageNum++;
                            binding.rvData.setTheEndVisble(false);
                            binding.rvData.setEnableLoadMore(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // pageNum is not advanced on error, so the next load-more retries the same
                        // page. The no-data view replaces the list only when page 1 fails.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_message_center_info;
    }
}
