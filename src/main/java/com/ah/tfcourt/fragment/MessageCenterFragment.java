/*
 * Shows the message categories, each opening its own message list, and a button that marks all
 * messages read. Categories come from getMessageTypeData, called on every onResume while logged
 * in, on pull-to-refresh, on load-more, and after a mark-all-read whose reply is non-null. All of
 * these except load-more set pageNum to 1 first. pageNum decides whether a reply replaces or
 * extends the list and whether an empty or failed reply shows the no-data view.
 */
package com.ah.tfcourt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.message.MessageCenterListActivity;
import com.ah.tfcourt.adapter.item.MessageCenterTypeItem;
import com.ah.tfcourt.bean.MessageTypeBean;
import com.ah.tfcourt.databinding.FragmentMessageCenterBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心
 */
public class MessageCenterFragment extends BaseFragment {

    private FragmentMessageCenterBinding binding;

    /**
     * Page 1 means replies clear the list before adding, and empty or failed replies show the
     * no-data view; any other value keeps the existing items.
     */
    private int pageNum = 1;

    @Override
    public void initView(Bundle savedInstanceState) {

        binding = (FragmentMessageCenterBinding) getViewDataBinding();

        binding.tvOneKeyReadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMessageOneKeyRead();
            }
        });
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentMessageCenterBinding) getViewDataBinding();
        binding.rvData.setEnableRefresh(true);
        // Transparent 15dp gaps, also drawn above the first and below the last category.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(recycleViewDivider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Keeps pageNum as it is, so the reply is applied according to its current value.
                getMessageTypeData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getMessageTypeData(false);
            }

            @Override
            public void onItemClick(int pos) {
                // Every item added to this adapter is a MessageCenterTypeItem, so the cast holds
                // for positions the list reports.
                MessageCenterTypeItem messageCenterTypeItem = (MessageCenterTypeItem) binding.rvData.getAdapter().getItem(pos);
                Bundle bundle = new Bundle();
                // The category bean is passed under the key "data" for the list screen to read.
                bundle.putSerializable("data", messageCenterTypeItem.data);
                RouterManager.next(mContext, MessageCenterListActivity.class, bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so counts change after returning from a message list; nothing
        // is requested while logged out.
        if (AccountManager.getInstance(mContext).checkLogin()) {
            pageNum = 1;
            getMessageTypeData(false);
        }
    }

    /**
     * 获取消息分类
     */
    private void getMessageTypeData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getMessageTypeData()
                .subscribe(new CommonSubscriber<List<MessageTypeBean>>(mContext) {
                    @Override
                    public void onNext(List<MessageTypeBean> datas) {
                        hideLoadingDialog();
                        // Ends any refresh or load-more animation whether or not data came back.
                        binding.rvData.finish();
                        if (datas != null && datas.size() > 0) {
                            binding.rvData.showSuccess();
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> iitems = new ArrayList<>();
                            for (MessageTypeBean data : datas) {
                                iitems.add(new MessageCenterTypeItem(data));
                            }
                            binding.rvData.addItems(true, iitems);
                            // Load-more is switched off after each non-empty reply and the end
                            // marker is hidden.
                            binding.rvData.setEnableLoadMore(false);
                            binding.rvData.setTheEndVisble(false);
                        } else {
                            // An empty later page keeps the rows already shown.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A failed later page keeps the rows already shown; only page 1 switches
                        // to the no-data view.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * 一键已读
     */
    private void setMessageOneKeyRead() {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .setMessageOneKeyRead("")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        // The categories are reloaded only when the reply body is non-null; a null
                        // body leaves the current list unchanged.
                        if (data != null) {
                            pageNum = 1;
                            getMessageTypeData(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On failure only the dialog closes, and the list keeps its previous
                        // state.
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_center;
    }


}
