/*
 * Gives typed access to six views of the fragment_main_communication layout: a search EditText,
 * three LinearLayout groups, a RecyclerViewBase list and a toolbar LinearLayout. It builds an
 * instance either by inflating that layout or by binding a view already inflated from it. Every
 * public entry point ends in one of two library calls, inflateInternal for new views or bind for
 * existing ones, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

public abstract class FragmentMainCommunicationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final LinearLayout llMyGroup;

  @NonNull
  public final LinearLayout llNormalUseGroup;

  @NonNull
  public final LinearLayout llThirdPartyServiceGroup;

  @NonNull
  public final RecyclerViewBase rvData;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Receives each child view already located by the concrete subclass, and _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed fields from it. The fields are final, so
   * these view references cannot be replaced after construction.
   */
  protected FragmentMainCommunicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, LinearLayout llMyGroup,
      LinearLayout llNormalUseGroup, LinearLayout llThirdPartyServiceGroup,
      RecyclerViewBase rvData, LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.llMyGroup = llMyGroup;
    this.llNormalUseGroup = llNormalUseGroup;
    this.llThirdPartyServiceGroup = llThirdPartyServiceGroup;
    this.rvData = rvData;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params for the new root view.
   */
  @NonNull
  public static FragmentMainCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCommunicationBinding>inflateInternal(inflater, R.layout.fragment_main_communication, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view takes no layout params
   * from a parent and is attached nowhere.
   */
  @NonNull
  public static FragmentMainCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCommunicationBinding>inflateInternal(inflater, R.layout.fragment_main_communication, null, false, component);
  }

  public static FragmentMainCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for the view, so the cast holds only
   * for views inflated from fragment_main_communication.
   */
  @Deprecated
  public static FragmentMainCommunicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMainCommunicationBinding)bind(component, view, R.layout.fragment_main_communication);
  }
}
