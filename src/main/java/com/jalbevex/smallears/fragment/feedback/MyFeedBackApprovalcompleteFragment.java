/*
 * Lists parent messages that already have a reply as a paged, pull-to-refresh list, requesting
 * type "2" from getLeavingMessageList; each row still offers the reply dialog. It reuses the
 * layout and binding class of the unreplied-list fragment and follows the same path: page pageNum
 * is fetched, page 1 replaces the rows, later pages append, and the server's total decides whether
 * load-more stays on. A successful reply through replyMessage reloads this list from page 1.
 * initView does all setup and the first load, and initData is empty.
 */
package com.jalbevex.smallears.fragment.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.ToDoFeedBackCompleteInfoItem;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.LeavingMessageBean;
import com.jalbevex.smallears.databinding.FragmentFeedbackApprovalIncompleteBinding;
import com.jalbevex.smallears.dialog.ToDoFeedBackReplyDialog;
import com.jalbevex.smallears.event.QuestionnaireInCompleteEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待办反馈-已回复
 */
public class MyFeedBackApprovalcompleteFragment extends BaseFragment {

    private FragmentFeedbackApprovalIncompleteBinding binding;
    /**
     * Page requested next, counted from 1; refresh, the event and a successful reply set it back
     * to 1, and it is advanced only when a loaded page leaves items outstanding.
     */
    private int pageNum = 1;

    /**
     * The same event type also refreshes MyFeedBackApprovalIncompleteFragment, so one event with
     * isRefresh set reloads both lists while both are registered.
     */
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
        // Pairs with the register call in initView so a destroyed fragment no longer receives
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feedback_approval_incomplete;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentFeedbackApprovalIncompleteBinding) getViewDataBinding();
        // binding is assigned first because the listeners and network callbacks set up below all
        // use it.
        EventBus.getDefault().register(this);
        binding.rvData.setEnableRefresh(true);
        // A transparent divider, so it acts only as spacing, with no line before the first row or
        // after the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 10))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        // Load-more asks for the current pageNum, which the last successful page already advanced;
        // refresh rewinds to 1 so the old rows are cleared. onItemClick is empty because rows
        // handle taps through their own reply listener.
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getLeavingMessageList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getLeavingMessageList(false);
            }

            @Override
            public void onItemClick(int position) {

            }
        });
        // The initial load from page 1 is the only request that shows the loading dialog.
        pageNum = 1;
        getLeavingMessageList(true);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }

    /**
     * 家长反馈-待办反馈列表
     * type String	是	消息类型，1：未回复记录 ，2：已回复记录
     *
     * @param showLoading 是否显示加载框
     */
    private void getLeavingMessageList(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getLeavingMessageList("2", pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<LeavingMessageBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<LeavingMessageBean> response) {
                        // Hiding the dialog and calling finish on every outcome ends any refresh
                        // or load-more indicator, whichever one started this request.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (response != null && !StringUtils.isListEmpty(response.data)) {
                            binding.rvData.showSuccess();
                            // Page 1 clears the adapter so a refresh replaces rather than
                            // duplicates rows.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (LeavingMessageBean bean : response.data) {
                                // The listener captures this iteration's bean and uses its id,
                                // ignoring the item argument; a fresh dialog is created for each
                                // tap.
                                list.add(new ToDoFeedBackCompleteInfoItem(bean, new ToDoFeedBackCompleteInfoItem.OnItemListener() {
                                    @Override
                                    public void reply(LeavingMessageBean item) {
                                        ToDoFeedBackReplyDialog dialog = new ToDoFeedBackReplyDialog(mContext);
                                        dialog.setmListener(new ToDoFeedBackReplyDialog.OnItemListener() {
                                            @Override
                                            public void reply(String content) {
                                                // Passes the dialog's text and this row's message id
                                                // to replyMessage.
                                                replyMessage(bean.id, content);
                                            }
                                        });
                                        dialog.show();
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, list);
                            // The item count is compared with the server's total. For example,
                            // with total 7 and 10 rows per page, page 1 brings 7 rows, so
                            // load-more turns off and no end marker shows because pageNum is still
                            // 1.
                            if (binding.rvData.getAdapter().getItemCount() == response.total) {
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
                            // With nothing returned, the empty view appears only for page 1; rows
                            // from earlier pages stay and load-more is disabled.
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
                        // Only a failed first page shows the empty view. After a failed later page
                        // pageNum stays the same, so the next load-more repeats that request.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * 家长反馈--回复留言
     *
     * @param id      留言id
     * @param content 回复内容
     */
    private void replyMessage(String id, String content) {
        // If checkLogin returns false, the reply is dropped before any dialog or request.
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .replyMessage(id, content)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object result) {
                        hideLoadingDialog();
                        // A non-null result is treated as success: a confirmation is shown and the
                        // list reloads from page 1 without the loading dialog. No event is posted,
                        // so only this fragment reloads.
                        if (result != null) {
                            showMessage("回复成功");
                            pageNum = 1;
                            getLeavingMessageList(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // A failed reply hides the dialog and shows error; the list and pageNum
                        // are left unchanged.
                        showMessage(error);
                    }
                });
    }
}
