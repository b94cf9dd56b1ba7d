/*
 * Binds the views of the dialog_add_new_calendar layout to typed final fields: three EditTexts, a
 * close ImageView and several TextViews, so callers can reach them without looking them up. An
 * inflate overload builds the layout through ViewDataBinding.inflateInternal, while bind wraps a
 * view that was already inflated from that layout. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the ones that take it, so every path
 * uses this one layout id.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class DialogAddNewCalendarBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvSelectPerson;
    @NonNull
    public final TextView tvSelectRemindPerson;
    @NonNull
    public final TextView tvStartTime;
    /**
     * Despite its tv prefix this field is an EditText, so the title takes typed input, unlike
     * tvStartTime and the other TextViews.
     */
    @NonNull
    public final EditText tvTitle;

    protected DialogAddNewCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAddress, EditText etContent, ImageView imgClose, TextView tvAdd,
        TextView tvEndTime, TextView tvSelectPerson, TextView tvSelectRemindPerson,
        TextView tvStartTime, EditText tvTitle) {
        // The views arrive already found in the layout and are stored as given. The base class
        // first records the root and how many observable fields it must watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etContent = etContent;
        this.imgClose = imgClose;
        this.tvAdd = tvAdd;
        this.tvEndTime = tvEndTime;
        this.tvSelectPerson = tvSelectPerson;
        this.tvSelectRemindPerson = tvSelectRemindPerson;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only lends
     * layout parameters, and a null root lends none.
     */
    @NonNull
    public static DialogAddNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogAddNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddNewCalendarBinding>inflateInternal(inflater, R.layout.dialog_add_new_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddNewCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root view has no layout parameters until it is placed
        // in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogAddNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogAddNewCalendarBinding>inflateInternal(inflater, R.layout.dialog_add_new_calendar, null, false, component);
    }

    /**
     * The view must come from dialog_add_new_calendar. If a binding is already stored on it, that
     * binding is returned instead of a new one.
     */
    public static DialogAddNewCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogAddNewCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAddNewCalendarBinding)bind(component, view, R.layout.dialog_add_new_calendar);
    }
}
