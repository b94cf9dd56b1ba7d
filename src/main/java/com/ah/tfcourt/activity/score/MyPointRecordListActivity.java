/*
 * Shows the user's point records as a paged list fetched by page number through CommonApi.
 * pull-to-refresh restarts at page 1, and load-more requests the current pageNum, which onNext
 * advances only while rows remain beyond those shown. Every call here passes false, so the loading
 * dialog is never shown, and tapping a row does nothing.
 */
package com.ah.tfcourt.activity.score;

import android.os.Bundle;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MyPointRecordInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MyPointRecordBean;
import com.ah.tfcourt.databinding.ActivityMyPointRecordListBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MyPointRecordListActivity extends TopBarBaseActivity {
    private ActivityMyPointRecordListBinding binding;

    /**
     * Next page to request, starting at 1; reset to 1 on refresh and incremented in onNext only
     * while the adapter holds fewer rows than the server's total.
     */
    private int pageNum = 1;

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
                // Keeps pageNum as is, since onNext already moved it to the first page not yet
                // fetched.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {

            }
        });
        pageNum = 1;
        // The first page loads without the loading dialog; the list view's own state covers the
        // wait.
        getList(false);
    }

    private void getList(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMyPointRecordList(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<MyPointRecordBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MyPointRecordBean> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();

                        // Page 1 clears the adapter before the empty check, so an empty first page
                        // leaves no rows and shows the no-data view.
                        if (pageNum == 1) {
                            binding.rvData.getAdapter().clearItems();
                        }
                        if (datas == null || StringUtils.isListEmpty(datas.list)) {
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                            return;
                        }
                        binding.rvData.showSuccess();
                        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                        for (MyPointRecordBean exam : datas.list) {
                            items.add(new MyPointRecordInfoItem(exam, false));
                        }
                        binding.rvData.addItems(true, items);
                        // For example, with a total of 25 and 10 rows per page, pages 1 and 2 give
                        // 20 rows and pageNum becomes 3; page 3 brings the count to 25, which
                        // turns load-more off and shows the end marker because pageNum is above 1.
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

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // On a later page the loaded rows stay and pageNum is not advanced, so the
                        // next load-more asks for the same page again.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_point_record_list;
    }
}
