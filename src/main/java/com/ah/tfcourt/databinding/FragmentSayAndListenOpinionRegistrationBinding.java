/*
 * Exposes the opinion-registration form's title and content text boxes, its picture picker and its
 * submit text view as final public fields. Static factories create the binding from
 * R.layout.fragment_say_and_listen_opinion_registration, either by inflating that layout or by
 * binding a view already inflated from it. Overloads without a component argument take
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call into
 * ViewDataBinding, which constructs the concrete binding.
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
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class FragmentSayAndListenOpinionRegistrationBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final SelectMaxPictrueLayout picture;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Parameter order is etContent, etTitle, picture, tvSubmit, and a subclass must pass its views
     * in exactly this order, since the two EditTexts share a type and a swap would still compile.
     */
    protected FragmentSayAndListenOpinionRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             EditText etContent, EditText etTitle, SelectMaxPictrueLayout picture, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.picture = picture;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static FragmentSayAndListenOpinionRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies layout parameters, and with attachToRoot true
        // it also receives the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSayAndListenOpinionRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                         @Nullable Object component) {
        return ViewDataBinding.<FragmentSayAndListenOpinionRegistrationBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_opinion_registration, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSayAndListenOpinionRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSayAndListenOpinionRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent and gets no parent layout parameters until the caller adds it
        // somewhere.
        return ViewDataBinding.<FragmentSayAndListenOpinionRegistrationBinding>inflateInternal(inflater, R.layout.fragment_say_and_listen_opinion_registration, null, false, component);
    }

    public static FragmentSayAndListenOpinionRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSayAndListenOpinionRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding looks up the binding for this layout id on the given view, and the cast
        // narrows it to the form's type.
        return (FragmentSayAndListenOpinionRegistrationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_say_and_listen_opinion_registration);
    }
}
