/*
 * Exposes the take-out-food screen's views as final public fields: a ListView menu, a
 * shopping-cart RelativeLayout, a RecyclerViewBase, an order TextView and a cart-count TextView.
 * Static factories build the binding from R.layout.fragment_take_out_food, either by inflating
 * that layout or by binding an already inflated view. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those
 * delegate to ViewDataBinding's inflateInternal and bind.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentTakeOutFoodBinding extends ViewDataBinding {

    @NonNull
    public final ListView lvListMenu;
    @NonNull
    public final RelativeLayout rlShoppingCart;
    @NonNull
    public final RecyclerViewBase rvData;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvShoppingcartCount;

    /**
     * A subclass must pass views in this parameter order; the two TextViews, tvOrder and then
     * tvShoppingcartCount, share a type, so a swap would not be caught by the compiler.
     */
    protected FragmentTakeOutFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ListView lvListMenu, RelativeLayout rlShoppingCart, RecyclerViewBase rvData, TextView tvOrder, TextView tvShoppingcartCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvListMenu = lvListMenu;
        this.rlShoppingCart = rlShoppingCart;
        this.rvData = rvData;
        this.tvOrder = tvOrder;
        this.tvShoppingcartCount = tvShoppingcartCount;
    }

    @NonNull
    public static FragmentTakeOutFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; with attachToRoot false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakeOutFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return ViewDataBinding.<FragmentTakeOutFoodBinding>inflateInternal(inflater, R.layout.fragment_take_out_food, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTakeOutFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakeOutFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and must be added by the caller.
        return ViewDataBinding.<FragmentTakeOutFoodBinding>inflateInternal(inflater, R.layout.fragment_take_out_food, null, false, component);
    }

    public static FragmentTakeOutFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTakeOutFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from this layout and narrows it to
        // this type.
        return (FragmentTakeOutFoodBinding) ViewDataBinding.bind(component, view, R.layout.fragment_take_out_food);
    }
}
