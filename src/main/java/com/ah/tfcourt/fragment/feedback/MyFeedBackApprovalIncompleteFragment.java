/*
 * Shows a paged list of leaving messages fetched from CommonApi with the filter argument "1",
 * where each row offers a reply action. initView registers with EventBus, wires pull-to-refresh
 * and load-more to getLeavingMessageList, and loads the first page behind a loading dialog. A
 * QuestionnaireInCompleteEvent with isRefresh set, or a successful reply, resets to page one and
 * reloads. The pageNum field is shared by all of these paths: it is the page the next request asks
 * for, and onNext reads it to decide whether to clear the list or append to it.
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
import com.ah.tfcourt.adapter.item.ToDoFeedBackInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.LeavingMessageBean;
import com.ah.tfcourt.databinding.FragmentFeedbackApprovalIncompleteBinding;
import com.ah.tfcourt.dialog.ToDoFeedBackReplyDialog;
import com.ah.tfcourt.event.QuestionnaireInCompleteEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFeedBackApprovalIncompleteFragment extends BaseFragment {
    private FragmentFeedbackApprovalIncompleteBinding binding;
    /**
     * Page to request next, where 1 means the next response replaces the list. It is reset to 1
     * before every reload and advanced only in onNext, after a page that leaves the list short of
     * the server total.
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
        // Pairs with the register call in initView, so the bus no longer delivers events to this
        // fragment once it is destroyed.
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
        // Transparent 15dp gaps between rows, inset 10dp at the start and 15dp at the end, with no
        // gap before the first row or after the last.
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
                // pageNum is kept as the last success left it, so this requests the following
                // page, or retries the same page after a failed request.
                getLeavingMessageList(false);
            }

            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onRefreshData() {
                // Reset before the request because onNext checks pageNum == 1 to clear the old
                // rows instead of appending.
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
                        .getLeavingMessageList("1",pageNum)
                        .subscribe(new CommonSubscriber<BaseListBean<LeavingMessageBean>>(mContext) {
                            @Override
                            public void onNext(BaseListBean<LeavingMessageBean> datas) {
                                hideLoadingDialog();
                                // finish runs before any branch, so the refresh or load-more state
                                // ends whatever the response holds.
                                binding.rvData.finish();
                                // A null or empty page disables load-more. The no-data view is
                                // shown only for page one, so an empty later page keeps the rows
                                // already loaded.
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
                                        itemList.add(new ToDoFeedBackInfoItem(bean, new ToDoFeedBackInfoItem.OnItemListener() {
                                                    @Override
                                                    public void reply(LeavingMessageBean data) {
                                                        ToDoFeedBackReplyDialog dialog = new ToDoFeedBackReplyDialog(mContext);
                                                        dialog.setmListener(new ToDoFeedBackReplyDialog.OnItemListener() {
                                                            @Override
                                                            public void reply(String content) {
                                                                // Sends the id of the bean this row was built from,
                                                                // together with the text entered in the dialog.
                                                                replyMessage(bean.id,content);
                                                            }
                                                        });
                                                        dialog.show();
                                                    }
                                                }
                                        ));
                                    }
                                    binding.rvData.addItems(true, itemList);
                                    // Compares all rows now held by the adapter with the server
                                    // total. Example: with total 25 and pages of 10, page one
                                    // gives a count of 10 and pageNum becomes 2, and page two
                                    // gives 20 and pageNum becomes 3. Page three adds 5, so the
                                    // count of 25 equals the total: load-more stops, and because
                                    // pageNum is 3 the end marker shows. A single page holding
                                    // everything shows no end marker.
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
                                binding.rvData.finish();
                                // pageNum is left unchanged, so rows already shown stay and the
                                // next load-more asks for the same page. Only a failed first page
                                // shows the no-data view.
                                if (pageNum == 1) {
                                    binding.rvData.showNoDataView();
                                }
                            }
                        });

    }

    private void replyMessage(String id,String msg) {
        // Without a login the reply is dropped and no request is made.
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
                                // A null response only closes the dialog. A non-null one shows a
                                // success message and reloads from page one, so the list reflects
                                // the reply.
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
