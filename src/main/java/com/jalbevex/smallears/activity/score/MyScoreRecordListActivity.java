/*
 * Shows the user's score records as a paged list with pull-to-refresh and load-more; tapping an
 * item does nothing. initContentData sets up the list callbacks and loads page 1. getList requests
 * the page held in pageNum from CommonApi. In the callback, comparing the adapter's row count with
 * the server's total decides between moving to the next page and disabling load-more. A refresh
 * sets pageNum back to 1, and load-more continues from where the last response left it.
 */
package com.jalbevex.smallears.activity.score;

import android.os.Bundle;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MyScoreRecordInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.MyScoreRecordBean;
import com.jalbevex.smallears.databinding.ActivityMyScoreRecordListBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MyScoreRecordListActivity extends TopBarBaseActivity {

    private ActivityMyScoreRecordListBinding binding;
    /**
     * Page to fetch next; reset by refresh and incremented only while fewer rows are shown than
     * the server's total.
     */
    private int pageNum = 1;

    @Override
    public int getContentView() {
        return R.layout.activity_my_score_record_list;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyScoreRecordListBinding) getContentViewBinding();
        setTitle("积分明细");
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

        binding.rvData.setEnableRefresh(true);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int index) {

            }
        });

        pageNum = 1;
        // The initial request runs without the modal dialog.
        getList(false);
    }

    /**
     * The callback reads pageNum when the response arrives instead of capturing it at request
     * time.
     */
    private void getList(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();

        CommonApi.getInstance(mContext).getMyScoreRecordList(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<MyScoreRecordBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MyScoreRecordBean> listBean) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // Page 1 clears the old rows before the response is checked, so a refresh
                        // that returns nothing leaves the list empty.
                        if (pageNum == 1) {
                            binding.rvData.getAdapter().clearItems();
                        }

                        if (listBean != null && !StringUtils.isListEmpty(listBean.list)) {
                            binding.rvData.showSuccess();

                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (MyScoreRecordBean tag : listBean.list) {
                                MyScoreRecordInfoItem item = new MyScoreRecordInfoItem(tag, false);
                                list.add(item);
                            }

                            binding.rvData.addItems(true, list);
                            // listBean.total ends paging. For example, with a total of 12 and 10
                            // rows after page 1, the counts differ, so pageNum goes to 2. When
                            // page 2 adds 2 more rows, the count equals 12, so load-more is
                            // disabled and the end marker shows because pageNum is 2.
                            if (binding.rvData.getAdapter().getItemCount() == listBean.total) {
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
                            // A null or empty page disables load-more; the no-data view is shown
                            // only when it was page 1.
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
                        // pageNum stays where it was, so a later load-more requests the failed
                        // page again.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
}
