/*
 * Lists function-guide entries page by page, filtered by the trimmed search-box text, and routes a
 * tapped entry by its type. The initial load, pull-to-refresh and every edit of the search box
 * reset pageNum to 1. Load-more reuses the pageNum advanced by the last successful page. getList
 * stamps each request from requestSeq so that only the newest reply changes the list. Entries of
 * type 1 or 2 open FunctionGuideDetailActivity with their id. Other entries first fetch their
 * detail and open DocViewerWebActivity with its first content string.
 */
package com.ah.tfcourt.activity.function;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.DocViewerWebActivity;
import com.ah.tfcourt.adapter.item.FunctionGuideInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.FunctionGuideBean;
import com.ah.tfcourt.databinding.ActivityFunctionGuideBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能指引主页
 *
 */
public class FunctionGuideListActivity extends TopBarBaseActivity {
    private ActivityFunctionGuideBinding binding;

    /**
     * Next page to request, counting from 1. It advances only in onNext when more items remain, so
     * a failed load-more retries the same page.
     */
    private int pageNum = 1;

    /**
     * Incremented by every getList call. A reply whose captured seq no longer matches it is stale.
     */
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke restarts at page 1 and fires a request without the loading
                // dialog; responses are not ordered, so a slower earlier reply is ignored once a
                // later request has been sent.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 1))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Uses pageNum as left by the last accepted reply, which already points at the
                // next page.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                FunctionGuideInfoItem item = (FunctionGuideInfoItem) binding.rvData.getAdapter().getItem(position);
                // Types 1 and 2 are shown as rows by the detail screen, which previews them as
                // images when the type is 1.
                if (item.data.lx == 1 || item.data.lx == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.data.id);
                    RouterManager.next((Activity) mContext, FunctionGuideDetailActivity.class, bundle);
                } else {
                    // 其他类型先获取文档地址，再直接跳到预览
                    getFunctionDetail(true, item.data.id);
                }
            }
        });

        pageNum = 1;
        getList(true);
    }

    /**
     * 获取列表
     *
     * @param isShowLoading
     */
    private void getList(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        // Captured per call so each subscriber can compare it with the latest value when its reply
        // arrives.
        final int seq = ++requestSeq;
        CommonApi.getInstance(mContext).getFunctionGuideList(pageNum, binding.etSearchContent.getEditableText().toString().trim()).subscribe(new CommonSubscriber<BaseListBean<FunctionGuideBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<FunctionGuideBean> datas) {
                // A newer request has been sent since this one, for example by another keystroke.
                // This reply is dropped without touching the list or the dialog, and the newer
                // request handles both.
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();
                if (datas != null && !StringUtils.isListEmpty(datas.data)) {
                    binding.rvData.showSuccess();
                    // Page 1 replaces the list, while later pages append to it.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (FunctionGuideBean functionGuideBean : datas.data) {
                        list.add(new FunctionGuideInfoItem(functionGuideBean));
                    }
                    binding.rvData.addItems(true, list);
                    // Worked example with total 25 and pages of 10: after page 1 the count is 10,
                    // so pageNum becomes 2. After page 2 the count is 20, so pageNum becomes 3.
                    // Page 3 brings the count to 25, equal to total, so load-more stops and the
                    // end marker shows because pageNum is 3. A result that fits on page 1 leaves
                    // the marker hidden.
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
                } else {
                    // An empty later page only turns load-more off and keeps the rows already
                    // shown.
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // super.onError still runs for stale replies; only the dialog and list updates are
                // guarded.
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();
                // A failed later page keeps the rows already shown and leaves pageNum unchanged.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

    /**
     * 获取功能详情
     *
     * @param isShowLoading
     * @param id
     */
    private void getFunctionDetail(boolean isShowLoading, String id) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getFunctionDetail(id).subscribe(new CommonSubscriber<FunctionGuideBean>(mContext) {
            @Override
            public void onNext(FunctionGuideBean data) {
                hideLoadingDialog();
                // Only nr's first entry is used, as the document address. lx 3, 4 and 5 map to
                // INTENT_TYPE_KEY 2, 4 and 5. Any other lx, or an empty nr, just closes the dialog
                // without opening anything.
                if (data != null && data.nr.size() > 0) {
                    if (data.lx == 3) {
                        Bundle bundle = new Bundle();
                        bundle.putString("INTENT_DATA_KEY", data.nr.get(0));
                        bundle.putInt("INTENT_SOURCE_KEY", 1);
                        bundle.putInt("INTENT_TYPE_KEY", 2);
                        bundle.putInt("INTENT_ENGINE_KEY", 300);
                        bundle.putString("title", data.bt);
                        RouterManager.next((Activity) mContext, DocViewerWebActivity.class, bundle);
                    } else if (data.lx == 4) {
                        Bundle bundle = new Bundle();
                        bundle.putString("INTENT_DATA_KEY", data.nr.get(0));
                        bundle.putInt("INTENT_SOURCE_KEY", 1);
                        bundle.putInt("INTENT_TYPE_KEY", 4);
                        bundle.putInt("INTENT_ENGINE_KEY", 300);
                        bundle.putString("title", data.bt);
                        RouterManager.next((Activity) mContext, DocViewerWebActivity.class, bundle);
                    } else if (data.lx == 5) {
                        Bundle bundle = new Bundle();
                        bundle.putString("INTENT_DATA_KEY", data.nr.get(0));
                        bundle.putInt("INTENT_SOURCE_KEY", 1);
                        bundle.putInt("INTENT_TYPE_KEY", 5);
                        bundle.putInt("INTENT_ENGINE_KEY", 300);
                        bundle.putString("title", data.bt);
                        RouterManager.next((Activity) mContext, DocViewerWebActivity.class, bundle);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Unlike getList, a failure here shows a message and leaves the list untouched.
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
