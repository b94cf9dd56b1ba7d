package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

/**
 * Binding for R.layout.activity_add_new_customer. Each field holds a view from the inflated
 * layout, and the constructor sets it once. The layout declares no binding variables, so nothing
 * here is ever rebound.
 */
public abstract class ActivityAddNewCustomerBinding extends ViewDataBinding {

    @NonNull
    public final TextView countdownTime;

    @NonNull
    public final EditText etPassPhone;

    @NonNull
    public final EditText etUserName;

    @NonNull
    public final EditText inputCode;

    @NonNull
    public final LinearLayout nameLayoutClear;

    @NonNull
    public final LinearLayout passLayoutClearPhone;

    @NonNull
    public final TextView registerBtn;

    /**
     * Subclasses must pass the views in exactly this parameter order. Two fields of the same type,
     * for example two EditText views, would compile if swapped, but each field would then point at
     * the wrong widget.
     */
    protected ActivityAddNewCustomerBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, TextView countdownTime, EditText etPassPhone,
                                            EditText etUserName, EditText inputCode, LinearLayout nameLayoutClear,
                                            LinearLayout passLayoutClearPhone, TextView registerBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countdownTime = countdownTime;
        this.etPassPhone = etPassPhone;
        this.etUserName = etUserName;
        this.inputCode = inputCode;
        this.nameLayoutClear = nameLayoutClear;
        this.passLayoutClearPhone = passLayoutClearPhone;
        this.registerBtn = registerBtn;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout using the given binding component.
     *
     * @param inflater   The LayoutInflater used to inflate the View.
     * @param root       The root View.
     * @param attachToRoot Whether the inflated View should be attached to the root.
     * @param component  The DataBindingComponent.
     * @return The resulting binding for the inflated View.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout id mapping to this binding type. Passing any other layout
        // id here would fail at runtime.
        return (ActivityAddNewCustomerBinding)ViewDataBinding.<ActivityAddNewCustomerBinding>inflateInternal(inflater, R.layout.activity_add_new_customer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout using the given binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent.
     * @return The resulting binding for the inflated View.
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent and does not attach. Layout params from a parent are not
        // applied.
        return (ActivityAddNewCustomerBinding)ViewDataBinding.<ActivityAddNewCustomerBinding>inflateInternal(inflater, R.layout.activity_add_new_customer, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_add_new_customer. A view from another layout
     * will not map to this type.
     */
    public static ActivityAddNewCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view using the given binding component.
     *
     * @param view  The root view of the inflated layout.
     * @param component The DataBindingComponent.
     * @return The resulting binding for the View.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static ActivityAddNewCustomerBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // Resolves through the layout id, so the view's root tag must match this layout.
        return (ActivityAddNewCustomerBinding)bind(component, view, R.layout.activity_add_new_customer);
    }
}
