/*
 * Fetches one WeekMenuMainBean through CommonApi and shows it as seven day tabs above three
 * RecyclerViewBase lists, rvBreakfast, rvLunch and rvDinner, each filled with FoodWeekMenuInfoItem
 * rows. initView styles the lists and wires one click handler per tab, and initData resets pageNum
 * and starts the request. The response is cached in mainData. A tab handler renders from that
 * cache, or starts a new request while the cache is still null. The selected tab is marked by
 * carrying the shared drawableRightArrow instance as its right compound drawable, and
 * getWeekMenuList reads that mark back to decide which day to render once data arrives.
 */
package com.jalbevex.smallears.fragment.meal;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.FoodWeekMenuInfoItem;
import com.jalbevex.smallears.bean.FoodsMenuInfoBean;
import com.jalbevex.smallears.bean.WeekMenuMainBean;
import com.jalbevex.smallears.databinding.FragmentHallFoodWeekMenuBinding;
import com.jalbevex.smallears.dialog.FoodDetailDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 大厅档口-一周菜单
 */


public class HallFoodWeekMenuFragment extends BaseFragment {
    /**
     * Assigned in initView from getViewDataBinding. Every click handler and both network callbacks
     * dereference it, so initView must have run before any tab is tapped or any response is
     * delivered.
     */
    private FragmentHallFoodWeekMenuBinding binding;
    private FoodDetailDialog foodDetailDialog;
    /**
     * Cache of the last response passed to onNext. It is null until onNext runs, and onNext stores
     * null if it receives null. Each tab handler branches on it: null starts a fetch, and non-null
     * renders that day's three lists straight from it with no request. onError leaves it
     * unchanged.
     */
    private WeekMenuMainBean mainData;
    /**
     * Within this class it is only ever given the value 1, by its initializer and by initData. So
     * every "pageNum == 1" test below is true: lists are always cleared before a refill, and they
     * always switch to the no-data view when a meal list is empty.
     */
    private int pageNum = 1;//页码
    /**
     * Placed on the right side of each unselected tab so that the arrow from an earlier selection
     * is replaced. The same instance is attached to six tabs at once.
     */
    Drawable drawableRightNull;
    /**
     * Marks the selected tab. getWeekMenuList compares tab drawables against this exact object
     * with ==, so the handlers must keep passing this field rather than a freshly loaded drawable;
     * otherwise the selected day would not be recognised after a fetch.
     */
    Drawable drawableRightArrow;

