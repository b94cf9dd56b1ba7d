/*
 * Lists message categories from the server. Tapping a category opens MessageCenterListActivity
 * with that category's bean. The list reloads on every onResume while the user is logged in, and
 * on pull-to-refresh. pageNum decides whether a response clears the rows and whether an empty
 * result shows the no-data view. The shown code only ever sets it to 1, and the request takes no
 * page argument, so each response replaces the whole list.
 */
package com.jalbevex.smallears.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.message.MessageCenterListActivity;
import com.jalbevex.smallears.adapter.item.MessageCenterTypeItem;
import com.jalbevex.smallears.bean.MessageTypeBean;
import com.jalbevex.smallears.databinding.FragmentMessageCenterBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterFragment extends BaseFragment {

    private FragmentMessageCenterBinding binding;

    /**
     * Only ever assigned 1 here. It gates clearing the list and showing the no-data view in both
     * response callbacks.
     */
    private int pageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_center;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMessageCenterBinding) getViewDataBinding();
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentMessageCenterBinding) getViewDataBinding();

        binding.rvData.setEnableRefresh(true);

        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {
                pageNum = 1;
                getMessageTypeData(false);
            }

            @Override
            public void onLoadMoreData() {
                // Sends the same request with pageNum unchanged. Every response then disables
                // load-more again.
                getMessageTypeData(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast holds because this fragment adds only MessageCenterTypeItem rows.
                // putSerializable requires item.data to be Serializable, so MessageTypeBean must
                // stay Serializable.
                MessageCenterTypeItem item = (MessageCenterTypeItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", item.data);
                RouterManager.next(mContext, MessageCenterListActivity.class, bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every return to the fragment. A logged-out user triggers no request, and
        // the list keeps whatever it last showed.
        if (AccountManager.getInstance(mContext).checkLogin()) {
            pageNum = 1;
            getMessageTypeData(false);
        }
    }

    /**
     * Every caller here passes false, so no dialog is opened, though both callbacks still call
     * hideLoadingDialog.
     */
    private void getMessageTypeData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getMessageTypeData()
                .subscribe(new CommonSubscriber<List<MessageTypeBean>>(mContext) {
                    @Override
                    public void onNext(List<MessageTypeBean> list) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (list != null && list.size() > 0) {
                            binding.rvData.showSuccess();
                            // With pageNum at 1, old rows are cleared before the new ones are
                            // added. A later page would append instead.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (MessageTypeBean bean : list) {
                                items.add(new MessageCenterTypeItem(bean));
                            }
                            binding.rvData.addItems(true, items);
                            binding.rvData.setEnableLoadMore(false);
                            binding.rvData.setTheEndVisble(false);
                        } else {
                            // An empty result shows the no-data view only on the first page.
                            // Otherwise the existing rows stay and only load-more is turned off.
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
                        // On failure the rows are kept unless this was the first page, which is
                        // then replaced by the no-data view.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
}
