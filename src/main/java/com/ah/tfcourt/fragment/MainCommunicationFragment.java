/*
 * Shows a searchable list of communication entries plus three rows that open the group, common and
 * third-party screens. The list is loaded by getList, which runs when the fragment becomes visible
 * with nothing loaded, after every change to the search text, and on pull-to-refresh. Each call
 * first checks login, then tags its request with a new value of listRequestSeq, and its reply
 * rebuilds the adapter items only if no later request was made. Item callbacks route full-list
 * redraws through refreshDataHandler, and allDatas remembers the last non-empty reply.
 */
package com.ah.tfcourt.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.communication.CommunicationCommonListActivity;
import com.ah.tfcourt.activity.communication.CommunicationThirdPartyListActivity;
import com.ah.tfcourt.activity.communication.MyCommunicationGroupActivity;
import com.ah.tfcourt.adapter.item.CommunicationInfoItem;
import com.ah.tfcourt.bean.CommunicationBean;
import com.ah.tfcourt.databinding.FragmentMainCommunicationBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MainCommunicationFragment extends BaseFragment {

    private FragmentMainCommunicationBinding binding;

    /**
     * Hides the loading dialog on any message it receives, whatever its what code.
     */
    private Handler dismissLoadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            hideLoadingDialog();
        }
    };

    /**
     * Stays null until the first non-empty reply and is not cleared by empty replies or errors, so
     * setUserVisibleHint only loads while nothing has been shown yet.
     */
    private List<CommunicationBean> allDatas;
    /**
     * Counts list requests so that only the reply to the newest one updates the list.
     */
    private int listRequestSeq;
    /**
     * Item callbacks send message 101 here; handleMessage ignores the code, so any message redraws
     * every row of the adapter.
     */
    private Handler refreshDataHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            binding.rvData.getAdapter().notifyDataSetChanged();
        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        // Every listener and getList dereference binding, so they rely on this assignment having
        // already happened.
        binding = (FragmentMainCommunicationBinding) getViewDataBinding();


        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Every keystroke fires a request with the trimmed text, so fast typing sends
            // overlapping requests. Only the reply to the newest request updates the list.
            public void afterTextChanged(Editable s) {
                getList(false, binding.etSearchContent.getEditableText().toString().trim());
            }
        });

        binding.llMyGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MyCommunicationGroupActivity.class);
            }
        });

        binding.llNormalUseGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, CommunicationCommonListActivity.class);
            }
        });

        binding.llThirdPartyServiceGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, CommunicationThirdPartyListActivity.class);
            }
        });
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list endpoint takes only a keyword and returns the whole list at once, so there is
        // no paging and onLoadMoreData is left empty.
        binding.rvData.setEnableRefresh(true);
        binding.rvData.setEnableLoadMore(false);
        // Gives a transparent 15dp gap between entries, with no gap above the first or below the
        // last.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(recycleViewDivider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {

            }

            @Override
            public void onRefreshData() {
                // Refresh reuses the current trimmed search text, so the filter is kept, and
                // passes false so no loading dialog opens over the refresh indicator.
                getList(false, binding.etSearchContent.getEditableText().toString().trim());
            }

            @Override
            public void onItemClick(int pos) {

            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisible) {
        super.setUserVisibleHint(isUserVisible);
        //页面可见且尚无数据时加载列表
        if (getUserVisibleHint()) {
            if (allDatas == null || allDatas.size() == 0) {
                getList(true, "");
            }
        }
    }

    /**
     * Returns silently when not logged in, before any dialog or request. isShowLoading is true
     * only from the visibility load, while search and refresh pass false.
     */
    private void getList(boolean isShowLoading, String keyword) {
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        if (isShowLoading) {
            showLoadingDialog();
        }
        // Pre-increment gives each request its own number. Example: typing "a" then "ab" quickly
        // sends seq 1 and seq 2; if the reply for "a" arrives last, 1 != 2 and it is dropped, so
        // only the "ab" reply updates the list and hides the dialog.
        final int seq = ++listRequestSeq;
        CommonApi.getInstance(mContext)
                .getAllCommunicationList(keyword)
                .subscribe(new CommonSubscriber<List<CommunicationBean>>(mContext) {
                    @Override
                    public void onNext(List<CommunicationBean> data) {
                        if (seq != listRequestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        // Ends any pull-to-refresh animation before the list state changes.
                        binding.rvData.finish();
                        // A null or empty reply shows the no-data view but leaves allDatas at its
                        // previous value.
                        if (data != null && !StringUtils.isListEmpty(data)) {
                            allDatas = data;
                            binding.rvData.showSuccess();
                            // Clearing first makes the reply replace the list instead of appending
                            // to earlier search results.
                            binding.rvData.getAdapter().clearItems();
                            List<MultiTypeAdapter.IItem> itemList = new ArrayList<>();
                            for (CommunicationBean communicationBean : data) {
                                // Each entry is marked expanded before it gets an item, so every
                                // row starts open.
                                communicationBean.isExpand = true;
                                itemList.add(new CommunicationInfoItem(communicationBean, new CommunicationInfoItem.OnItemListener() {
                                    @Override
                                    public void like(int type, String userId) {

                                    }

                                    @Override
                                    public void notifyDataSetChanged(int pos) {
                                        // The position is ignored; the whole adapter is redrawn
                                        // through the handler.
                                        refreshDataHandler.sendEmptyMessage(101);
                                    }

                                }));
                            }
                            binding.rvData.addItems(true, itemList);
                            binding.rvData.setEnableLoadMore(false);
                        } else {
                            binding.rvData.showNoDataView();
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base error handling runs before the sequence check, so it also runs
                        // for replies that have been superseded.
                        super.onError(t);
                        if (seq != listRequestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        binding.rvData.showNoDataView();
                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_communication;
    }
}
