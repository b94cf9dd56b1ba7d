/*
 * Loads today's menu when the fragment's data is initialised and spreads it across three list
 * views, one per meal. initView turns off pull-to-refresh on all three lists and gives them one
 * shared divider; it also sets the binding that the response handler writes to. getTodayMenuList
 * requests the "today" menu. On success it fills the breakfast, lunch and dinner views from the
 * zaoc, wuc and wanc lists of the response, and a list whose part is empty shows its no-data view.
 */
package com.jalbevex.smallears.fragment.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.FoodWeekMenuInfoItem;
import com.jalbevex.smallears.bean.FoodsMenuInfoBean;
import com.jalbevex.smallears.bean.TodayMenuMainBean;
import com.jalbevex.smallears.databinding.FragmentHallFoodTodayMenuBinding;
import com.jalbevex.smallears.dialog.FoodDetailDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 食堂-今日菜谱
 */
public class HallFoodTodayMenuFragment extends BaseFragment {

    /**
     * Only ever set to 1 in this class, so every response takes the first-page path: each list is
     * cleared before filling, and an empty part shows the no-data view.
     */
    private int pageNum = 1;
    private FragmentHallFoodTodayMenuBinding binding;
    /**
     * Holds the last non-null response; the fill loops read their items from it.
     */
    private TodayMenuMainBean mainData;

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        pageNum = 1;
        getTodayMenuList(true);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentHallFoodTodayMenuBinding) getViewDataBinding();

        binding.rvBreakfast.setEnableRefresh(false);
        // One divider object is built and given to all three lists: 2 dp thick, in the stroke
        // colour, with no line before the first item or after the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext).
                color(ContextCompat.getColor(mContext, R.color.select_stroke_color)).
                thickness(DensityUtil.dp2px(mContext, 2)).
                firstLineVisible(false).
                lastLineVisible(false).
                create();
        binding.rvBreakfast.setItemDecoration(divider);

        binding.rvLunch.setEnableRefresh(false);
        binding.rvLunch.setItemDecoration(divider);

        binding.rvDinner.setEnableRefresh(false);
        binding.rvDinner.setItemDecoration(divider);
    }

    /**
     * isShowLoading decides whether the loading dialog appears; both the success and error
     * callbacks hide it, so the dialog closes however the request ends.
     */
    private void getTodayMenuList(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getTodayMenuList("today")
                .subscribe(new CommonSubscriber<TodayMenuMainBean>(mContext) {
                    @Override
                    public void onNext(TodayMenuMainBean bean) {
                        hideLoadingDialog();
                        // Nothing is shown unless menu data is present
                        if (bean == null) {
                            return;
                        }
                        mainData = bean;
                        //数据处理
                        binding.rvBreakfast.finish();
                        // After the early return, bean is never null here, so the branch taken
                        // depends only on whether breakfast is empty.
                        if (bean == null || StringUtils.isListEmpty(bean.zaoc)) {
                            if (pageNum == 1) {
                                binding.rvBreakfast.showNoDataView();
                            }
                            // The request takes no page number, so an empty meal simply turns
                            // load-more off for that list.
                            binding.rvBreakfast.setEnableLoadMore(false);
                        } else {
                            binding.rvBreakfast.showSuccess();
                            if (pageNum == 1) {
                                // Clearing before adding means a second response replaces the
                                // breakfast items instead of appending to the old ones.
                                binding.rvBreakfast.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (FoodsMenuInfoBean item : mainData.zaoc) {
                                list.add(new FoodWeekMenuInfoItem(item));
                            }
                            // Each menu entry becomes one FoodWeekMenuInfoItem; lunch and dinner
                            // below use the same item type.
                            binding.rvBreakfast.addItems(true, list);
                        }

                        // Lunch and dinner repeat the breakfast steps on their own view and field,
                        // so each meal is handled on its own: an empty lunch does not hide the
                        // breakfast items.
                        binding.rvLunch.finish();
                        if (bean == null || StringUtils.isListEmpty(bean.wuc)) {
                            if (pageNum == 1) {
                                binding.rvLunch.showNoDataView();
                            }
                            binding.rvLunch.setEnableLoadMore(false);
                        } else {
                            binding.rvLunch.showSuccess();
                            if (pageNum == 1) {
                                binding.rvLunch.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (FoodsMenuInfoBean item : mainData.wuc) {
                                list.add(new FoodWeekMenuInfoItem(item));
                            }
                            binding.rvLunch.addItems(true, list);
                        }

                        binding.rvDinner.finish();
                        if (bean == null || StringUtils.isListEmpty(bean.wanc)) {
                            if (pageNum == 1) {
                                binding.rvDinner.showNoDataView();
                            }
                            binding.rvDinner.setEnableLoadMore(false);
                        } else {
                            binding.rvDinner.showSuccess();
                            if (pageNum == 1) {
                                binding.rvDinner.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                            for (FoodsMenuInfoBean item : mainData.wanc) {
                                list.add(new FoodWeekMenuInfoItem(item));
                            }
                            binding.rvDinner.addItems(true, list);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After the base subscriber's error handling the dialog is hidden; the
                        // three lists are left as they were, with no finish call and no no-data
                        // view.
                        super.onError(t);
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hall_food_today_menu;
    }

    FoodDetailDialog foodDetailDialog;
}
