/*
 * Lists function guides page by page, filtered by the search box text, and opens
 * FunctionGuideDetailActivity with the tapped guide's id. Every list request goes through getList,
 * which reads the shared pageNum and the trimmed search text. The first load, pull-to-refresh and
 * each text change reset pageNum to 1 first, while load-more reuses the page left by the last
 * successful reply. requestSeq tags each request, so a reply that is no longer the latest cannot
 * change the rows or the paging state.
 */
package com.jalbevex.smallears.activity.function;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.FunctionGuideInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.FunctionGuideBean;
import com.jalbevex.smallears.databinding.ActivityFunctionGuideBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class FunctionGuideListActivity extends TopBarBaseActivity {

    private ActivityFunctionGuideBinding binding;
    /**
     * Page to request next; it advances only after a current, non-empty reply that still leaves
     * rows on the server.
     */
    private int pageNum = 1;
    /** Sequence number of the latest list request; replies to older requests are ignored. */
    private int requestSeq = 0;

    @Override
    public int getContentView() {
        return R.layout.activity_function_guide;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityFunctionGuideBinding) getContentViewBinding();
        setTitle("功能指引");
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each keystroke restarts from page 1 without a loading dialog, and any earlier
                // search still in flight becomes outdated through requestSeq.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext,1))
                .paddingStart(DensityUtil.dp2px(mContext,15))
                .paddingEnd(DensityUtil.dp2px(mContext,15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onLoadMoreData() {
                // No reset here: pageNum already points at the next page from the previous reply.
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                FunctionGuideInfoItem item = (FunctionGuideInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                // The item's id is passed as the "id" extra that FunctionGuideDetailActivity
                // reads.
                bundle.putString("id", item.data.id);
                RouterManager.next((Activity) mContext, FunctionGuideDetailActivity.class, bundle);
            }
        });
        pageNum = 1;
        getList(true);
    }

    private void getList(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        // The counter is incremented before the request is sent, so a reply is applied only if its
        // seq still equals the counter when it arrives.
        final int seq = ++requestSeq;
        CommonApi.getInstance(mContext).getFunctionGuideList(pageNum, binding.etSearchContent.getEditableText().toString().trim()).subscribe(new CommonSubscriber<BaseListBean<FunctionGuideBean>>(mContext) {

            @Override
            public void onNext(BaseListBean<FunctionGuideBean> functionGuideBeanBaseListBean) {
                // These run even for an outdated reply, so the dialog and refresh indicator close
                // as soon as any reply returns.
                hideLoadingDialog();
                binding.rvData.finish();
                if (seq != requestSeq) {
                    return;
                }
                if (functionGuideBeanBaseListBean != null && !StringUtils.isListEmpty(functionGuideBeanBaseListBean.data)) {
                    binding.rvData.showSuccess();
                    // Page 1 replaces the current rows; later pages append to them.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (FunctionGuideBean bean : functionGuideBeanBaseListBean.data) {
                        list.add(new FunctionGuideInfoItem(bean));
                    }
                    binding.rvData.addItems(true, list);
                    // Paging stops once the adapter holds as many rows as the server's total.
                    // Example: with total 25 and 10 rows from page 1, 10 differs from 25, so
                    // pageNum becomes 2 and load-more stays on; once the rows reach 25, load-more
                    // is turned off.
                    if (binding.rvData.getAdapter().getItemCount() == functionGuideBeanBaseListBean.total) {
                        binding.rvData.setEnableLoadMore(false);
                        // The end marker appears only after more than one page, so a result that
                        // fits on page 1 shows none.
                        if (pageNum > 1) {
                            binding.rvData.setTheEndVisble(true);
                        }
                    } else {
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }
                } else {
                    // An empty or null reply on page 1 means no results at all. On later pages it
                    // only stops further loading, and the rows already shown remain.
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
                if (seq != requestSeq) {
                    return;
                }
                // A failed later page keeps its rows and pageNum, so the next load-more asks for
                // the same page again.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }
}
