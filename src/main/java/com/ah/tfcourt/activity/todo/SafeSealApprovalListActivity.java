package com.ah.tfcourt.activity.todo;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.safeseal.SafeSealApprovalDetailActivity;
import com.ah.tfcourt.adapter.item.SafeSealInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.SafeSealFilterBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivitySafeSealListBinding;
import com.ah.tfcourt.event.SafeSealApprovalListEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.view.SelectSafeSealFilterPopWindow;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 用章审批
 */
public class SafeSealApprovalListActivity extends TopBarBaseActivity {

    private ActivitySafeSealListBinding binding;
    private  SelectSafeSealFilterPopWindow filterPopWindow;

    /**
     * Page to request next; reset to 1 whenever status, filter, search text or an event changes
     * the query, and advanced only after a page that does not complete the list.
     */
    private int pageNum = 1;
    /**
     * Incremented for each list request; only the response of the latest request is applied.
     */
    private int requestSeq = 0;
    /**
     * "0" lists unfinished records and "1" finished ones, matching tab positions 0 and 1.
     */
    private  String  status = "0";
    /**
     * Category filter sent with the request: "" for none, else "1", "2" or "3" for the three
     * filter names below.
     */
    private String  sqlclx = "";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySafeSealListBinding) getContentViewBinding();
        setTitle("用章审批");
        // Registered here and unregistered in onDestroy so list refresh events reach homeEvent
        // only while the screen exists.
        EventBus.getDefault().register(this);
        binding.tablayout.addTab(binding.tablayout.newTab().setText("未完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已完成"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // Any other tab position leaves status and the list unchanged.
                switch (pos) {
                    case 0:
                        pageNum = 1;
                        status = "0";
                        getList(true);
                        break;
                    case 1:
                        pageNum = 1;
                        status = "1";
                        getList(true);
                        break;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.imgFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pop window and its three options are built on first click only, so the
                // chosen filter state is kept between openings.
                if (null==filterPopWindow){
                    List< SafeSealFilterBean> filterBeans = new ArrayList<>();
                    SafeSealFilterBean filterBean = new SafeSealFilterBean();
                    filterBean.filterName = "司法文书";
                    filterBean.isSelect = false;
                    filterBeans.add(filterBean);

                    SafeSealFilterBean filterBean2 = new SafeSealFilterBean();
                    filterBean2.filterName = "行政公文";
                    filterBean2.isSelect = false;
                    filterBeans.add(filterBean2);

                    SafeSealFilterBean filterBean3 = new SafeSealFilterBean();
                    filterBean3.filterName = "其他材料";
                    filterBean3.isSelect = false;
                    filterBeans.add(filterBean3);

                    filterPopWindow = new SelectSafeSealFilterPopWindow(SafeSealApprovalListActivity.this, filterBeans);
                    filterPopWindow.setOnConfirmClickListener(new SelectSafeSealFilterPopWindow.OnConfirmClickListener() {
                        @Override
                        public void onConfirmClick( SafeSealFilterBean bean) {
                            // A null choice clears the filter; a name not in the switch keeps the
                            // previous sqlclx.
                            if (bean ==null){
                                sqlclx = "";
                            }else {
                                switch (bean.filterName){
                                    case "司法文书":
                                        sqlclx="1";
                                        break;
                                    case "行政公文":
                                        sqlclx="2";
                                        break;
                                    case "其他材料":
                                        sqlclx="3";
                                        break;
                                }
                            }
                            pageNum = 1;
                            getList(true);
                        }
                    });
                }
                filterPopWindow.showAsDropDown(getToolBar());

            }
        });

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke starts a fresh first-page request with a loading dialog.
                pageNum = 1;
                getList(true);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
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

                // Pull to refresh restarts at page 1 without the dialog, since the list shows its
                // own refresh state.
                pageNum = 1;
                getList(false);

            }

            @Override
            public void onItemClick(int position) {

                // Relies on every item in the adapter being a SafeSealInfoItem, as getList only
                // adds that type.
                SafeSealInfoItem userItem = (SafeSealInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle mBundle = new Bundle();

                mBundle.putSerializable("data", userItem.data);
                // Passes the current tab status so the detail screen knows which list the record
                // came from.
                mBundle.putString("status",status);
                RouterManager.next((Activity) mContext, SafeSealApprovalDetailActivity.class,
                        mBundle);
            }
        });
        pageNum = 1;
        getList(true);
    }

    /**
     * Requests page pageNum with the current status, trimmed search text and sqlclx; page 1
     * replaces the list, later pages append.
     */
    private void getList(boolean isShwoProgress) {
        if (isShwoProgress)
            showLoadingDialog();
        final int seq = ++requestSeq;

        CommonApi.getInstance(mContext).getSafeSealList(status, binding.etSearchContent.getEditableText().toString().trim(),  sqlclx,pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<UseSealRecordBean>>(mContext) {

                    @Override
                    public void onNext(BaseListBean<UseSealRecordBean> data) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (seq != requestSeq) {
                            return;
                        }
                        if (data != null) {

                            binding.rvData.showSuccess();
                            // Clearing happens on the response, not the request, so the old rows
                            // stay visible until new data arrives.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> userItems = new ArrayList<>();
                            for (UseSealRecordBean bean : data.data) {

                                SafeSealInfoItem item = new SafeSealInfoItem(bean);
                                userItems.add(item);
                            }
                            binding.rvData.addItems(true, userItems);


                            // Load more stops once the shown row count equals the server total,
                            // e.g. total 23 with 10 per page stops after the third page; "the end"
                            // shows only when more than one page was loaded.
                            if (binding.rvData.getAdapter().getItemCount() == data.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1)
                                    binding.rvData.setTheEndVisble(true);
                            } else {
                                // Incremented here so the next load-more call fetches the
                                // following page.
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }

                        } else {
                            // A null body on page 1 shows the empty view; on later pages the
                            // loaded rows stay.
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
                        if (seq != requestSeq) {
                            return;
                        }
                        // A failure on a later page keeps the loaded rows and leaves pageNum
                        // unchanged, so load more retries the same page.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });

    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeEvent(SafeSealApprovalListEvent event) {
        // Events with isRefresh false are ignored.
        if (event.isRefresh) {
            pageNum = 1;
            getList(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_safe_seal_list;
    }
}
