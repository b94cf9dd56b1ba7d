/*
 * Shows the user's point records as a paged list with pull-to-refresh and load-more; tapping an
 * item does nothing. initContentData wires the list callbacks and loads page 1. getList asks
 * CommonApi for the page in pageNum. Its callback compares the adapter's item count with the
 * server's total to decide whether to advance pageNum or stop loading more. A refresh resets
 * pageNum to 1, and load-more reuses whatever pageNum the last response left.
 */
package com.jalbevex.smallears.activity.score;

import android.os.Bundle;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MyPointRecordInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.MyPointRecordBean;
import com.jalbevex.smallears.databinding.ActivityMyPointRecordListBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MyPointRecordListActivity extends TopBarBaseActivity {

    private ActivityMyPointRecordListBinding binding;
    /**
     * Next page to request; set to 1 on refresh and advanced only while loaded rows are fewer than
     * the server's total.
     */
    private int pageNum = 1;

    @Override
    public int getContentView() {
        return R.layout.activity_my_point_record_list;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyPointRecordListBinding) getContentViewBinding();
        setTitle("AI耳宝点数明细");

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
        // The first load skips the modal dialog and relies on the list view's own state.
        getList(false);
    }

    /**
     * pageNum is read again inside the callback rather than captured, so the callback's decisions
     * use its value at response time.
     */
    private void getList(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();

        CommonApi.getInstance(mContext).getMyPointRecordList(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<MyPointRecordBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MyPointRecordBean> listBean) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // On page 1 the list is cleared before the emptiness check, so an empty or
                        // failed-to-parse first page also leaves the list empty.
                        if (pageNum==1) {
                            binding.rvData.getAdapter().clearItems();
                        }

                        if (listBean != null && !StringUtils.isListEmpty(listBean.list)) {
                            binding.rvData.showSuccess();

                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (MyPointRecordBean tag : listBean.list) {
                                MyPointRecordInfoItem item = new MyPointRecordInfoItem(tag, false);
                                list.add(item);
                            }

                            binding.rvData.addItems(true, list);
                            // Stops when the rows shown match listBean.total. For example, with a
                            // total of 25 and 10 rows on page 1, 10 differs from 25, so pageNum
                            // becomes 2. Once a later page brings the count to 25, load-more turns
                            // off and the end marker appears, because pageNum is then above 1.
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
                            // A null or empty page turns load-more off; only page 1 shows the
                            // no-data view.
                            if (pageNum==1) {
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
                        // On failure pageNum is unchanged, so the next load-more retries the same
                        // page; the no-data view appears only for page 1.
                        if (pageNum==1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
}
