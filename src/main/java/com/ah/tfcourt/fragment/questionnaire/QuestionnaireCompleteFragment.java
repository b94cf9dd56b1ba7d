/*
 * Shows a paged list of questionnaires fetched from CommonApi with the fixed first argument "1",
 * and opens a detail screen when an entry is tapped. initView binds the layout, registers with
 * EventBus, wires the list's refresh, load-more and click callbacks, then requests page 1 with a
 * loading dialog. pageNum is shared by those callbacks, the event handler and the response
 * handler. It is reset to 1 before every fresh load and advanced only after a page that still
 * leaves items to fetch.
 */
package com.ah.tfcourt.fragment.questionnaire;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.questionnaire.QuestionnaireDetailActivity;
import com.ah.tfcourt.adapter.item.QuestionnaireInCompleteInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.QuestionnaireListBean;
import com.ah.tfcourt.databinding.FragmentQuestionnaireIncompleteBinding;
import com.ah.tfcourt.event.QuestionnaireCompletedEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionnaireCompleteFragment extends BaseFragment {

    /**
     * Next page to request, counted from 1. It stays the same after an error or a final page, so a
     * later load-more repeats that same request.
     */
    private int pageNum = 1;
    private FragmentQuestionnaireIncompleteBinding binding;

    /**
     * Runs on the main thread because it touches the list. A refresh event reloads from page 1
     * without the loading dialog, and the list is replaced once data arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(QuestionnaireCompletedEvent event) {
        if (event.isRefresh) {
            pageNum = 1;
            getQuestionnaireData(false);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here balances the registration in initView, so events stop reaching a
        // destroyed fragment.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentQuestionnaireIncompleteBinding) getViewDataBinding();
        // binding is assigned before registering because an event can call getQuestionnaireData,
        // and its callbacks use binding.
        EventBus.getDefault().register(this);
        binding.rvData.setEnableRefresh(true);

        // Transparent 15dp gaps between items, with none before the first item or after the last,
        // so this works as spacing rather than a visible line.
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

            @Override
            public void onItemClick(int position) {
                // The cast holds because onNext only ever adds QuestionnaireInCompleteInfoItem
                // rows. The item's id is passed to the detail screen under the "id" key.
                QuestionnaireInCompleteInfoItem item = (QuestionnaireInCompleteInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", item.data.id);
                RouterManager.next(mContext, QuestionnaireDetailActivity.class, bundle);
            }
        });

        pageNum = 1;
        getQuestionnaireData(true);
    }

    /**
     * isShowLoading is true only for the first load from initView; refresh, load-more and event
     * reloads rely on the list's own indicators.
     */
    private void getQuestionnaireData(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getQuestionnaireData("1", pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<QuestionnaireListBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<QuestionnaireListBean> data) {
                        hideLoadingDialog();
                        // finish ends any pull-to-refresh or load-more animation, whether or not
                        // data came back.
                        binding.rvData.finish();
                        if (data != null && data.data.size() > 0) {
                            binding.rvData.showSuccess();
                            // Page 1 replaces the list and later pages append to it, so a refresh
                            // never duplicates items.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (QuestionnaireListBean bean : data.data) {
                                list.add(new QuestionnaireInCompleteInfoItem(bean, true));
                            }
                            binding.rvData.addItems(true, list);
                            // Compares the number of items shown with the server's total. With 25
                            // in total and 10 per page, page 1 leaves 10 ≠ 25 and pageNum becomes
                            // 2; page 2 gives 20 and pageNum becomes 3; page 3 gives 25, so
                            // load-more stops and the end footer appears because pageNum is 3. A
                            // single page that already covers the total disables load-more without
                            // the footer.
                            if ( binding.rvData.getAdapter().getItemCount() == data.total) {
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
                            // An empty page after the first keeps the current items and only stops
                            // load-more.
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
                        // A failed first page shows the empty view, while a failed later page
                        // keeps what is already shown.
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
