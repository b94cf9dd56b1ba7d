/*
 * Holds typed references to the eight views of the fragment_hall_food_me layout: a header image,
 * name and department texts, three row layouts, an add-message text and a list. The constructor
 * stores each view once in a final field. The inflate overloads create the view tree through
 * inflateInternal, and the bind overloads wrap an existing tree. Both paths fill in the default
 * binding component when the caller gives none.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentHallFoodMeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHeader;
    @NonNull
    public final LinearLayout llConsumeRecordLayout;
    @NonNull
    public final LinearLayout llPayBindLayout;
    @NonNull
    public final LinearLayout llWithdrawRecordLayout;
    /**
     * RecyclerViewBase comes from the shared library package rather than the Android framework.
     */
    @NonNull
    public final RecyclerViewBase rvData;
    @NonNull
    public final TextView tvAddMessage;
    @NonNull
    public final TextView tvDepartment;
    @NonNull
    public final TextView tvUserName;


    /**
     * Parameters follow field-name order, not the layout's slot order, so a subclass must pass
     * each view in this order. FragmentHallFoodMeBindingImpl, for example, supplies slot 1
     * (img_header) first and slot 8 (rv_data) fifth.
     */
    protected FragmentHallFoodMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgHeader
        , LinearLayout llConsumeRecordLayout
        , LinearLayout llPayBindLayout
        , LinearLayout llWithdrawRecordLayout
        , RecyclerViewBase rvData
        , TextView tvAddMessage
        , TextView tvDepartment
        , TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHeader = imgHeader;
        this.llConsumeRecordLayout = llConsumeRecordLayout;
        this.llPayBindLayout = llPayBindLayout;
        this.llWithdrawRecordLayout = llWithdrawRecordLayout;
        this.rvData = rvData;
        this.tvAddMessage = tvAddMessage;
        this.tvDepartment = tvDepartment;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static FragmentHallFoodMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() so callers need not pick a component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentHallFoodMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        return (FragmentHallFoodMeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hall_food_me, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHallFoodMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHallFoodMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Leaves the view unattached, so the caller must add it to a parent.
        return (FragmentHallFoodMeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hall_food_me, null, false, bindingComponent);
    }

    public static FragmentHallFoodMeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHallFoodMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is to this abstract class; the concrete type is whatever binding the layout
        // maps to.
        return (FragmentHallFoodMeBinding)bind(bindingComponent, view, R.layout.fragment_hall_food_me);
    }

}
