package com.jalbevex.smallears.activity.todo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.activies.ActiviesDetailActivity;
import com.jalbevex.smallears.activity.activies.ActiviesRegistrationActivity;
import com.jalbevex.smallears.adapter.item.ActiviesSquareInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.ActiviesSquareBean;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.databinding.ActivityToDoMengxiActiviesBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 梦溪活动
 */
public class ToDoMengXiActiviesListActivity extends TopBarBaseActivity {
    
    
    private ActivityToDoMengxiActiviesBinding binding;
    /**
     * Next page to request; 1 means the next response replaces the list instead of appending to
     * it.
     */
    private int pageNum = 1;
    /**
     * True until the first onResume, which follows the initContentData load of page one.
     */
    private boolean firstResume = true;
    
    @Override
    public int getContentView() {
        return R.layout.activity_to_do_mengxi_activies;
    }
    
    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityToDoMengxiActiviesBinding) getContentViewBinding();
        super.setTitle("梦溪活动");
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after the first initContentData load, so on first entry page
        // one is already requested there and is not requested again here.
        if (firstResume) {
            firstResume = false;
            return;
        }
        pageNum = 1;
        getActiviesSquareData(false);
    }
    
    @Override
    public void initContentData(Bundle bundle) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getActiviesSquareData(false);
            }
            
            @Override
            public void onRefreshData() {
                // Must reset before fetching, or the response would be appended to the old items.
                pageNum = 1;
                getActiviesSquareData(false);
            }
            
            @Override
            public void onItemClick(int position) {
                ActiviesSquareInfoItem item = (ActiviesSquareInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", item.data.id);
                RouterManager.next((Activity) mContext, ActiviesDetailActivity.class, bundle);
            }
        });
        pageNum = 1;
        getActiviesSquareData(true);
    }
    
    /**
     * Loads page pageNum; isLoading only controls the blocking dialog, used on first entry but not
     * on refresh or load-more.
     */
    private void getActiviesSquareData(boolean isLoading) {
        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getActiviesSquareData(pageNum)
                .subscribe(new CommonSubscriber<BaseListBean<ActiviesSquareBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<ActiviesSquareBean> listBean) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (listBean != null && listBean.data.size() > 0) {
                            binding.rvData.showSuccess();
                            // Checked before pageNum is advanced below, so only a page-one
                            // response clears the list.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (ActiviesSquareBean bean : listBean.data) {
                                // Each item captures its own bean so the registration button opens
                                // the activity of that row, not of the clicked position.
                                list.add(new ActiviesSquareInfoItem(bean, new ActiviesSquareInfoItem.OnItemListener() {
                                    @Override
                                    public void registration() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id", bean.id);
                                        RouterManager.next((Activity) mContext, ActiviesRegistrationActivity.class, bundle);
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, list);
                            
                            // All pages are in once the adapter count equals the server total;
                            // e.g. total 25 with pages of 10 stops after the third page reaches
                            // 25.
                            if (binding.rvData.getAdapter().getItemCount() == listBean.total) {
                                binding.rvData.setEnableLoadMore(false);
                                // The end marker is shown only after real paging, not when a
                                // single page holds everything.
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                // pageNum advances only after a page that leaves items still to
                                // load, so a failed request retries the same page.
                                pageNum = pageNum + 1;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty later page keeps the loaded items and only stops further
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
                        // On error the loaded items stay; the empty view is shown only if nothing
                        // could have been loaded yet.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
