/*
 * Shows a week of meal menus in three lists, filled from one response that the CommonApi week-menu
 * request returns. The fragment keeps that response in mainData. Seven day tabs each read their
 * own day field of it (zhouyi for tvMonday through zhoutian for tvSunday) and fill rvBreakfast,
 * rvLunch and rvDinner from that day's zaoc, wuc and wanc lists. A tab click first restyles all
 * seven tabs. If nothing is cached yet, the click starts a fetch instead of filling the lists.
 * When the response arrives, the lists are filled from zhouyi, and then the one tab holding the
 * arrow drawable is clicked again, so the highlight and the lists end up matching. Tapping a row
 * in any list opens a FoodDetailDialog for that row's data.
 */
package com.ah.tfcourt.fragment.meal;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.ah.tfcourt.bean.WeekMenuMainBean;
import com.ah.tfcourt.databinding.FragmentHallFoodWeekMenuBinding;
import com.ah.tfcourt.dialog.FoodDetailDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 周膳食
 */
public class HallFoodWeekMenuFragment extends BaseFragment {
    /**
     * Set in initView. It is the only route to the views for the click handlers, the row listeners
     * and the fetch callback, so onNext relies on initView having run before a response can
     * arrive.
     */
    private FragmentHallFoodWeekMenuBinding binding;

    /**
     * Only ever assigned 1 in this class (here and in initData). As a result, every pageNum == 1
     * test below passes: each refill clears the old rows before adding new ones, and an empty meal
     * list always shows the no-data view.
     */
    private int pageNum = 1;

    /**
     * The tab that is selected gets drawableRightArrow as its right compound drawable, and every
     * other tab gets drawableRightNull. The fetch callback finds the selected tab by reference
     * equality against drawableRightArrow, so these two instances must be the ones handed to
     * setCompoundDrawables.
     */
    Drawable drawableRightArrow, drawableRightNull;

    /**
     * The last successful response. It is null until the first onNext. Each day handler reads only
     * its own day field from it, and a null value makes the handler fetch instead of fill. onError
     * leaves it unchanged, so a failed first load keeps it null and the next tab click retries.
     */
    private WeekMenuMainBean mainData;

    /**
     * A new dialog is built on every row tap and replaces the previous reference. Nothing else in
     * this class reads this field.
     */
    private FoodDetailDialog foodDetailDialog;

