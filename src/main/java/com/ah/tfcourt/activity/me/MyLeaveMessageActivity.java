/*
 * Shows a paged list of the user's leave messages, where the intent's "isAll" flag picks which set
 * the server returns. initContentView sets up the list's divider and event listener.
 * initContentData starts at page 1 and loads with a loading dialog, while pull-to-refresh and
 * load-more call getList without one. getList shares pageNum with those callbacks: pageNum is the
 * page to request next, and it advances only after a page that still leaves items unfetched.
 * Tapping a row opens LeaveMessageDetailActivity with that row's bean.
 */
package com.ah.tfcourt.activity.me;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.meal.LeaveMessageDetailActivity;
import com.ah.tfcourt.adapter.item.MyLeaveMessageInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MyLeaveMessageBean;
import com.ah.tfcourt.databinding.ActivityMyLeaveMessageBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MyLeaveMessageActivity extends TopBarBaseActivity {
    private ActivityMyLeaveMessageBinding binding;
    /**
     * Next page to request, starting at 1; a response for page 1 replaces the list instead of
     * appending to it.
     */
    private int pageNum = 1;
    /**
     * Sent with every list request; it is read from the intent and defaults to true when the extra
     * is absent.
     */
    private boolean isAll = true;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyLeaveMessageBinding) getContentViewBinding();
        setTitle("我的留言");
        binding.rvData.setEnableRefresh(true);
        // Draws 10dp gray gaps, inset 15dp on each side, above the first row and below the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 10))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // Resetting to 1 makes the next response clear the adapter, so refreshed rows
                // replace the old ones instead of being appended.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast holds because getList adds only MyLeaveMessageInfoItem rows.
                MyLeaveMessageInfoItem item = (MyLeaveMessageInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", item.data);
                RouterManager.next((Activity) mContext, LeaveMessageDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        pageNum = 1;
        isAll = getIntent().getBooleanExtra("isAll", true);
        getList(true);
    }

    private void getList(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMyLeaveMessageList(pageNum, isAll).subscribe(new CommonSubscriber<BaseListBean<MyLeaveMessageBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<MyLeaveMessageBean> datas) {
                hideLoadingDialog();
                // Called before the branch so the refresh or load-more state ends whether or not
                // data came back.
                binding.rvData.finish();
                if (datas != null && !StringUtils.isListEmpty(datas.data)) {
                    binding.rvData.showSuccess();
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (MyLeaveMessageBean bean : datas.data) {
                        list.add(new MyLeaveMessageInfoItem(bean));
                    }

                    binding.rvData.addItems(true, list);
                    // Completion is judged by comparing the rows held with the server total.
                    // Example: with a total of 25 and pages of 10, counts of 10 and 20 bump
                    // pageNum to 2 and then 3. At 25, load-more stops, and the end marker shows
                    // because pageNum is 3. A single page that holds everything shows no marker.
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
                    // An empty later page keeps the rows already shown and only stops further
                    // loading.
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
                // A failure on a later page leaves the loaded rows in place and keeps pageNum, so
                // the next load-more asks for the same page.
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
