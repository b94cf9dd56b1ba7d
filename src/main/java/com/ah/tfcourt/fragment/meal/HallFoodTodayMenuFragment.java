/*
 * Loads today's menu with a single getTodayMenuList("today") request and spreads the response over
 * three lists: zaoc fills rvBreakfast, wuc fills rvLunch and wanc fills rvDinner, each as
 * FoodWeekMenuInfoItem rows. The lists have refresh disabled and empty load-more handlers, so
 * initData's one call is the only load shown here. Tapping a row in any of the three lists opens a
 * FoodDetailDialog for that row's bean.
 */
package com.ah.tfcourt.fragment.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.FoodWeekMenuInfoItem;
import com.ah.tfcourt.bean.FoodsMenuInfoBean;
import com.ah.tfcourt.bean.TodayMenuMainBean;
import com.ah.tfcourt.databinding.FragmentHallFoodTodayMenuBinding;
import com.ah.tfcourt.dialog.FoodDetailDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc   今日菜谱
 */

public class HallFoodTodayMenuFragment extends BaseFragment {

    private FragmentHallFoodTodayMenuBinding binding;
    /**
     * Holds the most recently opened detail dialog, and each tap replaces it with a new one.
     */
    FoodDetailDialog foodDetailDialog;
    /**
     * This class only ever sets it to 1, so each meal list is cleared before its new rows are
     * added.
     */
    private int pageNum=1;
    /**
     * The last non-null response; the three loops in getTodayMenuList read their rows from it.
     */
    private TodayMenuMainBean mainData;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_hall_food_today_menu;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentHallFoodTodayMenuBinding) getViewDataBinding();
        binding.rvBreakfast.setEnableRefresh(false);
        // A single divider, 2dp thick with no line above the first row or below the last, is
        // shared by all three lists.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext).color(ContextCompat.getColor(mContext, R.color.select_stroke_color)).thickness(DensityUtil.dp2px(mContext, 2)).firstLineVisible(false).lastLineVisible(false).create();
        binding. rvBreakfast.setItemDecoration(divider);

        binding.rvLunch.setEnableRefresh(false);
        binding. rvLunch.setItemDecoration(divider);

        binding.rvDinner.setEnableRefresh(false);
        binding. rvDinner.setItemDecoration(divider);

        // A tapped dish of any of the three lists opens its detail.
        for (RecyclerViewBase list : new RecyclerViewBase[]{binding.rvBreakfast, binding.rvLunch, binding.rvDinner}) {
            // Each listener captures its own loop variable, so a tap is resolved against the
            // adapter of the list that was tapped. The cast holds because only
            // FoodWeekMenuInfoItem rows are added to these lists.
            list.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
                @Override
                public void onRefreshData() {

                }

                @Override
                public void onItemClick(int position) {
                    foodDetailDialog = new FoodDetailDialog(mContext, ((FoodWeekMenuInfoItem) list.getAdapter().getItem(position)).data);
                    foodDetailDialog.show();
                }

                @Override
                public void onLoadMoreData() {

                }
            });
        }
    }

    @Override
    public  void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        pageNum=1;
        getTodayMenuList(true);
    }

    /**
     * isShow only controls the loading dialog, and onNext and onError both hide it.
     */
    private void getTodayMenuList(boolean isShow) {
        if(isShow){
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getTodayMenuList("today").subscribe(new CommonSubscriber<TodayMenuMainBean>(mContext) {
            @Override
            public void onNext(TodayMenuMainBean datas) {
                hideLoadingDialog();
                // A null response hides the dialog but leaves all three lists as they were.
                if(datas!=null){
                    mainData = datas;
                    // The three meal blocks below run independently, so an empty meal shows its
                    // own no-data view without affecting the other two lists.
                    binding.rvBreakfast.finish();
                    if(datas!=null&&!StringUtils.isListEmpty(datas.zaoc)){
                        binding.rvBreakfast.showSuccess();
                        if (pageNum == 1) {
                            binding.rvBreakfast.getAdapter().clearItems();
                        }
                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zaoc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvBreakfast.addItems(true, list);

                    }else{
                        // With pageNum fixed at 1, an empty zaoc always shows the no-data view,
                        // and load-more is switched off.
                        if (pageNum == 1) {
                            binding.rvBreakfast.showNoDataView();
                        }
                        binding.rvBreakfast.setEnableLoadMore(false);
                    }

                    binding.rvLunch.finish();
                    if(datas!=null&&!StringUtils.isListEmpty(datas.wuc)){
                        binding.rvLunch.showSuccess();
                        if (pageNum == 1) {
                            binding.rvLunch.getAdapter().clearItems();
                        }
                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.wuc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvLunch.addItems(true, list);

                    }else{
                        if (pageNum == 1) {
                            binding.rvLunch.showNoDataView();
                        }
                        binding.rvLunch.setEnableLoadMore(false);
                    }

                    binding.rvDinner.finish();
                    if(datas!=null&&!StringUtils.isListEmpty(datas.wanc)){
                        binding.rvDinner.showSuccess();
                        if (pageNum == 1) {
                            binding.rvDinner.getAdapter().clearItems();
                        }
                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.wanc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvDinner.addItems(true, list);

                    }else{
                        if (pageNum == 1) {
                            binding.rvDinner.showNoDataView();
                        }
                        binding.rvDinner.setEnableLoadMore(false);
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the dialog is hidden. The lists keep their previous contents and
                // no no-data view is shown.
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

}
