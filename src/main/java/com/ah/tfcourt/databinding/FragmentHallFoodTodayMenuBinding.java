/*
 * Exposes the three lists of the today-menu layout, rvBreakfast, rvLunch and rvDinner. The binding
 * is created either by inflating R.layout.fragment_hall_food_today_menu or by binding a view
 * already built from it. Overloads without a component delegate with the default one, and
 * inflateInternal or bind does the work before the result is cast to this type.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentHallFoodTodayMenuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewBase rvBreakfast;
    @NonNull
    public final RecyclerViewBase rvDinner;
    @NonNull
    public final RecyclerViewBase rvLunch;


    /**
     * Parameters go breakfast, dinner, lunch by name. The Impl's id table puts lunch in slot 2 and
     * dinner in slot 3, so the Impl passes slots 1, 3, 2.
     */
    protected FragmentHallFoodTodayMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewBase rvBreakfast
        , RecyclerViewBase rvDinner
        , RecyclerViewBase rvLunch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBreakfast = rvBreakfast;
        this.rvDinner = rvDinner;
        this.rvLunch = rvLunch;
    }

    @NonNull
    public static FragmentHallFoodTodayMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentHallFoodTodayMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        return (FragmentHallFoodTodayMenuBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hall_food_today_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHallFoodTodayMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHallFoodTodayMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the view tree with no parent, leaving placement to the caller.
        return (FragmentHallFoodTodayMenuBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hall_food_today_menu, null, false, bindingComponent);
    }

    public static FragmentHallFoodTodayMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHallFoodTodayMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Use for a view tree that was inflated elsewhere.
        return (FragmentHallFoodTodayMenuBinding)bind(bindingComponent, view, R.layout.fragment_hall_food_today_menu);
    }

}
