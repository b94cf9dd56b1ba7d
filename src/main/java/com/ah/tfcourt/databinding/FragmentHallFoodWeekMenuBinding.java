/*
 * Gives typed access to the ten views of the week-menu layout: three meal lists and one TextView
 * per weekday. The constructor stores each view once in a final field. The inflate and bind
 * overloads create or attach the binding through R.layout.fragment_hall_food_week_menu, using the
 * default binding component when the caller gives none. Results are cast to this abstract class.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentHallFoodWeekMenuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewBase rvBreakfast;
    @NonNull
    public final RecyclerViewBase rvDinner;
    @NonNull
    public final RecyclerViewBase rvLunch;
    /**
     * The seven day views are separate fields, one per weekday, not a collection.
     */
    @NonNull
    public final TextView tvFriday;
    @NonNull
    public final TextView tvMonday;
    @NonNull
    public final TextView tvSaturday;
    @NonNull
    public final TextView tvSunday;
    @NonNull
    public final TextView tvThursday;
    @NonNull
    public final TextView tvTuesday;
    @NonNull
    public final TextView tvWednesday;


    /**
     * Parameter order is by field name, Friday before Monday, so a subclass must pass the day
     * views in that order rather than calendar order.
     */
    protected FragmentHallFoodWeekMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewBase rvBreakfast
        , RecyclerViewBase rvDinner
        , RecyclerViewBase rvLunch
        , TextView tvFriday
        , TextView tvMonday
        , TextView tvSaturday
        , TextView tvSunday
        , TextView tvThursday
        , TextView tvTuesday
        , TextView tvWednesday
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBreakfast = rvBreakfast;
        this.rvDinner = rvDinner;
        this.rvLunch = rvLunch;
        this.tvFriday = tvFriday;
        this.tvMonday = tvMonday;
        this.tvSaturday = tvSaturday;
        this.tvSunday = tvSunday;
        this.tvThursday = tvThursday;
        this.tvTuesday = tvTuesday;
        this.tvWednesday = tvWednesday;
    }

    @NonNull
    public static FragmentHallFoodWeekMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() in place of a component argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentHallFoodWeekMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_hall_food_week_menu under root, attaching the view only if
        // attachToRoot is true.
        return (FragmentHallFoodWeekMenuBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hall_food_week_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHallFoodWeekMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHallFoodWeekMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root element's layout parameters are not applied until the caller
        // attaches the view.
        return (FragmentHallFoodWeekMenuBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hall_food_week_menu, null, false, bindingComponent);
    }

    public static FragmentHallFoodWeekMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHallFoodWeekMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view tree; the cast assumes the tree was built from this
        // layout.
        return (FragmentHallFoodWeekMenuBinding)bind(bindingComponent, view, R.layout.fragment_hall_food_week_menu);
    }

}
