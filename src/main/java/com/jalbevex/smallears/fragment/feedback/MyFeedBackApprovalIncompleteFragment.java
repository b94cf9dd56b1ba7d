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
import com.jalbevex.smallears.adapter.item.ToDoFeedBackInfoItem;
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
 * 待办反馈-待回复
 */
public class MyFeedBackApprovalIncompleteFragment extends BaseFragment {

    private FragmentFeedbackApprovalIncompleteBinding binding;
    /**
     * Page requested next, counted from 1; reset by refresh, by the event and after a successful
     * reply, and advanced only when a loaded page leaves items outstanding.
     */
    private int pageNum = 1;

    /**
     * MyFeedBackApprovalcompleteFragment subscribes to the same QuestionnaireInCompleteEvent, so
     * one refreshing event reloads both lists while both are registered. Events without isRefresh
     * are ignored.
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
        // Undoes the registration made in initView, so events stop reaching this fragment once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feedback_approval_incomplete;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentFeedbackApprovalIncompleteBinding) getViewDataBinding();
        // binding must be assigned before anything below, since every listener and network
        // callback dereferences it.
        EventBus.getDefault().register(this);
        binding.rvData.setEnableRefresh(true);
        // The divider is transparent, so it only adds spacing between rows, and it is drawn
        // neither before the first row nor after the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 10))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        // Load-more uses the pageNum that the previous successful page already advanced; refresh
        // rewinds to 1 so the callback clears the old rows. Row taps are handled by each item's
        // reply listener instead of onItemClick.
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
        // The first load starts from page 1 and is the only call that shows the loading dialog.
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
                .getLeavingMessageList("1", pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<LeavingMessageBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<LeavingMessageBean> response) {
                        // The dialog is hidden and finish is called on every outcome, whether or
                        // not this call showed the dialog.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (response != null && !StringUtils.isListEmpty(response.data)) {
                            binding.rvData.showSuccess();
                            // Clearing only on page 1 makes a refresh replace the list while later
                            // pages append to it.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (LeavingMessageBean bean : response.data) {
                                // The reply callback ignores its item argument and uses the bean
                                // captured in this iteration, so each dialog answers its own row;
                                // every tap builds a new dialog.
                                list.add(new ToDoFeedBackInfoItem(bean, new ToDoFeedBackInfoItem.OnItemListener() {
                                    @Override
                                    public void reply(LeavingMessageBean item) {
                                        ToDoFeedBackReplyDialog dialog = new ToDoFeedBackReplyDialog(mContext);
                                        dialog.setmListener(new ToDoFeedBackReplyDialog.OnItemListener() {
                                            @Override
                                            public void reply(String content) {
                                                // Sends the text entered in the dialog as the reply
                                                // to this row's message id.
                                                replyMessage(bean.id, content);
                                            }
                                        });
                                        dialog.show();
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, list);
                            // Stops paging once the rows held match the server's total. For
                            // example, with total 12 and 10 rows per page, page 1 leaves 10 rows,
                            // so pageNum becomes 2; page 2 brings the count to 12, so load-more
                            // turns off and the end marker shows.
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
                            // An empty page shows the empty view only when it is page 1; otherwise
                            // the loaded rows stay and load-more is turned off.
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
                        // A failed later page leaves pageNum unchanged, so the next load-more
                        // retries the same page; only a failed first page shows the empty view.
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
        // When checkLogin returns false, nothing is sent and no loading dialog is shown.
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
                        // Only a non-null result counts as success: it shows a confirmation, then
                        // reloads from page 1 without the loading dialog so the list shows the
                        // server's state after the reply. No event is posted, so the replied-list
                        // fragment is not reloaded by this call.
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
                        // On failure the dialog is hidden and error is shown, while the list is
                        // left as it was.
                        showMessage(error);
                    }
                });
    }
}
