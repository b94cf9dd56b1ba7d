/*
 * Shows a paged, pull-to-refresh list of questionnaires requested with the list argument "1", and
 * opens a questionnaire's detail screen when a row is tapped. initView binds the layout, registers
 * with EventBus, sets up the list and loads page 1 behind a loading dialog. Pull-to-refresh,
 * load-more and a refreshing QuestionnaireCompletedEvent all go through getQuestionnaireData and
 * share the pageNum field.
 */
package com.jalbevex.smallears.fragment.questionnaire;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.questionnaire.QuestionnaireDetailActivity;
import com.jalbevex.smallears.adapter.item.QuestionnaireInCompleteInfoItem;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.QuestionnaireListBean;
import com.jalbevex.smallears.databinding.FragmentQuestionnaireIncompleteBinding;
import com.jalbevex.smallears.event.QuestionnaireCompletedEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 已完成问卷
 */
public class QuestionnaireCompleteFragment extends BaseFragment {

    private FragmentQuestionnaireIncompleteBinding binding;

    /**
     * Next page to request; it is reset to 1 before any reload and advanced only by the success
     * callback.
     */
    private int pageNum = 1;

    /**
     * Delivered on the main thread; with isRefresh set, the list reloads from page 1 without a
     * dialog.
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
        super.onDestroy();
        // Pairs with the register call in initView so events stop reaching this fragment once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_questionnaire_incomplete;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentQuestionnaireIncompleteBinding) getViewDataBinding();

        EventBus.getDefault().register(this);

        binding.rvData.setEnableRefresh(true);

        // Transparent and 15dp thick, so it only spaces rows apart, with nothing before the first
        // row or after the last.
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
                // Every row is a QuestionnaireInCompleteInfoItem built in getQuestionnaireData, so
                // the cast holds; the row's id goes to the detail screen under the key "id".
                QuestionnaireInCompleteInfoItem item = (QuestionnaireInCompleteInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", item.data.id);
                RouterManager.next(mContext, QuestionnaireDetailActivity.class, bundle);
            }

        });

        pageNum = 1;
        getQuestionnaireData(true);
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container,
                         Bundle savedInstanceState) {
    }

    /**
     * Only the first load in initView passes true; refresh, load-more and the event load silently,
     * though hideLoadingDialog still runs on every outcome.
     */
    private void getQuestionnaireData(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getQuestionnaireData("1", pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<QuestionnaireListBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<QuestionnaireListBean> bean) {
                        hideLoadingDialog();
                        binding.rvData.finish();

                        if (bean != null && bean.data.size() > 0) {
                            binding.rvData.showSuccess();

                            // Page 1 replaces the current rows, which turns a reload into a
                            // refresh; later pages are appended.
                            if (pageNum == 1) {//首页查询
                                binding.rvData.getAdapter().clearItems();
                            }

                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (QuestionnaireListBean questionnaire : bean.data) {
                                list.add(new QuestionnaireInCompleteInfoItem(questionnaire, true));
                            }

                            binding.rvData.addItems(true, list);

                            // Paging ends when the rows shown equal the server total. With a total
                            // of 25 arriving as 10, 10 and 5 rows, pageNum moves to 2 and then 3.
                            // The third page brings the count to 25, so load-more is turned off
                            // and the end marker shows because pageNum is 3. A list that fits one
                            // page gets no marker.
                            if (binding.rvData.getAdapter().getItemCount() == bean.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum += 1;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // A null response or an empty page stops load-more; only on page 1
                            // does it show the no-data view, so rows already loaded stay.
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

                        // pageNum is left unchanged on error, so the next load-more retries the
                        // same page; rows from earlier pages stay visible.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
}
