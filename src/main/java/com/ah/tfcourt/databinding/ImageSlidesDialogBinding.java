/*
 * Binds the image-slides dialog layout, exposing its SlideBanner, CardView and close ImageView as
 * final fields. Instances come from static factories that either inflate
 * R.layout.image_slides_dialog or bind a view already inflated from it. The overloads without a
 * component argument take DataBindingUtil's default component and forward to deprecated overloads.
 * Those let ViewDataBinding construct the binding and return it cast to this class.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SlideBanner;

public abstract class ImageSlidesDialogBinding extends ViewDataBinding {

    @NonNull
    public final SlideBanner banner;
    @NonNull
    public final CardView card;
    @NonNull
    public final ImageView imgClose;

    /**
     * Views arrive in the order banner, card, imgClose and are stored unchanged for the binding's
     * lifetime.
     */
    protected ImageSlidesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       SlideBanner banner, CardView card, ImageView imgClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.card = card;
        this.imgClose = imgClose;
    }

    @NonNull
    public static ImageSlidesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageSlidesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ImageSlidesDialogBinding>inflateInternal(inflater, R.layout.image_slides_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ImageSlidesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageSlidesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so whoever shows the dialog must supply where it
        // goes.
        return ViewDataBinding.<ImageSlidesDialogBinding>inflateInternal(inflater, R.layout.image_slides_dialog, null, false, component);
    }

    public static ImageSlidesDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageSlidesDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id identifies which binding ViewDataBinding returns for the view, cast here
        // to this dialog's type.
        return (ImageSlidesDialogBinding) ViewDataBinding.bind(component, view, R.layout.image_slides_dialog);
    }
}
