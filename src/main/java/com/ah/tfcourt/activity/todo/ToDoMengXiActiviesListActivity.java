package com.ah.tfcourt.activity.todo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.activies.ActiviesDetailActivity;
import com.ah.tfcourt.activity.activies.ActiviesRegistrationActivity;
import com.ah.tfcourt.adapter.item.ActiviesListInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.ActiviesListSquareBean;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.databinding.ActivityToDoMengxiActiviesBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ToDoMengXiActiviesListActivity extends TopBarBaseActivity{
    private ActivityToDoMengxiActiviesBinding binding;

    private int pageNum = 1;

    private boolean isFirstResume = true;

    //默认是待完成的，已完成的：1
    private String sfbm = "0";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityToDoMengxiActiviesBinding) getContentViewBinding();
        setTitle("梦溪活动");
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFirstResume) {
            isFirstResume = false;
            return;
        }
        pageNum = 1;
        getActiviesSquareData(false);
    }

    @Override
    public void initContentData(Bundle bundle) {

        binding.tablayout.addTab(binding.tablayout.newTab().setText("待完成"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("已完成"));

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0://待完成
                        pageNum = 1;
                        sfbm = "0";
                        getActiviesSquareData(true);
                        break;
                    case 1://已完成
                        pageNum = 1;
                        sfbm = "1";
                        getActiviesSquareData(true);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext,
                        R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true).create();
        binding.rvData.setItemDecoration(divider);

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getActiviesSquareData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getActiviesSquareData(false);
            }

            @Override
            public void onItemClick(int position) {
                ActiviesListInfoItem item = (ActiviesListInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id",item.data.id);
                RouterManager.next((Activity) mContext, ActiviesDetailActivity.class,bundle);
            }
        });
        pageNum = 1;
        getActiviesSquareData(true);
    }


    private void getActiviesSquareData(boolean isShowLoading) {
        if (isShowLoading){
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getActiviesRegistrationData(pageNum,sfbm)
                .subscribe(new CommonSubscriber<BaseListBean<ActiviesListSquareBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<ActiviesListSquareBean> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (datas != null && datas.data.size() > 0) {
                            binding.rvData.showSuccess();
                            if (pageNum == 1)
                                binding.rvData.getAdapter().clearItems();

                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (ActiviesListSquareBean bean : datas.data) {
                                list.add(new ActiviesListInfoItem(bean, new ActiviesListInfoItem.OnItemListener() {
                                    @Override
                                    public void registration() {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("id",bean.id);
                                        RouterManager.next((Activity) mContext, ActiviesRegistrationActivity.class,bundle);
                                    }
                                }));
                            }

                            binding.rvData.addItems(true, list);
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

    @Override
    public int getContentView() {
        return R.layout.activity_to_do_mengxi_activies;
    }
}
