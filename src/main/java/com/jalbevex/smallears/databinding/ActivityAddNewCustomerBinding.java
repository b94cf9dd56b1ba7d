/*
 * Holds typed references to seven views of activity_add_new_customer (three EditTexts, two
 * TextViews and two LinearLayouts), so callers reach them without lookups by id. A subclass maps
 * the inflated layout and passes the views to the protected constructor, which stores each in a
 * final field. Callers get an instance through the static inflate and bind factories. The short
 * forms fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which
 * call ViewDataBinding with R.layout.activity_add_new_customer.
 */
package com.jalbevex.smallears.databinding;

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

import com.jalbevex.smallears.R;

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

  protected ActivityAddNewCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countdownTime, EditText etPassPhone, EditText etUserName, EditText inputCode,
      LinearLayout nameLayoutClear, LinearLayout passLayoutClearPhone, TextView registerBtn) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownTime = countdownTime;
    this.etPassPhone = etPassPhone;
    this.etUserName = etUserName;
    this.inputCode = inputCode;
    this.nameLayoutClear = nameLayoutClear;
    this.passLayoutClearPhone = passLayoutClearPhone;
    this.registerBtn = registerBtn;
  }

  @NonNull
  public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies LayoutParams, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewCustomerBinding>inflateInternal(inflater, R.layout.activity_add_new_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, so the caller
    // sets them when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewCustomerBinding>inflateInternal(inflater, R.layout.activity_add_new_customer, null, false, component);
  }

  public static ActivityAddNewCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by layout id and returns a general binding, hence the cast.
    return (ActivityAddNewCustomerBinding)bind(component, view, R.layout.activity_add_new_customer);
  }
}
