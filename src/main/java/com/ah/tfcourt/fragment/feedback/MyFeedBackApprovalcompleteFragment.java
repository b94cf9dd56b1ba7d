/*
 * Shows a paged list of leaving messages fetched from CommonApi with the filter argument "2".
 * initView registers with EventBus, wires pull-to-refresh and load-more to getLeavingMessageList,
 * and loads page one behind a loading dialog. A QuestionnaireInCompleteEvent with isRefresh set
 * resets to page one and reloads. The pageNum field holds the next page to request, and onNext
 * reads it to choose between replacing the rows and appending to them.
 */
package com.ah.tfcourt.fragment.feedback;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.AccountManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.ToDoFeedBackCompleteInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.LeavingMessageBean;
import com.ah.tfcourt.databinding.FragmentFeedbackApprovalIncompleteBinding;
import com.ah.tfcourt.event.QuestionnaireInCompleteEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFeedBackApprovalcompleteFragment extends BaseFragment {
    private FragmentFeedbackApprovalIncompleteBinding binding;
    /**
     * Next page to request. It starts at 1, is reset to 1 before each reload and is advanced only
     * after a successful page that leaves the list short of the total.
     */
    private int pageNum = 1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(QuestionnaireInCompleteEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getLeavingMessageList(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initView, so no events reach this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData(LayoutInflater inflater,
                            @Nullable ViewGroup container, Bundle savedInstanceState) {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentFeedbackApprovalIncompleteBinding) getViewDataBinding();
        EventBus.getDefault().register(this);
        binding.rvData.setEnableRefresh(true);
        // Transparent 15dp spacing between rows, inset 10dp at the start and 15dp at the end, with
        // no spacing before the first row or after the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext).
                color(ContextCompat.getColor(mContext, R.color.transparent)).
                thickness(DensityUtil.dp2px(mContext, 15)).
                paddingStart(DensityUtil.dp2px(mContext, 10)).
                paddingEnd(DensityUtil.dp2px(mContext, 15)).
                firstLineVisible(false).
                lastLineVisible(false).
                create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Uses pageNum as left by the last success, so after a failed request the same
                // page is asked for again.
                getLeavingMessageList(false);
            }

            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onRefreshData() {
                // Must be reset before the request, since onNext clears the adapter only when
                // pageNum is 1.
                pageNum = 1;
                getLeavingMessageList(false);
            }
        });
        pageNum = 1;
        getLeavingMessageList(true);
    }

    private void getLeavingMessageList(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                        .getLeavingMessageList("2",pageNum)
                        .subscribe(new CommonSubscriber<BaseListBean<LeavingMessageBean>>(mContext) {
                            @Override
                            public void onNext(BaseListBean<LeavingMessageBean> datas) {
                                hideLoadingDialog();
                                binding.rvData.finish();
                                // An empty or null page turns load-more off. Only for page one
                                // does it swap the rows for the no-data view.
                                if (datas == null || StringUtils.isListEmpty(datas.data)) {
                                    if (pageNum == 1) {
                                        binding.rvData.showNoDataView();
                                    }
                                    binding.rvData.setEnableLoadMore(false);
                                } else {
                                    binding.rvData.showSuccess();
                                    if (pageNum == 1) {
                                        binding.rvData.getAdapter().clearItems();
                                    }
                                    List<MultiTypeAdapter.IItem> itemList = new ArrayList<>();
                                    for (LeavingMessageBean bean : datas.data) {
                                        // Each row is built from its bean alone, and no listener
                                        // is passed.
                                        itemList.add(new ToDoFeedBackCompleteInfoItem(bean));
                                    }
                                    binding.rvData.addItems(true, itemList);
                                    // The adapter's full row count is checked against the server
                                    // total. Example: with total 12 and pages of 10, page one
                                    // leaves a count of 10, so pageNum becomes 2 and load-more
                                    // stays on. Page two adds 2, so the count of 12 equals the
                                    // total: load-more turns off and the end marker shows because
                                    // pageNum is 2.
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
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                hideLoadingDialog();
                                // The state ends even on failure. Loaded rows remain unless this
                                // was page one, which shows the no-data view.
                                binding.rvData.finish();
                                if (pageNum == 1) {
                                    binding.rvData.showNoDataView();
                                }
                            }
                        });

    }

    private void replyMessage(String id,String msg) {
        // A missing login returns at once, with no request and no dialog.
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                        .replyMessage(id,msg)
                        .subscribe(new CommonSubscriber<Object>(mContext) {
                            @Override
                            public void onNext(Object data) {
                                hideLoadingDialog();
                                // Only a non-null response shows the success message and reloads
                                // the list from page one.
                                if (data!=null){
                                    showMessage("回复成功");
                                    pageNum = 1;
                                    getLeavingMessageList(false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                hideLoadingDialog();
                                showMessage(error);
                            }
                        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feedback_approval_incomplete;
    }
}
