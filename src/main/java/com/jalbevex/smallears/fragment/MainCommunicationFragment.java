/*
 * Shows a searchable list of communication entries fetched from the server, above three rows that
 * each open another screen. getList loads the list in three cases: the fragment becomes visible
 * with nothing stored, the user pulls to refresh, or the search text changes. Each call numbers
 * its request in listRequestSeq, and a response that is no longer the newest is dropped after it
 * clears the loading indicators. Items report changes through refreshDataHandler, which redraws
 * the whole adapter on the Looper of the thread that built the fragment.
 */
package com.jalbevex.smallears.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.communication.CommunicationCommonListActivity;
import com.jalbevex.smallears.activity.communication.CommunicationThirdPartyListActivity;
import com.jalbevex.smallears.activity.communication.MyCommunicationGroupActivity;
import com.jalbevex.smallears.adapter.item.CommunicationInfoItem;
import com.jalbevex.smallears.bean.CommunicationBean;
import com.jalbevex.smallears.databinding.FragmentMainCommunicationBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MainCommunicationFragment extends BaseFragment {

    /**
     * Set in initView; initData and the response callbacks dereference it, so they rely on
     * initView having run first.
     */
    private FragmentMainCommunicationBinding binding;

    /**
     * Holds the last non-empty response. An empty or failed response leaves it as it was, so once
     * a list has arrived, setUserVisibleHint stops reloading.
     */
    private List<CommunicationBean> allDatas;

    /**
     * Incremented on every list request; only the response of the latest request is applied.
     */
    private int listRequestSeq;

    private Handler dismissLoadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            hideLoadingDialog();
        }
    };

    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that
     * constructs the fragment. The message's what value is not read, and any message redraws every
     * row.
     */
    private Handler refreshDataHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            binding.rvData.getAdapter().notifyDataSetChanged();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_communication;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMainCommunicationBinding) getViewDataBinding();

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-queries the server with the trimmed text and no loading dialog, so
                // typing sends one request per keystroke. Responses can arrive out of order; only
                // the response to the latest request is shown.
                getList(false,binding.etSearchContent.getEditableText().toString().trim());
            }
        });

        // These three rows open their screens through RouterManager with no extras and no login
        // check.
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
        // Load-more stays off because getAllCommunicationList takes no page argument, so the whole
        // list comes in one response.
        binding.rvData.setEnableRefresh(true);
        binding.rvData.setEnableLoadMore(false);

        // Transparent 15dp gaps go between items only, since the first and last lines are hidden.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {
                // Pull-to-refresh reuses the current search text, so the filter the user typed is
                // kept.
                getList(false,binding.etSearchContent.getEditableText().toString().trim());
            }

            @Override
            public void onLoadMoreData() {

            }

            @Override
            public void onItemClick(int position) {

            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The first load shows the loading dialog and uses an empty filter, ignoring any text
        // already in the search box. If the user is not logged in, getList returns at once and
        // allDatas stays null, so the next visible call tries again.
        if (getUserVisibleHint()) {
            if (allDatas == null || allDatas.size() == 0) {
                getList(true,"");
            }
        }
    }

    private void getList(boolean isShowLoading, String labelName) {
        // Returning before the counter is incremented means a logged-out call leaves the newest
        // pending request still valid and shows no dialog.
        if (!AccountManager.getInstance(mContext).checkLogin()) return;

        // For example, typing "a" then "ab" gives requests 1 and 2. If response 1 arrives after
        // request 2 was sent, it sees 1 != 2 and returns without touching the list.
        final int requestSeq = ++listRequestSeq;
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getAllCommunicationList(labelName)
                .subscribe(new CommonSubscriber<List<CommunicationBean>>(mContext) {
                    @Override
                    public void onNext(List<CommunicationBean> data) {
                        // The dialog and the refresh indicator are cleared for every response,
                        // stale or not, before the sequence check runs.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (requestSeq != listRequestSeq) return;
                        // A non-empty result replaces both allDatas and the rows. An empty one
                        // only shows the no-data view and keeps allDatas.
                        if (data != null && !StringUtils.isListEmpty(data)) {
                            allDatas = data;
                            binding.rvData.showSuccess();
                            binding.rvData.getAdapter().clearItems();
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (CommunicationBean bean : data) {
                                // Every entry starts expanded, whatever value the server sent.
                                bean.isExpand = true;
                                items.add(new CommunicationInfoItem(bean, new CommunicationInfoItem.OnItemListener() {
                                    @Override
                                    public void like(int position, String categoryId) {

                                    }

                                    @Override
                                    public void notifyDataSetChanged(int position) {
                                        // An item change redraws the whole list by going through
                                        // the handler instead of calling the adapter directly.
                                        refreshDataHandler.sendEmptyMessage(101);
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, items);
                            binding.rvData.setEnableLoadMore(false);
                        } else {
                            binding.rvData.showNoDataView();
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A stale failure is ignored like a stale success, so it cannot hide a
                        // newer list behind the no-data view.
                        if (requestSeq != listRequestSeq) return;
                        binding.rvData.showNoDataView();
                    }
                });
    }
}