    /**
     * Wires up the views in four stages: the tab drawables, the divider and refresh settings
     * shared by the three lists, the row-tap listeners, and the seven tab click handlers. Nothing
     * is loaded here; initData starts the first fetch.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // The cast holds only while getLayoutId returns the layout whose generated binding class
        // is FragmentHallFoodWeekMenuBinding.
        binding = (FragmentHallFoodWeekMenuBinding) getViewDataBinding();

        // A transparent drawable stands in for the arrow on unselected tabs. This keeps a real
        // drawable in the right slot, and the fetch callback's reference check can tell it apart
        // from drawableRightArrow.
        drawableRightNull = getResources().getDrawable(R.color.transparent);
        // setCompoundDrawables draws each drawable only inside bounds already set on it, so bounds
        // are given here once, from the drawable's minimum size. The same instance is then reused
        // on six tabs at a time.
        drawableRightNull.setBounds(0, 0, drawableRightNull.getMinimumWidth(), drawableRightNull.getMinimumHeight());

        // The arrow marks the selected tab. It gets its bounds from its own minimum size, for the
        // same reason as drawableRightNull.
        drawableRightArrow = getResources().getDrawable(R.mipmap.white_right_arrow_icon);
        drawableRightArrow.setBounds(0, 0, drawableRightArrow.getMinimumWidth(), drawableRightArrow.getMinimumHeight());

        // Pull-to-refresh is turned off for all three lists. The whole week arrives in one
        // response, and new data comes only through initData or a tab click while mainData is
        // null.
        binding.rvBreakfast.setEnableRefresh(false);

        // One divider instance serves all three lists. It is a 2 dp line converted to pixels for
        // this screen, in the select_stroke_color colour. With the first and last lines hidden, it
        // appears only between rows.
        RecycleViewDivider decoration = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.select_stroke_color))
                .thickness(DensityUtil.dp2px(mContext, 2))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();

        // Breakfast, lunch and dinner share this decoration object, so changing it changes all
        // three lists.
        binding.rvBreakfast.setItemDecoration(decoration);

        binding.rvLunch.setEnableRefresh(false);
        // Lunch gets the same settings as breakfast: no pull-to-refresh and the shared divider.
        binding.rvLunch.setItemDecoration(decoration);

        binding.rvDinner.setEnableRefresh(false);
        // Dinner is set up the same way, so all three lists look alike.
        binding.rvDinner.setItemDecoration(decoration);

        // The event listener interface needs all three callbacks. A tapped dish opens its detail;
        // refresh and load more are left empty, so reaching the end of a list does nothing here.
        binding.rvBreakfast.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {

            }

            // position is an index into rvBreakfast's adapter, so the list itself is passed along
            // with it. This way the row is read from the list that was tapped.
            @Override
            public void onItemClick(int position) {
                showFoodDetail(binding.rvBreakfast, position);
            }

            @Override
            public void onLoadMoreData() {

            }
        });

        // Same listener as breakfast, but bound to rvLunch, so a position here indexes lunch rows.
        binding.rvLunch.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {

            }

            // Passing rvLunch rather than rvBreakfast matters: the same position in another list
            // would open a different dish, or none.
            @Override
            public void onItemClick(int position) {
                showFoodDetail(binding.rvLunch, position);
            }

            @Override
            public void onLoadMoreData() {

            }
        });

        // Same listener again, bound to rvDinner.
        binding.rvDinner.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onRefreshData() {

            }

            // A dinner row tap reads its dish from rvDinner's adapter at the tapped position.
            @Override
            public void onItemClick(int position) {
                showFoodDetail(binding.rvDinner, position);
            }

            @Override
            public void onLoadMoreData() {

            }
        });


        // Each day handler follows the same three steps: restyle all seven tabs, fetch if no
        // response is cached, otherwise refill the three lists from its own day field. This one
        // reads zhouyi, the same field that a fresh response fills the lists from.
        binding.tvMonday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All seven tabs are set on every click, not just the old and new ones, so exactly
                // one tab holds the arrow afterwards. The fetch callback's re-click loop depends
                // on that single arrow to know which day to show.
                binding.tvMonday.setCompoundDrawables(null, null, drawableRightArrow, null);
                binding.tvTuesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvWednesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvThursday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvFriday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSaturday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSunday.setCompoundDrawables(null, null, drawableRightNull, null);

                // color_blue_15 marks the selected tab's background and color_blue_13 the other
                // six. The same pair is used in every handler.
                binding.tvMonday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_15));
                binding.tvTuesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvWednesday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvThursday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvFriday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSaturday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                binding.tvSunday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));

                // The selected tab's text turns white against the darker blue, and the rest use
                // black_333.
                binding.tvMonday.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvTuesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWednesday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvThursday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvFriday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSaturday.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvSunday.setTextColor(mContext.getResources().getColor(R.color.black_333));

                // No response has been stored yet, so a fetch starts and the lists are not touched
                // here. The fetch fills the lists from zhouyi and then from the highlighted day,
                // so the lists match the clicked tab.
                if (mainData == null) {
                    getWeekMenuList(true);
                    return;
                }

                // Each meal list is refilled in the same pattern: finish, then on a non-empty day
                // list show success, clear and append one row per dish; on an empty list show the
                // no-data view and turn off load more.
                binding.rvBreakfast.finish();
                // Only zhouyi.zaoc decides breakfast here. An empty list for that day takes the
                // else branch even when other days or meals have dishes.
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouyi.zaoc)) {
                    binding.rvBreakfast.showSuccess();
                    // Clearing before adding matters because addItems appends. Without it, the
                    // previously shown day's dishes would stay above Monday's. For example, two
                    // breakfast rows from zhouer plus three from zhouyi would show five rows.
                    if (pageNum == 1) {
                        binding.rvBreakfast.getAdapter().clearItems();
                    }
                    // The dishes are wrapped one to one, in response order, as
                    // FoodWeekMenuInfoItem rows. showFoodDetail later casts rows back to this
                    // type.
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouyi.zaoc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvBreakfast.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvBreakfast.showNoDataView();
                    }
                    binding.rvBreakfast.setEnableLoadMore(false);
                }

                // Lunch follows the breakfast steps, using zhouyi.wuc.
                binding.rvLunch.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouyi.wuc)) {
                    binding.rvLunch.showSuccess();
                    if (pageNum == 1) {
                        binding.rvLunch.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouyi.wuc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvLunch.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvLunch.showNoDataView();
                    }
                    binding.rvLunch.setEnableLoadMore(false);
                }

                // Dinner follows the same steps, using zhouyi.wanc. Each of the three lists
                // decides between rows and the no-data view on its own.
                binding.rvDinner.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouyi.wanc)) {
                    binding.rvDinner.showSuccess();
                    if (pageNum == 1) {
                        binding.rvDinner.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouyi.wanc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvDinner.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvDinner.showNoDataView();
                    }
                    binding.rvDinner.setEnableLoadMore(false);
                }
            }
        });

        // Same pattern as the Monday handler, but it reads zhouer. Suppose this tab is tapped
        // before any response: the arrow moves to tvTuesday and a fetch starts. onNext first shows
        // zhouyi, then finds the arrow on tvTuesday and clicks it again. Since mainData is set by
        // then, the lists end on zhouer.
        binding.tvTuesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvMonday.setCompoundDrawables(null, null, drawableRightNull, null);
                // Only tvTuesday gets the arrow, and the other six get the transparent drawable.
                // This is the state the fetch callback later reads back.
                binding.tvTuesday.setCompoundDrawables(null, null, drawableRightArrow, null);
                binding.tvWednesday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvThursday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvFriday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSaturday.setCompoundDrawables(null, null, drawableRightNull, null);
                binding.tvSunday.setCompoundDrawables(null, null, drawableRightNull, null);

                binding.tvMonday.setBackgroundColor(mContext.getResources().getColor(R.color.color_blue_13));
                // Only tvTuesday takes the selected background, so it matches the arrow set just
                // above.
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

                // While no response is cached, this starts another fetch and shows the loading
                // dialog. A fetch already underway from initData is not checked for, so both can
                // complete, and each onNext repeats the fill and re-click steps.
                if (mainData == null) {
                    getWeekMenuList(true);
                    return;
                }

                // From here the lists are filled from zhouer's zaoc, wuc and wanc, in the same
                // steps as the Monday handler.
                binding.rvBreakfast.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouer.zaoc)) {
                    binding.rvBreakfast.showSuccess();
                    if (pageNum == 1) {
                        binding.rvBreakfast.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouer.zaoc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvBreakfast.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvBreakfast.showNoDataView();
                    }
                    binding.rvBreakfast.setEnableLoadMore(false);
                }

                binding.rvLunch.finish();
                // Lunch for this tab comes from zhouer.wuc. An empty list shows the no-data view
                // for lunch only.
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouer.wuc)) {
                    binding.rvLunch.showSuccess();
                    if (pageNum == 1) {
                        binding.rvLunch.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouer.wuc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvLunch.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvLunch.showNoDataView();
                    }
                    binding.rvLunch.setEnableLoadMore(false);
                }

                binding.rvDinner.finish();
                // Dinner for this tab comes from zhouer.wanc.
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouer.wanc)) {
                    binding.rvDinner.showSuccess();
                    if (pageNum == 1) {
                        binding.rvDinner.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouer.wanc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvDinner.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvDinner.showNoDataView();
                    }
                    binding.rvDinner.setEnableLoadMore(false);
                }
            }
        });

        // Same pattern, with zhousan as the day field. The arrow, background and text colour go to
        // tvWednesday alone.
        binding.tvWednesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // With no cached response this returns right after the restyle. The lists keep
                // whatever they showed until onNext refills them and clicks this tab again.
                if (mainData == null) {
                    getWeekMenuList(true);
                    return;
                }

                // The lists are refilled from zhousan.zaoc, wuc and wanc. Each is cleared before
                // adding, so only this day's dishes remain.
                binding.rvBreakfast.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhousan.zaoc)) {
                    binding.rvBreakfast.showSuccess();
                    if (pageNum == 1) {
                        binding.rvBreakfast.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhousan.zaoc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvBreakfast.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvBreakfast.showNoDataView();
                    }
                    binding.rvBreakfast.setEnableLoadMore(false);
                }

                binding.rvLunch.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhousan.wuc)) {
                    binding.rvLunch.showSuccess();
                    if (pageNum == 1) {
                        binding.rvLunch.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhousan.wuc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvLunch.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvLunch.showNoDataView();
                    }
                    binding.rvLunch.setEnableLoadMore(false);
                }

                binding.rvDinner.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhousan.wanc)) {
                    binding.rvDinner.showSuccess();
                    if (pageNum == 1) {
                        binding.rvDinner.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhousan.wanc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvDinner.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvDinner.showNoDataView();
                    }
                    binding.rvDinner.setEnableLoadMore(false);
                }
            }
        });

        // Same pattern, reading zhousi. Only tvThursday ends with the arrow, which is what the
        // re-click loop looks for.
        binding.tvThursday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // A missing response sends this tab through the fetch. The re-click from onNext
                // then runs this handler a second time with mainData set.
                if (mainData == null) {
                    getWeekMenuList(true);
                    return;
                }

                // The three lists are filled from zhousi's meal lists, each independently choosing
                // between rows and the no-data view.
                binding.rvBreakfast.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhousi.zaoc)) {
                    binding.rvBreakfast.showSuccess();
                    if (pageNum == 1) {
                        binding.rvBreakfast.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhousi.zaoc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvBreakfast.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvBreakfast.showNoDataView();
                    }
                    binding.rvBreakfast.setEnableLoadMore(false);
                }

                binding.rvLunch.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhousi.wuc)) {
                    binding.rvLunch.showSuccess();
                    if (pageNum == 1) {
                        binding.rvLunch.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhousi.wuc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvLunch.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvLunch.showNoDataView();
                    }
                    binding.rvLunch.setEnableLoadMore(false);
                }

                binding.rvDinner.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhousi.wanc)) {
                    binding.rvDinner.showSuccess();
                    if (pageNum == 1) {
                        binding.rvDinner.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhousi.wanc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvDinner.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvDinner.showNoDataView();
                    }
                    binding.rvDinner.setEnableLoadMore(false);
                }
            }
        });

        // Same pattern, reading zhouwu, with tvFriday as the only highlighted tab.
        binding.tvFriday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // With mainData still null, the fill below would have nothing to read, so the
                // handler fetches and returns instead.
                if (mainData == null) {
                    getWeekMenuList(true);
                    return;
                }

                // The lists are refilled from zhouwu.zaoc, wuc and wanc in the shared steps.
                binding.rvBreakfast.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouwu.zaoc)) {
                    binding.rvBreakfast.showSuccess();
                    if (pageNum == 1) {
                        binding.rvBreakfast.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouwu.zaoc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvBreakfast.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvBreakfast.showNoDataView();
                    }
                    binding.rvBreakfast.setEnableLoadMore(false);
                }

                binding.rvLunch.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouwu.wuc)) {
                    binding.rvLunch.showSuccess();
                    if (pageNum == 1) {
                        binding.rvLunch.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouwu.wuc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvLunch.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvLunch.showNoDataView();
                    }
                    binding.rvLunch.setEnableLoadMore(false);
                }

                binding.rvDinner.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouwu.wanc)) {
                    binding.rvDinner.showSuccess();
                    if (pageNum == 1) {
                        binding.rvDinner.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouwu.wanc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvDinner.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvDinner.showNoDataView();
                    }
                    binding.rvDinner.setEnableLoadMore(false);
                }
            }
        });

        // Same pattern, reading zhouliu, with tvSaturday as the only highlighted tab.
        binding.tvSaturday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // The handler fetches here when nothing is cached. It is reached again through
                // callOnClick once the response is stored.
                if (mainData == null) {
                    getWeekMenuList(true);
                    return;
                }

                // The lists are refilled from zhouliu's three meal lists, with load more turned
                // off for any meal that has no dishes.
                binding.rvBreakfast.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouliu.zaoc)) {
                    binding.rvBreakfast.showSuccess();
                    if (pageNum == 1) {
                        binding.rvBreakfast.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouliu.zaoc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvBreakfast.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvBreakfast.showNoDataView();
                    }
                    binding.rvBreakfast.setEnableLoadMore(false);
                }

                binding.rvLunch.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouliu.wuc)) {
                    binding.rvLunch.showSuccess();
                    if (pageNum == 1) {
                        binding.rvLunch.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouliu.wuc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvLunch.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvLunch.showNoDataView();
                    }
                    binding.rvLunch.setEnableLoadMore(false);
                }

                binding.rvDinner.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhouliu.wanc)) {
                    binding.rvDinner.showSuccess();
                    if (pageNum == 1) {
                        binding.rvDinner.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouliu.wanc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvDinner.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvDinner.showNoDataView();
                    }
                    binding.rvDinner.setEnableLoadMore(false);
                }
            }
        });

        // Same pattern, reading zhoutian, with tvSunday as the only highlighted tab. It is the
        // last entry in the fetch callback's re-click array.
        binding.tvSunday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // When there is no cached response the handler fetches. When that response
                // arrives, the lists move to zhoutian through the re-click.
                if (mainData == null) {
                    getWeekMenuList(true);
                    return;
                }

                // The lists are refilled from zhoutian.zaoc, wuc and wanc, each cleared first
                // because pageNum stays 1.
                binding.rvBreakfast.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhoutian.zaoc)) {
                    binding.rvBreakfast.showSuccess();
                    if (pageNum == 1) {
                        binding.rvBreakfast.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhoutian.zaoc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvBreakfast.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvBreakfast.showNoDataView();
                    }
                    binding.rvBreakfast.setEnableLoadMore(false);
                }

                binding.rvLunch.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhoutian.wuc)) {
                    binding.rvLunch.showSuccess();
                    if (pageNum == 1) {
                        binding.rvLunch.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhoutian.wuc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvLunch.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvLunch.showNoDataView();
                    }
                    binding.rvLunch.setEnableLoadMore(false);
                }

                binding.rvDinner.finish();
                if (mainData != null && !StringUtils.isListEmpty(mainData.zhoutian.wanc)) {
                    binding.rvDinner.showSuccess();
                    if (pageNum == 1) {
                        binding.rvDinner.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhoutian.wanc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvDinner.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvDinner.showNoDataView();
                    }
                    binding.rvDinner.setEnableLoadMore(false);
                }
            }
        });
    }

    /**
     * Entry point for loading. pageNum is reset to 1, and then one fetch runs with the loading
     * dialog. The day tabs reuse the stored response afterwards, unless it is still null.
     */
    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        pageNum = 1;
        getWeekMenuList(true);
    }

    /**
     * Requests the whole week's menu and shows it. The show flag only decides whether the loading
     * dialog appears, and every caller in this class passes true. The result is stored in mainData
     * and rendered from zhouyi, then passed on to whichever other day tab holds the arrow.
     */
    private void getWeekMenuList(boolean show) {
        if (show) {
            showLoadingDialog();
        }
        // The callbacks are anonymous subclasses of CommonSubscriber. onNext receives the parsed
        // WeekMenuMainBean, and onError receives the failure after the superclass has handled it.
        CommonApi.getInstance(mContext).getWeekMenuList().subscribe(new CommonSubscriber<WeekMenuMainBean>(mContext) {
            @Override
            public void onNext(WeekMenuMainBean datas) {
                // The dialog is hidden before any list work, so it goes away even when every meal
                // turns out empty.
                hideLoadingDialog();
                // The response is stored first. The loops below read mainData while the checks
                // read datas, and both refer to the same object after this assignment.
                mainData = datas;
                // Breakfast is filled from zhouyi.zaoc, Monday's field in the day handlers. Each
                // fetch therefore first shows that day, whichever tab is highlighted.
                binding.rvBreakfast.finish();
                if (datas != null && !StringUtils.isListEmpty(datas.zhouyi.zaoc)) {
                    binding.rvBreakfast.showSuccess();
                    // pageNum is 1 at this point, so rows from an earlier response or an earlier
                    // tab are cleared before the new ones are added.
                    if (pageNum == 1) {
                        binding.rvBreakfast.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouyi.zaoc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvBreakfast.addItems(true, items);
                } else {
                    // An empty breakfast list shows the no-data view and stops load more. Lunch
                    // and dinner are still decided separately below.
                    if (pageNum == 1) {
                        binding.rvBreakfast.showNoDataView();
                    }
                    binding.rvBreakfast.setEnableLoadMore(false);
                }

                // Lunch is filled from zhouyi.wuc in the same steps as breakfast.
                binding.rvLunch.finish();
                if (datas != null && !StringUtils.isListEmpty(datas.zhouyi.wuc)) {
                    binding.rvLunch.showSuccess();
                    if (pageNum == 1) {
                        binding.rvLunch.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouyi.wuc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvLunch.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvLunch.showNoDataView();
                    }
                    binding.rvLunch.setEnableLoadMore(false);
                }

                // Dinner is filled from zhouyi.wanc, which completes the zhouyi view before any
                // re-click changes the day.
                binding.rvDinner.finish();
                if (datas != null && !StringUtils.isListEmpty(datas.zhouyi.wanc)) {
                    binding.rvDinner.showSuccess();
                    if (pageNum == 1) {
                        binding.rvDinner.getAdapter().clearItems();
                    }

                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                    for (FoodsMenuInfoBean foodListDatum : mainData.zhouyi.wanc) {
                        FoodWeekMenuInfoItem weekItem = new FoodWeekMenuInfoItem(foodListDatum);
                        items.add(weekItem);
                    }
                    binding.rvDinner.addItems(true, items);
                } else {
                    if (pageNum == 1) {
                        binding.rvDinner.showNoDataView();
                    }
                    binding.rvDinner.setEnableLoadMore(false);
                }
                // A day tab clicked before this response arrived keeps its highlight, so its
                // handler runs again to show that day's menu.
                if (mainData != null) {
                    // Monday is left out of the array because the lists already show zhouyi. At
                    // most one of these six tabs can hold the arrow, since every handler sets it
                    // on exactly one tab, so there is at most one re-click. If no tab was clicked
                    // yet, none holds it and the zhouyi lists stay.
                    for (TextView day : new TextView[]{binding.tvTuesday, binding.tvWednesday, binding.tvThursday,
                            binding.tvFriday, binding.tvSaturday, binding.tvSunday}) {
                        // Index 2 of getCompoundDrawables is the right drawable, matching the
                        // third argument of setCompoundDrawables. The == test works only because
                        // the handlers pass the very same drawableRightArrow instance.
                        if (day.getCompoundDrawables()[2] == drawableRightArrow) {
                            // callOnClick runs that tab's handler synchronously. mainData is
                            // already set, so the handler refills from its day without fetching
                            // again.
                            day.callOnClick();
                        }
                    }
                }
            }

            // On failure the superclass callback runs first, then the dialog is hidden. mainData
            // is left as it was, so if it was null, the next tab click retries the fetch.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // Only rvBreakfast is finished and given the no-data view here. rvLunch and
                // rvDinner keep whatever state they had before the request.
                binding.rvBreakfast.finish();
                if (pageNum == 1) {
                    binding.rvBreakfast.showNoDataView();
                }
            }
        });
    }

    /** Opens the detail dialog of the dish tapped at position in list. */
    private void showFoodDetail(RecyclerViewBase list, int position) {
        // Every row this class adds is a FoodWeekMenuInfoItem, so the cast holds for rows added
        // here. The dish bean is read from its data field. A new dialog replaces the stored one on
        // every tap.
        foodDetailDialog = new FoodDetailDialog(mContext, ((FoodWeekMenuInfoItem) list.getAdapter().getItem(position)).data);
        foodDetailDialog.show();
    }

    /**
     * Names the layout behind this fragment. The binding cast in initView is to the class that
     * data binding generates for this layout, so the two must change together.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_hall_food_week_menu;
    }
}
