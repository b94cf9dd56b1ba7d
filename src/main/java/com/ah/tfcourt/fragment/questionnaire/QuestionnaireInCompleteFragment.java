/*
 * Shows a paged list of questionnaires fetched from CommonApi with the fixed first argument "0",
 * and reloads when a QuestionnaireInCompleteEvent asks for a refresh. initView binds the layout,
 * registers with EventBus, wires the list callbacks and loads page 1 behind a loading dialog. Each
 * response either replaces the list (page 1) or appends to it, then advances the shared pageNum
 * while items remain. Row taps are ignored; instead, each row gets a listener whose input callback
 * checks the questionnaire's jssj value against DateUtils.todayMinutes() before opening the input
 * screen.
 */
package com.ah.tfcourt.fragment.questionnaire;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.questionnaire.QuestionnaireInputActivity;
import com.ah.tfcourt.adapter.item.QuestionnaireInCompleteInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.QuestionnaireListBean;
import com.ah.tfcourt.databinding.FragmentQuestionnaireIncompleteBinding;
import com.ah.tfcourt.event.QuestionnaireInCompleteEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @function: 问卷调查-未参与
 */
public class QuestionnaireInCompleteFragment extends BaseFragment {

    /**
     * Page to request next, counted from 1. It is left unchanged after an error or the last page,
     * so load-more retries or stays disabled.
     */
    private int pageNum = 1;
    private FragmentQuestionnaireIncompleteBinding binding;

    /**
     * Main-thread handler that restarts paging from 1 without a dialog whenever the event's
     * isRefresh flag is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(QuestionnaireInCompleteEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getQuestionnaireData(false);
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration made in initView.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentQuestionnaireIncompleteBinding) getViewDataBinding();
        // Registration comes after binding is assigned, because the handler's reload path uses
        // binding.
        EventBus.getDefault().register(this);
        binding.rvData.setEnableRefresh(true);

        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 10))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getQuestionnaireData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getQuestionnaireData(false);
            }

            // Deliberately empty; navigation from a row happens only through the item's input
            // callback.
            @Override
            public void onItemClick(int position) {
            }
        });

        pageNum = 1;
        getQuestionnaireData(true);
    }

    /**
     * Only the first load from initView passes true, so only that load shows the blocking dialog.
     */
    private void getQuestionnaireData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getQuestionnaireData("0", pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<QuestionnaireListBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<QuestionnaireListBean> data) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A null response or an empty page falls through to the else branch.
                        if (data != null && data.data.size() > 0) {
                            binding.rvData.showSuccess();
                            // Clearing only on page 1 keeps load-more pages appended after the
                            // existing rows.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (QuestionnaireListBean bean : data.data) {
                                // Each row gets its own listener capturing its bean, so input acts
                                // on that row's questionnaire. This fragment passes false as the
                                // last argument, where the other fragment passes true.
                                list.add(new QuestionnaireInCompleteInfoItem(bean, new QuestionnaireInCompleteInfoItem.OnItemListener() {
                                    @Override
                                    public void input() {
                                        // Only a timeCompare result of 1 lets the user continue;
                                        // any other result shows "已过期" and returns without
                                        // navigating.
                                        if (DateUtils.timeCompare(bean.jssj,DateUtils.todayMinutes()) != 1) {
                                            showMessage("已过期");
                                            return;
                                        }
                                        Bundle bundle = new Bundle();
                                        // The input screen receives the questionnaire id under the
                                        // "id" key.
                                        bundle.putString("id", bean.id);
                                        RouterManager.next(mContext, QuestionnaireInputActivity.class, bundle);
                                    }
                                }, false));
                            }
                            binding.rvData.addItems(true, list);
                            // Paging ends when the adapter holds data.total items. For example,
                            // with 12 in total and 10 per page, page 1 gives 10 and pageNum
                            // becomes 2; page 2 gives 12, so load-more is disabled and the end
                            // footer shows because pageNum is above 1.
                            if (binding.rvData.getAdapter().getItemCount() == data.total) {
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
                            // The empty view appears only for page 1; an empty later page just
                            // stops further loading.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves pageNum unchanged, so the next load-more asks
                        // for the same page again.
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_questionnaire_incomplete;
    }
}
