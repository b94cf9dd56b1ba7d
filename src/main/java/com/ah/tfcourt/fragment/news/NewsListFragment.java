/*
 * Sets up a pull-to-refresh news list with a one-pixel divider and opens the tapped item's page in
 * WebActivity. initData wires the list callbacks and then calls getList for page 1. getList only
 * shows the loading dialog when asked, and every call here passes false. pageNum is reset to 1 on
 * refresh and at startup.
 */
package com.ah.tfcourt.fragment.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.adapter.item.NewsInfoItem;
import com.ah.tfcourt.databinding.FragmentNewsListBinding;

public class NewsListFragment extends BaseFragment {

    private FragmentNewsListBinding binding;
    private int pageNum = 1;

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentNewsListBinding) getViewDataBinding();

    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider dividerT = new RecycleViewDivider.Builder(mContext).color(ContextCompat.getColor(mContext, R.color.line_color)).thickness(DensityUtil.dp2px(mContext, 1)).firstLineVisible(false).lastLineVisible(false).create();
        binding.rvData.setItemDecoration(dividerT);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // Refresh restarts from the first page. Nothing in this file moves pageNum past 1.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // The item is cast to NewsInfoItem, so the adapter must hold only that item type.
                // Its content field is appended to a fixed host prefix and passed under the key
                // "url".
                NewsInfoItem item = (NewsInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("url", "http://www.news-site.example:82" + item.data.realmGet$content());
                RouterManager.next(mContext, WebActivity.class, bundle);
            }
        });

        pageNum = 1;
        getList(false);

    }

    private void getList(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_list;
    }


}
