/*
 * Compares what the meal home's today and week menu pages show with the stub server's stored menus
 * records. The expectation helpers filter those records by the cpsscb meal key and the cpssgzr day
 * number. Lists are compared in order, so each page must show a meal's dishes in the order the
 * store holds them. Rows are laid out by row and read through their data binding. Tapping a row
 * must open a dialog with that dish's stored fields.
 */
package com.ah.tfcourt.meal;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.meal.MealMainActivity;
import com.ah.tfcourt.databinding.FragmentHallFoodTodayMenuBinding;
import com.ah.tfcourt.databinding.FragmentHallFoodWeekMenuBinding;
import com.ah.tfcourt.databinding.ItemFoodWeekMenuInfoBinding;
import com.ah.tfcourt.fragment.meal.HallFoodTodayMenuFragment;
import com.ah.tfcourt.fragment.meal.HallFoodWeekMenuFragment;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;

/** The canteen hall's menus: today's and the week's, by meal. */
public class MealMenuTest extends MealSteps {

    /** The dish names the stored menu holds for a meal on a day (1 Monday .. 7 Sunday). */
    private static List<String> menu(String meal, int day) {
        List<String> names = new ArrayList<>();
        for (JsonObject m : server.store.all("menus")) {
            if (meal.equals(Store.s(m, "cpsscb")) && String.valueOf(day).equals(Store.s(m, "cpssgzr"))) {
                names.add(Store.s(m, "cpmc"));
            }
        }
        return names;
    }

    /**
     * Reads each row's title through that row's data binding, in adapter order.
     */
    private static List<String> shown(RecyclerViewBase list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows(list); i++) {
            names.add(((ItemFoodWeekMenuInfoBinding) DataBindingUtil.getBinding(row(list, i))).tvTitle.getText().toString());
        }
        return names;
    }

    /** The detail that tapping row pos of list opens: name, calories, frequency, cooking, speciality. */
    private static List<String> detail(RecyclerViewBase list, int pos) {
        // Tapping the row shows a dialog, which ShadowDialog.getLatestDialog then picks up.
        row(list, pos).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        for (int id : new int[]{R.id.tv_food_name, R.id.tv_food_main_materials, R.id.tv_mixed_ingredients,
                R.id.tv_cook_method, R.id.tv_commodity_characteristics}) {
            texts.add(((TextView) d.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The stored dish of that name, in the detail's order. */
    private static List<String> dish(String name) {
        // Takes the first stored dish with that name; get(0) throws if none matches.
        JsonObject m = server.store.where("menus", o -> name.equals(Store.s(o, "cpmc"))).get(0);
        return Arrays.asList(name, Store.s(m, "zcl"), Store.s(m, "pl"), Store.s(m, "prff"), Store.s(m, "cpts"));
    }

    @Test
    public void theHallShowsTodaysBreakfastLunchAndDinner() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        FragmentHallFoodTodayMenuBinding today = page(main, HallFoodTodayMenuFragment.class).getViewDataBinding();
        // Calendar counts Sunday as 1 through Saturday as 7; the next line maps this to 1 Monday
        // .. 7 Sunday, so Wednesday (4) becomes 3 and Sunday (1) becomes 7.
        int dow = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        int day = dow == Calendar.SUNDAY ? 7 : dow - 1;
        // Keeps two empty lists from passing the comparisons below: today's zaoc menu must hold
        // two dishes.
        assertEquals(2, menu("zaoc", day).size());
        assertEquals(menu("zaoc", day), shown(today.rvBreakfast));
        assertEquals(menu("wuc", day), shown(today.rvLunch));
        assertEquals(menu("wanc", day), shown(today.rvDinner));
    }

    @Test
    public void theWeekMenuOpensOnMondayAndEachDayTabShowsItsDishes() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        FragmentHallFoodWeekMenuBinding week = page(main, HallFoodWeekMenuFragment.class).getViewDataBinding();
        // No day tab has been tapped yet, so these checks prove that the week page starts on day
        // 1.
        assertEquals(menu("zaoc", 1), shown(week.rvBreakfast));
        assertEquals(menu("wanc", 1), shown(week.rvDinner));

        week.tvWednesday.performClick();
        assertEquals(menu("zaoc", 3), shown(week.rvBreakfast));
        assertEquals(menu("wuc", 3), shown(week.rvLunch));
        week.tvSunday.performClick();
        assertEquals(menu("wanc", 7), shown(week.rvDinner));
        assertEquals(2, rows(week.rvDinner));
    }

    @Test
    public void aTappedDishOnEitherMenuOpensItsOwnDetail() {
        MealMainActivity main = mealHome("zhangsan", "Tfcourt@2021");
        FragmentHallFoodTodayMenuBinding today = page(main, HallFoodTodayMenuFragment.class).getViewDataBinding();
        // The name comes from the shown row and the fields from the store, so the dialog must
        // match the row that was tapped, not just any dish.
        assertEquals(dish(shown(today.rvBreakfast).get(0)), detail(today.rvBreakfast, 0));
        assertEquals(dish(shown(today.rvDinner).get(1)), detail(today.rvDinner, 1));

        FragmentHallFoodWeekMenuBinding week = page(main, HallFoodWeekMenuFragment.class).getViewDataBinding();
        week.tvWednesday.performClick();
        // On the week page the expectation is built from the store for Wednesday, independent of
        // what the list shows.
        assertEquals(dish(menu("zaoc", 3).get(0)), detail(week.rvBreakfast, 0));
        assertEquals(dish(menu("wuc", 3).get(1)), detail(week.rvLunch, 1));
    }
}
