/*
 * Holds typed references to the ten views of the activity_say_and_listen_proposed layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding's inflateInternal or bind with the same layout
 * id, so the object handed back is whichever binding the data binding library has registered for
 * that layout. The views are fixed at construction and exposed as final public fields, so callers
 * read them directly instead of calling findViewById.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.view.SwitchButton;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivitySayAndListenProposedBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProposed;

  @NonNull
  public final SelectMaxPictrueLayout picture;

  @NonNull
  public final SwitchButton switchPublic;

  @NonNull
  public final TextView tvOpinionContent;

  @NonNull
  public final TextView tvReback;

  @NonNull
  public final TextView tvRegistrationPerson;

  @NonNull
  public final TextView tvRegistrationTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes in views it has already located. The parameter order must match the order in
   * which that subclass takes them from its bindings array, or a view lands in the wrong field or
   * the cast there fails.
   */
  protected ActivitySayAndListenProposedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etProposed, SelectMaxPictrueLayout picture,
      SwitchButton switchPublic, TextView tvOpinionContent, TextView tvReback,
      TextView tvRegistrationPerson, TextView tvRegistrationTime, TextView tvStatus,
      TextView tvSubmit, TextView tvTitle) {
    // The parent records the component, the root and the number of observable local fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etProposed = etProposed;
    this.picture = picture;
    this.switchPublic = switchPublic;
    this.tvOpinionContent = tvOpinionContent;
    this.tvReback = tvReback;
    this.tvRegistrationPerson = tvRegistrationPerson;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySayAndListenProposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, which is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenProposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, no parent
    // layout params are applied.
    return ViewDataBinding.<ActivitySayAndListenProposedBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_proposed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySayAndListenProposedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayAndListenProposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must place the returned root itself,
    // for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySayAndListenProposedBinding>inflateInternal(inflater, R.layout.activity_say_and_listen_proposed, null, false, component);
  }

  public static ActivitySayAndListenProposedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayAndListenProposedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so view must be the root of a tree inflated from
    // activity_say_and_listen_proposed for the cast to hold.
    return (ActivitySayAndListenProposedBinding)bind(component, view, R.layout.activity_say_and_listen_proposed);
  }
}
