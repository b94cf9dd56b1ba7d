/*
 * Shows a news list that can be pulled to refresh, with 1dp line dividers, and opens a tapped item
 * in WebActivity. The url placed in the bundle is a fixed host prefix followed by the item's
 * content value. initView only takes the binding, so initData, which sets up the list and its
 * listener, depends on it having run first.
 */
package com.jalbevex.smallears.fragment.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.WebActivity;
import com.jalbevex.smallears.adapter.item.NewsInfoItem;
import com.jalbevex.smallears.databinding.FragmentNewsListBinding;

/**
 * 消息
 */
public class NewsListFragment extends BaseFragment {
    private FragmentNewsListBinding binding;

    /**
     * Set to 1 on refresh and on the first load.
     */
    private int pageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentNewsListBinding) getViewDataBinding();
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider.Builder(mContext)
            .color(ContextCompat.getColor(mContext, R.color.line_color))
            .thickness(DensityUtil.dp2px(mContext, 1))
            .firstLineVisible(false)
            .lastLineVisible(false)
            .create();
        binding.rvData.setItemDecoration(recycleViewDivider);

        binding.rvData.setEventListener(
            new RecyclerViewBase.RecyclerViewEventListener() {
                @Override
                public void onLoadMoreData() {
                    getList(false);
                }

                @Override
                public void onRefreshData() {
                    pageNum = 1;
                    getList(false);
                }

                @Override
                public void onItemClick(int position) {
                    // This cast relies on every adapter item being a NewsInfoItem.
                    NewsInfoItem vehicleInfoItem = (NewsInfoItem) binding.rvData.getAdapter().getItem(position);
                    Bundle bundle = new Bundle();
                    // The content is appended directly with no separator, so it has to start with
                    // a path for the result to be a usable address.
                    bundle.putString("url", "http://www.news-host.example:82" + vehicleInfoItem.data.realmGet$content());
                    RouterManager.next(mContext, WebActivity.class, bundle);
                }
            });
        pageNum = 1;
        getList(false);
    }


    /**
     * isLoading only decides whether the loading dialog appears, and every caller in this class
     * passes false.
     */
    private void getList(boolean isLoading)  {
        if (isLoading) {
            showLoadingDialog();
        }
    }

}
