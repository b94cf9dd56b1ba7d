/*
 * Loads the user's leave messages from CommonApi one page at a time and shows them as
 * MyLeaveMessageInfoItem rows in a RecyclerViewBase that supports pull-to-refresh and load-more.
 * The first load, refresh and load-more all go through getList, which reads the shared pageNum
 * field. Its response callback uses pageNum to decide whether to replace or append rows and
 * whether to show the empty view. It then advances pageNum only when more rows remain on the
 * server.
 */
package com.jalbevex.smallears.activity.me;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MyLeaveMessageInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.MyLeaveMessageBean;
import com.jalbevex.smallears.databinding.ActivityMyLeaveMessageBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的留言
 */
public class MyLeaveMessageActivity extends TopBarBaseActivity {

    private ActivityMyLeaveMessageBinding binding;

    /**
     * Page number for the next request, starting at 1; it is reset to 1 for a first load or
     * refresh and incremented only after a successful page that leaves rows unloaded.
     */
    private int pageNum = 1;

    @Override
    public void initContentView(Bundle bundle) {
        binding = (ActivityMyLeaveMessageBinding) getContentViewBinding();
        setTitle("我的留言");

        binding.rvData.setEnableRefresh(true);

        //设置recyclerview分割线
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);
        //设置刷新监听器
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Requests whatever page pageNum points to, which the previous successful response
                // already advanced, so no increment is needed here.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // Resetting to 1 makes the response clear the current rows instead of appending to
                // them.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
            }
        });
    }

    @Override
    public void initContentData(Bundle bundle) {
        pageNum = 1;
        // Only this first load shows the blocking loading dialog; refresh and load-more pass false
        // and rely on the list's own indicators.
        getList(true);
    }

    /**
     * 获取留言列表
     *
     * @param isLoading 是否展示loading
     */
    private void getList(boolean isLoading) {
        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMyLeaveMessageList(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<MyLeaveMessageBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MyLeaveMessageBean> data) {
                        hideLoadingDialog();
                        // finish() runs on every successful response, with or without data, just
                        // as it does in onError.
                        binding.rvData.finish();
                        if (data != null && !StringUtils.isListEmpty(data.data)) {
                            binding.rvData.showSuccess();
                            // Page 1 replaces the list, so rows from before a refresh are dropped
                            // before the new ones are added.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }

                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (MyLeaveMessageBean bean : data.data) {
                                items.add(new MyLeaveMessageInfoItem(bean));
                            }

                            binding.rvData.addItems(true, items);

                            // Completion is judged by comparing the adapter's item count with the
                            // server total, e.g. total 25 with 10 rows per page: after page 1 the
                            // count is 10, so pageNum becomes 2 and load-more stays on; after page
                            // 3 the count is 25 and load-more is switched off.
                            if (binding.rvData.getAdapter().getItemCount() == data.total) {
                                //已加载全部数据，关闭上拉加载
                                binding.rvData.setEnableLoadMore(false);
                                // The end marker appears only when more than one page was loaded,
                                // so a list that fits in one page shows no marker.
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty or null later page keeps the rows already shown and just
                            // stops further load-more; only an empty first page shows the no-data
                            // view.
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
                        // On a failed later page the existing rows stay and pageNum is unchanged,
                        // so the next load-more asks for the same page again.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_leave_message;
    }
}