    /**
     * Resolves the binding, prepares the two tab drawables, styles the three lists and installs
     * the seven tab click handlers. It starts no request itself; initData does that, and any
     * handler does it while mainData is null.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // The cast holds because getLayoutId names the layout from which data binding generates
        // FragmentHallFoodWeekMenuBinding.
        binding = (FragmentHallFoodWeekMenuBinding) getViewDataBinding();

        // A transparent colour resource loaded as a drawable. It takes the arrow's place so that
        // unselected tabs show nothing on their right.
        drawableRightNull = getResources().getDrawable(R.color.transparent);
        // setCompoundDrawables draws each drawable within that drawable's own current bounds,
        // unlike the WithIntrinsicBounds variant. The bounds are therefore set once here, from the
        // minimum size, and they stay valid wherever the drawable is attached later.
        drawableRightNull.setBounds(0, 0, drawableRightNull.getMinimumWidth(), drawableRightNull.getMinimumHeight());

        // The selection arrow image. Only one tab holds it at a time, and that is the state read
        // back by getWeekMenuList.
        drawableRightArrow = getResources().getDrawable(R.mipmap.white_right_arrow_icon);
        // For the same reason as the transparent drawable, the arrow gets explicit bounds, here
        // its minimum width and height. Without them it would keep empty bounds and not appear
        // next to the selected tab text.
        drawableRightArrow.setBounds(0, 0, drawableRightArrow.getMinimumWidth(), drawableRightArrow.getMinimumHeight());

        // Pull-to-refresh is switched off on all three lists. New data comes only from
        // getWeekMenuList, which initData calls and which the tab handlers call while mainData is
        // null.
        binding.rvBreakfast.setEnableRefresh(false);
        // One divider instance, 2 dp thick, converted to pixels by DensityUtil for the current
        // screen density. First and last lines are hidden, so lines appear only between rows. The
        // same instance is reused for the breakfast, lunch and dinner lists.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.select_stroke_color))
                .thickness(DensityUtil.dp2px(mContext, 2))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvBreakfast.setItemDecoration(divider);

        // Lunch and dinner get the same settings as breakfast: no refresh, and the shared divider.
        binding.rvLunch.setEnableRefresh(false);
        binding.rvLunch.setItemDecoration(divider);

        binding.rvDinner.setEnableRefresh(false);
        binding.rvDinner.setItemDecoration(divider);

        // All three listeners have empty bodies, so refresh, load-more and row-tap events from the
        // lists trigger nothing here. Taps on the day tabs are the only input that changes what
        // the lists show.
        binding.rvBreakfast.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {
            }

            @Override
            public void onLoadMoreData() {
            }

            @Override
            public void onItemClick(int pos) {
            }
        });

        binding.rvLunch.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {
            }

            @Override
            public void onLoadMoreData() {
            }

            @Override
            public void onItemClick(int pos) {
            }
        });

        binding.rvDinner.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {
            }

            @Override
            public void onLoadMoreData() {
            }

            @Override
            public void onItemClick(int pos) {
            }
        });

        // The seven tab handlers share one shape. Each restyles all seven tabs so that only the
        // tapped one is highlighted, then either fetches (no cache) or rebuilds breakfast, lunch
        // and dinner from the tapped day's entry in mainData. The tvMonday handler reads
        // mainData.zhouyi.
        binding.tvMonday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tab is rewritten, not only the old and new selection, so the result does
                // not depend on which tab was highlighted before. Exactly one tab ends up holding
                // drawableRightArrow.
                binding.tvMonday.setCompoundDrawables(null, null, drawableRightArrow, null);
                binding.tvTuesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvWednesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvThursday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvFriday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSaturday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSunday.setCompoundDrawables(null, null, drawableRightNull, null);

                // The tapped tab gets color_blue_15 as its background and the other six get
                // color_blue_13, again written for all seven.
                binding.tvMonday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_15));
                binding.tvTuesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvWednesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvThursday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvFriday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSaturday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSunday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));

                // The tapped tab gets white text and the rest black_333, matching the background
                // change above.
                binding.tvMonday.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvTuesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWednesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvThursday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvFriday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSaturday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSunday.setTextColor(mContext.getResources().getColor(R.color.black_333));

                // The arrow has already moved before this check, so the request below runs with
                // the new selection in place. For tvMonday, onNext finds no other tab marked and
                // falls through to its own zhouyi rendering, which shows the same day this branch
                // would.
                if (null == mainData) {
                    // The lists keep whatever they showed until the response arrives. Rendering
                    // for this tab then happens inside onNext.
                    getWeekMenuList(true);
                } else {
                    //1.刷新早餐
                    binding.rvBreakfast.finish();
                    // Breakfast comes from this day's zaoc. When the list is non-empty, the view
                    // switches to success, the old rows are cleared, and one item per bean is
                    // built and handed over in order. Example: a zaoc holding 3 beans yields 3
                    // FoodWeekMenuInfoItem rows in the same order.
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouyi.zaoc)) {
                        binding.rvBreakfast.showSuccess();
                        // Removes the rows left from the previously rendered day before the new
                        // rows are added; with pageNum fixed at 1 this always runs.
                        if (pageNum == 1)
                            binding.rvBreakfast.getAdapter().clearItems();

                        // The items are collected into a fresh list and passed to addItems in a
                        // single call, rather than added one at a time.
                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouyi.zaoc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvBreakfast.addItems(true, list);
                    } else {
                        // Reached when isListEmpty reports this day's breakfast list as empty. The
                        // no-data view is shown, and clearItems is not called on this path.
                        if (pageNum == 1)
                            binding.rvBreakfast.showNoDataView();
                        // Load-more is switched off after an empty day. Nothing in this class
                        // switches it back on, including the non-empty branch above.
                        binding.rvBreakfast.setEnableLoadMore(false);
                    }

                    //2.刷新午餐
                    binding.rvLunch.finish();
                    // Lunch follows the same steps, from wuc into rvLunch. The three meals are
                    // handled independently, so an empty breakfast does not stop lunch or dinner
                    // from showing.
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouyi.wuc)) {
                        binding.rvLunch.showSuccess();
                        if (pageNum == 1)
                            binding.rvLunch.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouyi.wuc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvLunch.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvLunch.showNoDataView();
                        binding.rvLunch.setEnableLoadMore(false);
                    }

                    //3.晚餐
                    binding.rvDinner.finish();
                    // Dinner follows the same steps, from wanc into rvDinner. It is the last of
                    // the three meal blocks in this handler.
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouyi.wanc)) {
                        binding.rvDinner.showSuccess();
                        if (pageNum == 1)
                            binding.rvDinner.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouyi.wanc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvDinner.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvDinner.showNoDataView();
                        binding.rvDinner.setEnableLoadMore(false);
                    }
                }
            }
        });

        // Same as the tvMonday handler, but it highlights tvTuesday and reads mainData.zhouer.
        binding.tvTuesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvMonday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvTuesday.setCompoundDrawables(null, null, drawableRightArrow, null);
                binding.tvWednesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvThursday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvFriday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSaturday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSunday.setCompoundDrawables(null, null, drawableRightNull, null);

                binding.tvMonday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvTuesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_15));
                binding.tvWednesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvThursday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvFriday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSaturday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSunday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));

                binding.tvMonday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvTuesday.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvWednesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvThursday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvFriday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSaturday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSunday.setTextColor(mContext.getResources().getColor(R.color.black_333));

                // Because tvTuesday now carries the arrow, the response's onNext calls
                // tvTuesday.performClick(). This handler then runs again with mainData set and
                // takes the else branch.
                if (null == mainData) {
                    getWeekMenuList(true);
                } else {
                    //1.刷新早餐
                    binding.rvBreakfast.finish();
                    // Breakfast for this tab comes from mainData.zhouer.zaoc. Lunch and dinner
                    // below read zhouer.wuc and zhouer.wanc.
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouer.zaoc)) {
                        binding.rvBreakfast.showSuccess();
                        if (pageNum == 1)
                            binding.rvBreakfast.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouer.zaoc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvBreakfast.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvBreakfast.showNoDataView();
                        binding.rvBreakfast.setEnableLoadMore(false);
                    }

                    //2.刷新午餐
                    binding.rvLunch.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouer.wuc)) {
                        binding.rvLunch.showSuccess();
                        if (pageNum == 1)
                            binding.rvLunch.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouer.wuc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvLunch.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvLunch.showNoDataView();
                        binding.rvLunch.setEnableLoadMore(false);
                    }

                    //3.晚餐
                    binding.rvDinner.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouer.wanc)) {
                        binding.rvDinner.showSuccess();
                        if (pageNum == 1)
                            binding.rvDinner.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouer.wanc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvDinner.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvDinner.showNoDataView();
                        binding.rvDinner.setEnableLoadMore(false);
                    }
                }
            }
        });

        // Same shape as the tvMonday handler, but it highlights tvWednesday and reads
        // mainData.zhousan.
        binding.tvWednesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvMonday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvTuesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvWednesday.setCompoundDrawables(null, null, drawableRightArrow, null);
                binding.tvThursday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvFriday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSaturday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSunday.setCompoundDrawables(null, null, drawableRightNull, null);

                binding.tvMonday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvTuesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvWednesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_15));
                binding.tvThursday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvFriday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSaturday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSunday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));

                binding.tvMonday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvTuesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWednesday.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvThursday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvFriday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSaturday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSunday.setTextColor(mContext.getResources().getColor(R.color.black_333));

                // Example: tvWednesday is tapped while mainData is null. The arrow moves here and
                // getWeekMenuList runs. onNext caches the bean, finds tvWednesday in its array and
                // calls performClick, which reruns this handler; this time the handler renders
                // zhousan.
                if (null == mainData) {
                    getWeekMenuList(true);
                } else {
                    //1.刷新早餐
                    binding.rvBreakfast.finish();
                    // Breakfast for this tab comes from mainData.zhousan.zaoc, followed by
                    // zhousan.wuc and zhousan.wanc for the other two lists.
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhousan.zaoc)) {
                        binding.rvBreakfast.showSuccess();
                        if (pageNum == 1)
                            binding.rvBreakfast.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhousan.zaoc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvBreakfast.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvBreakfast.showNoDataView();
                        binding.rvBreakfast.setEnableLoadMore(false);
                    }

                    //2.刷新午餐
                    binding.rvLunch.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhousan.wuc)) {
                        binding.rvLunch.showSuccess();
                        if (pageNum == 1)
                            binding.rvLunch.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhousan.wuc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvLunch.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvLunch.showNoDataView();
                        binding.rvLunch.setEnableLoadMore(false);
                    }

                    //3.晚餐
                    binding.rvDinner.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhousan.wanc)) {
                        binding.rvDinner.showSuccess();
                        if (pageNum == 1)
                            binding.rvDinner.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhousan.wanc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvDinner.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvDinner.showNoDataView();
                        binding.rvDinner.setEnableLoadMore(false);
                    }
                }
            }
        });

        // Same shape as the tvMonday handler, but it highlights tvThursday and reads
        // mainData.zhousi.
        binding.tvThursday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvMonday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvTuesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvWednesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvThursday.setCompoundDrawables(null, null, drawableRightArrow, null);
                binding.tvFriday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSaturday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSunday.setCompoundDrawables(null, null, drawableRightNull, null);

                binding.tvMonday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvTuesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvWednesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvThursday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_15));
                binding.tvFriday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSaturday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSunday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));

                binding.tvMonday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvTuesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWednesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvThursday.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvFriday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSaturday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSunday.setTextColor(mContext.getResources().getColor(R.color.black_333));

                // As with every non-Monday tab, a fetch started here is followed by performClick
                // on tvThursday from onNext, which reruns this handler against the cached data.
                if (null == mainData) {
                    getWeekMenuList(true);
                } else {
                    //1.刷新早餐
                    binding.rvBreakfast.finish();
                    // Breakfast for this tab comes from mainData.zhousi.zaoc, followed by
                    // zhousi.wuc and zhousi.wanc.
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhousi.zaoc)) {
                        binding.rvBreakfast.showSuccess();
                        if (pageNum == 1)
                            binding.rvBreakfast.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhousi.zaoc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvBreakfast.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvBreakfast.showNoDataView();
                        binding.rvBreakfast.setEnableLoadMore(false);
                    }

                    //2.刷新午餐
                    binding.rvLunch.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhousi.wuc)) {
                        binding.rvLunch.showSuccess();
                        if (pageNum == 1)
                            binding.rvLunch.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhousi.wuc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvLunch.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvLunch.showNoDataView();
                        binding.rvLunch.setEnableLoadMore(false);
                    }

                    //3.晚餐
                    binding.rvDinner.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhousi.wanc)) {
                        binding.rvDinner.showSuccess();
                        if (pageNum == 1)
                            binding.rvDinner.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhousi.wanc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvDinner.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvDinner.showNoDataView();
                        binding.rvDinner.setEnableLoadMore(false);
                    }
                }
            }
        });

        // Same shape as the tvMonday handler, but it highlights tvFriday and reads
        // mainData.zhouwu.
        binding.tvFriday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvMonday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvTuesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvWednesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvThursday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvFriday.setCompoundDrawables(null, null, drawableRightArrow, null);
                binding.tvSaturday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSunday.setCompoundDrawables(null, null, drawableRightNull, null);

                binding.tvMonday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvTuesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvWednesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvThursday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvFriday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_15));
                binding.tvSaturday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSunday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));

                binding.tvMonday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvTuesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWednesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvThursday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvFriday.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvSaturday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSunday.setTextColor(mContext.getResources().getColor(R.color.black_333));

                if (null == mainData) {
                    getWeekMenuList(true);
                } else {
                    //1.刷新早餐
                    binding.rvBreakfast.finish();
                    // Breakfast for this tab comes from mainData.zhouwu.zaoc, followed by
                    // zhouwu.wuc and zhouwu.wanc.
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouwu.zaoc)) {
                        binding.rvBreakfast.showSuccess();
                        if (pageNum == 1)
                            binding.rvBreakfast.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouwu.zaoc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvBreakfast.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvBreakfast.showNoDataView();
                        binding.rvBreakfast.setEnableLoadMore(false);
                    }

                    //2.刷新午餐
                    binding.rvLunch.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouwu.wuc)) {
                        binding.rvLunch.showSuccess();
                        if (pageNum == 1)
                            binding.rvLunch.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouwu.wuc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvLunch.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvLunch.showNoDataView();
                        binding.rvLunch.setEnableLoadMore(false);
                    }

                    //3.晚餐
                    binding.rvDinner.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouwu.wanc)) {
                        binding.rvDinner.showSuccess();
                        if (pageNum == 1)
                            binding.rvDinner.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouwu.wanc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvDinner.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvDinner.showNoDataView();
                        binding.rvDinner.setEnableLoadMore(false);
                    }
                }
            }
        });

        // Same shape as the tvMonday handler, but it highlights tvSaturday and reads
        // mainData.zhouliu.
        binding.tvSaturday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvMonday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvTuesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvWednesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvThursday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvFriday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSaturday.setCompoundDrawables(null, null, drawableRightArrow, null);
                binding.tvSunday.setCompoundDrawables(null, null, drawableRightNull, null);

                binding.tvMonday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvTuesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvWednesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvThursday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvFriday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSaturday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_15));
                binding.tvSunday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));

                binding.tvMonday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvTuesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWednesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvThursday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvFriday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSaturday.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvSunday.setTextColor(mContext.getResources().getColor(R.color.black_333));

                if (null == mainData) {
                    getWeekMenuList(true);
                } else {
                    //1.刷新早餐
                    binding.rvBreakfast.finish();
                    // Breakfast for this tab comes from mainData.zhouliu.zaoc, followed by
                    // zhouliu.wuc and zhouliu.wanc.
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouliu.zaoc)) {
                        binding.rvBreakfast.showSuccess();
                        if (pageNum == 1)
                            binding.rvBreakfast.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouliu.zaoc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvBreakfast.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvBreakfast.showNoDataView();
                        binding.rvBreakfast.setEnableLoadMore(false);
                    }

                    //2.刷新午餐
                    binding.rvLunch.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouliu.wuc)) {
                        binding.rvLunch.showSuccess();
                        if (pageNum == 1)
                            binding.rvLunch.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouliu.wuc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvLunch.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvLunch.showNoDataView();
                        binding.rvLunch.setEnableLoadMore(false);
                    }

                    //3.晚餐
                    binding.rvDinner.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhouliu.wanc)) {
                        binding.rvDinner.showSuccess();
                        if (pageNum == 1)
                            binding.rvDinner.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhouliu.wanc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvDinner.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvDinner.showNoDataView();
                        binding.rvDinner.setEnableLoadMore(false);
                    }
                }
            }
        });

        // Same shape as the tvMonday handler, but it highlights tvSunday and reads
        // mainData.zhoutian. It is the last entry in the array that onNext scans.
        binding.tvSunday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvMonday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvTuesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvWednesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvThursday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvFriday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSaturday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSunday.setCompoundDrawables(null, null, drawableRightArrow, null);

                binding.tvMonday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvTuesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvWednesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvThursday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvFriday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSaturday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSunday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_15));

                binding.tvMonday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvTuesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWednesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvThursday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvFriday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSaturday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSunday.setTextColor(mContext.getResources().getColor(R.color.white));

                if (null == mainData) {
                    getWeekMenuList(true);
                } else {
                    //1.刷新早餐
                    binding.rvBreakfast.finish();
                    // Breakfast for this tab comes from mainData.zhoutian.zaoc, followed by
                    // zhoutian.wuc and zhoutian.wanc.
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhoutian.zaoc)) {
                        binding.rvBreakfast.showSuccess();
                        if (pageNum == 1)
                            binding.rvBreakfast.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhoutian.zaoc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvBreakfast.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvBreakfast.showNoDataView();
                        binding.rvBreakfast.setEnableLoadMore(false);
                    }

                    //2.刷新午餐
                    binding.rvLunch.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhoutian.wuc)) {
                        binding.rvLunch.showSuccess();
                        if (pageNum == 1)
                            binding.rvLunch.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhoutian.wuc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvLunch.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvLunch.showNoDataView();
                        binding.rvLunch.setEnableLoadMore(false);
                    }

                    //3.晚餐
                    binding.rvDinner.finish();
                    if (null != mainData && !StringUtils.isListEmpty(mainData.zhoutian.wanc)) {
                        binding.rvDinner.showSuccess();
                        if (pageNum == 1)
                            binding.rvDinner.getAdapter().clearItems();

                        List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                        for (FoodsMenuInfoBean bean : mainData.zhoutian.wanc) {
                            list.add(new FoodWeekMenuInfoItem(bean));
                        }
                        binding.rvDinner.addItems(true, list);
                    } else {
                        if (pageNum == 1)
                            binding.rvDinner.showNoDataView();
                        binding.rvDinner.setEnableLoadMore(false);
                    }
                }
            }
        });
    }

    /**
     * Starts the first load. It does not touch mainData, so any cache from an earlier response
     * stays in place until the new response replaces it.
     */
    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Resets pageNum before the request, which keeps every "pageNum == 1" test true while the
        // response is rendered.
        pageNum = 1;
        // Passing true shows the loading dialog; onNext or onError later hides it.
        getWeekMenuList(true);
    }

    /**
     * Requests the week menu and renders the response. If a tab other than tvMonday carries the
     * arrow, rendering is handed to that tab's handler; otherwise the zhouyi lists are rendered
     * here directly. Each call caches its result in mainData, which the tab handlers read.
     */
    private void getWeekMenuList(boolean loadingFlag) {
        // Every call shown in this class passes true, so the dialog is always shown. Both onNext
        // and onError call hideLoadingDialog.
        if (loadingFlag) {
            showLoadingDialog();
        }
        // The CommonSubscriber is built with mContext, and its callbacks write into binding and
        // mainData.
        CommonApi.getInstance(mContext).getWeekMenuList().subscribe(new CommonSubscriber<WeekMenuMainBean>(mContext) {
            @Override
            public void onNext(WeekMenuMainBean bean) {
                // The dialog is hidden first, so it is dismissed on every path through onNext,
                // including the early return below.
                hideLoadingDialog();
                // Cached before the tab scan so that performClick below finds mainData non-null
                // and renders from it. If the order were reversed, the handler would see null and
                // start another request.
                mainData = bean;
                // If a day other than Monday is selected, that day's handler renders from the cache.
                if (null != bean) {
                    // tvMonday is left out of the array because the code after this loop already
                    // renders zhouyi.
                    for (TextView day : new TextView[]{binding.tvTuesday, binding.tvWednesday, binding.tvThursday,
                            binding.tvFriday, binding.tvSaturday, binding.tvSunday}) {
                        // Index 2 is the right drawable, since getCompoundDrawables returns left,
                        // top, right and bottom in that order. The == test compares identity with
                        // the shared arrow instance.
                        if (day.getCompoundDrawables()[2] == drawableRightArrow) {
                            // performClick runs the tab's OnClickListener synchronously. The
                            // listener reapplies the same styling and renders that day's three
                            // lists from mainData.
                            day.performClick();
                            // Returning here skips the zhouyi rendering below, so the chosen day's
                            // lists are not overwritten by the first day's.
                            return;
                        }
                    }
                }

                //1.刷新早餐
                binding.rvBreakfast.finish();
                // Reached when bean is null or no tab other than tvMonday carries the arrow, for
                // example on the first load before any tap. With a null bean, every meal takes its
                // else branch and shows the no-data view.
                if (null != bean && !StringUtils.isListEmpty(bean.zhouyi.zaoc)) {
                    binding.rvBreakfast.showSuccess();
                    // The clear runs on every response, since pageNum is 1, so a repeated load
                    // replaces rows rather than stacking them.
                    if (pageNum == 1)
                        binding.rvBreakfast.getAdapter().clearItems();

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    // Iterates mainData, which at this point is the same object as bean after the
                    // assignment above.
                    for (FoodsMenuInfoBean foodBean : mainData.zhouyi.zaoc) {
                        list.add(new FoodWeekMenuInfoItem(foodBean));
                    }
                    binding.rvBreakfast.addItems(true, list);
                } else {
                    // Reached for a null response or an empty zaoc. Load-more is also disabled on
                    // this list.
                    if (pageNum == 1)
                        binding.rvBreakfast.showNoDataView();
                    binding.rvBreakfast.setEnableLoadMore(false);
                }

                //2.刷新午餐
                binding.rvLunch.finish();
                // Lunch follows the same steps, from zhouyi.wuc into rvLunch, independently of
                // breakfast.
                if (null != bean && !StringUtils.isListEmpty(bean.zhouyi.wuc)) {
                    binding.rvLunch.showSuccess();
                    if (pageNum == 1)
                        binding.rvLunch.getAdapter().clearItems();

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (FoodsMenuInfoBean foodBean : mainData.zhouyi.wuc) {
                        list.add(new FoodWeekMenuInfoItem(foodBean));
                    }
                    binding.rvLunch.addItems(true, list);
                } else {
                    if (pageNum == 1)
                        binding.rvLunch.showNoDataView();
                    binding.rvLunch.setEnableLoadMore(false);
                }

                //3.晚餐
                binding.rvDinner.finish();
                // Dinner follows the same steps, from zhouyi.wanc into rvDinner.
                if (null != bean && !StringUtils.isListEmpty(bean.zhouyi.wanc)) {
                    binding.rvDinner.showSuccess();
                    if (pageNum == 1)
                        binding.rvDinner.getAdapter().clearItems();

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (FoodsMenuInfoBean foodBean : mainData.zhouyi.wanc) {
                        list.add(new FoodWeekMenuInfoItem(foodBean));
                    }
                    binding.rvDinner.addItems(true, list);
                } else {
                    if (pageNum == 1)
                        binding.rvDinner.showNoDataView();
                    binding.rvDinner.setEnableLoadMore(false);
                }
            }

            // On failure mainData keeps its previous value. If it is still null, the next tab tap
            // takes the fetch branch and retries the request.
            @Override
            public void onError(Throwable e) {
                // Passes the error to CommonSubscriber's own onError before the local cleanup.
                super.onError(e);
                hideLoadingDialog();
                // Only rvBreakfast is finished here and given the no-data view. rvLunch and
                // rvDinner keep their current state.
                binding.rvBreakfast.finish();
                // pageNum is always 1 at this point, so the breakfast no-data view is always shown
                // after a failed request.
                if (pageNum == 1)
                    binding.rvBreakfast.showNoDataView();
            }
        });
    }

    /**
     * The layout named here is the one from which data binding generates
     * FragmentHallFoodWeekMenuBinding. It must define the seven day tabs and the three lists that
     * initView and the callbacks reach through binding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_hall_food_week_menu;
    }
}
