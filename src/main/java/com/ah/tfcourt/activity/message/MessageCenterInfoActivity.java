/*
 * Shows a paged list of messages under three tabs, where picking a tab restyles the tab headers,
 * picks a category code and reloads page one. Tab switches, pull-to-refresh, load-more,
 * initContentData and every onResume all go through getList. They share two fields: pageNum and
 * category are read when the request is built, and pageNum is advanced in the response handler so
 * the next load-more asks for the following page. Loads can overlap (opening alone starts three),
 * so each response checks requestSeq before touching the list.
 */
package com.ah.tfcourt.activity.message;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MessageCenterInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MessageInfoBean;
import com.ah.tfcourt.databinding.ActivityMessageCenterInfoBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterInfoActivity extends TopBarBaseActivity {

    private ActivityMessageCenterInfoBinding binding;

    /**
     * Next page to request, 1-based; reset to 1 before any reload and advanced only after a page
     * that leaves more items on the server.
     */
    private int pageNum = 1;
    /**
     * Category code sent to getMessageList; selectCheck sets it to "0", "1" or "2" for tabs 1, 2
     * and 3, and it starts as "1" to match the tab selected on open.
     */
    private String category = "1";
    /**
     * Incremented for every request; only the response of the latest request is applied.
     */
    private int requestSeq = 0;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMessageCenterInfoBinding) getContentViewBinding();
        setTitle("消息中心");
        setRightButtonText("全部已读");

        // Selecting the second tab here already fires the first list request, before
        // initContentData and onResume each request page one again.
        selectCheck(2);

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
                // Relies on pageNum having been advanced by the last full response, so it already
                // names the next page.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // Resetting to page one makes the response clear the adapter instead of appending.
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
     * Highlights the chosen tab (indicator visible, gold, 16sp bold) and resets the other two
     * (indicator invisible, grey, 15sp normal), then maps the tab to its category and reloads from
     * page one. A value outside 1–3 changes neither styling nor category but still reloads.
     */
    private void selectCheck(int selectItem) {
        switch (selectItem) {
            case 1:
                binding.imgService.setVisibility(View.VISIBLE);
                binding.tvService.setTextColor(mContext.getResources().getColor(R.color.color_gold_01));
                binding.tvService.setTextSize(16f);
                binding.tvService.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                binding.imgSystem.setVisibility(View.INVISIBLE);
                binding.tvSystem.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSystem.setTextSize(15f);
                binding.tvSystem.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                binding.imgActivities.setVisibility(View.INVISIBLE);
                binding.tvActivities.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvActivities.setTextSize(15f);
                binding.tvActivities.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                category = "0";
                break;
            case 2:
                binding.imgService.setVisibility(View.INVISIBLE);
                binding.tvService.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvService.setTextSize(15f);
                binding.tvService.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                binding.imgSystem.setVisibility(View.VISIBLE);
                binding.tvSystem.setTextColor(mContext.getResources().getColor(R.color.color_gold_01));
                binding.tvSystem.setTextSize(16f);
                binding.tvSystem.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));


                binding.imgActivities.setVisibility(View.INVISIBLE);
                binding.tvActivities.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvActivities.setTextSize(15f);
                binding.tvActivities.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                category = "1";
                break;
            case 3:
                binding.imgService.setVisibility(View.INVISIBLE);
                binding.tvService.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvService.setTextSize(15f);
                binding.tvService.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                binding.imgSystem.setVisibility(View.INVISIBLE);
                binding.tvSystem.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSystem.setTextSize(15f);
                binding.tvSystem.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));


                binding.imgActivities.setVisibility(View.VISIBLE);
                binding.tvActivities.setTextColor(mContext.getResources().getColor(R.color.color_gold_01));
                binding.tvActivities.setTextSize(16f);
                binding.tvActivities.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                category = "2";
                break;
        }

        // Needed so the response clears the previous tab's rows instead of appending the new
        // category after them.
        pageNum = 1;
        getList(false);

    }

    @Override
    public void onRightMenuClick(View v) {
        super.onRightMenuClick(v);
    }

    @Override
    protected void onResume() {
        super.onResume();

        pageNum = 1;
        // Shows the loading dialog and refetches page one whenever the screen returns to the
        // foreground.
        getList(true);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_message_center_info;
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        pageNum = 1;
        getList(true);
    }


    /**
     * Requests page pageNum of the current category; showLoading only controls the blocking
     * dialog, and the callbacks both end the refresh or load-more spinner.
     */
    private void getList(boolean showLoading) {

        if (showLoading) {
            showLoadingDialog();
        }
        // The captured number is compared with requestSeq in both callbacks. For example, if a tab
        // switch (seq 2) happens while seq 1 is in flight, the reply to seq 1 returns early and
        // leaves the list untouched.
        final int seq = ++requestSeq;
        CommonApi.getInstance(mContext).getMessageList(pageNum, category, "").subscribe(new CommonSubscriber<BaseListBean<MessageInfoBean>>(mContext) {

            @Override
            public void onNext(BaseListBean<MessageInfoBean> datas) {
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();
                // On page one the old items are cleared before the result is checked, so an empty
                // first page ends with an empty adapter and the no-data view.
                if (pageNum == 1) {
                    binding.rvData.getAdapter().clearItems();
                }

                if (datas != null && !StringUtils.isListEmpty(datas.data)) {
                    binding.rvData.showSuccess();

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (MessageInfoBean item : datas.data) {
                        MessageCenterInfoItem _item = new MessageCenterInfoItem(item);
                        list.add(_item);
                    }
                    binding.rvData.addItems(true, list);

                    // Example: total 25 with pages of 10. After page 1 the count is 10 ≠ 25, so
                    // pageNum becomes 2 and load-more stays on. After page 3 the count is 25,
                    // load-more turns off, and the end marker shows because pageNum is 3 > 1.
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
                    // An empty later page keeps the rows already shown and only turns load-more
                    // off.
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                // super.onError runs before the sequence check, so it runs even for a superseded
                // request.
                super.onError(t);
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();
                // A failed later page keeps the loaded rows and pageNum, so the next load-more
                // retries the same page.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

}
