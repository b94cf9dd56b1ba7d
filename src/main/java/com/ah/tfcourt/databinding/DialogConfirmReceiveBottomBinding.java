/*
 * Exposes four views of the dialog_confirm_receive_bottom layout: two TextViews, a close ImageView
 * and an image held as the app's RadiuImageView. The inflate overloads create the layout via
 * ViewDataBinding.inflateInternal, and bind wraps a view of that layout that is already inflated.
 * Overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * Object-taking variants, which make the actual library calls.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.RadiuImageView;

public abstract class DialogConfirmReceiveBottomBinding extends ViewDataBinding {
    @NonNull
    public final TextView buyCount;
    /**
     * imgProduct is typed as RadiuImageView rather than a platform view, so callers reach that
     * class's own methods without a cast.
     */
    @NonNull
    public final RadiuImageView imgProduct;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvConfirm;

    protected DialogConfirmReceiveBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView buyCount, RadiuImageView imgProduct, ImageView ivClose,
        TextView tvConfirm) {
        // The base constructor records the root and the observable field count. The four views are
        // then kept unchanged in these final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyCount = buyCount;
        this.imgProduct = imgProduct;
        this.ivClose = ivClose;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogConfirmReceiveBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root immediately. False only borrows root's
        // layout parameters, or none when root is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogConfirmReceiveBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmReceiveBottomBinding>inflateInternal(inflater, R.layout.dialog_confirm_receive_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmReceiveBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement of the root view to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static DialogConfirmReceiveBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmReceiveBottomBinding>inflateInternal(inflater, R.layout.dialog_confirm_receive_bottom, null, false, component);
    }

    /**
     * The view must be the root of a dialog_confirm_receive_bottom layout. A binding already
     * stored on it is returned rather than rebuilt.
     */
    public static DialogConfirmReceiveBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogConfirmReceiveBottomBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogConfirmReceiveBottomBinding)bind(component, view, R.layout.dialog_confirm_receive_bottom);
    }
}
