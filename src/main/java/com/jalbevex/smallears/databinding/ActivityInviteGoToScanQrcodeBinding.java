/*
 * Holds references to the views of the activity_invite_go_to_scan_qrcode layout: a back ImageView,
 * a RelativeLayout toolbar, a LinearLayout and four TextViews. It also provides static ways to
 * create an instance. Inflation goes through ViewDataBinding.inflateInternal and binding an
 * existing view through ViewDataBinding.bind, both keyed by that one layout id. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public abstract class ActivityInviteGoToScanQrcodeBinding extends ViewDataBinding {

    public final  TextView certificationStatus;

    public final  ImageView ivBack;

    public final  LinearLayout realPhoneLayout;

    public final  RelativeLayout toolbar;

    public final  TextView tvQrCode;

    public final  TextView tvScore;

    public final  TextView tvTitle;

    /**
     * Seven views arrive by position after the base arguments. Four of them are TextViews, so
     * their order must match the field assignments below.
     */
    protected ActivityInviteGoToScanQrcodeBinding(Object obj, View view, int i, TextView certificationStatus, ImageView ivBack, LinearLayout realPhoneLayout, RelativeLayout toolbar, TextView tvQrCode, TextView tvScore, TextView tvTitle) {
        super(obj, view, i);
        this.certificationStatus = certificationStatus;
        this.ivBack = ivBack;
        this.realPhoneLayout = realPhoneLayout;
        this.toolbar = toolbar;
        this.tvQrCode = tvQrCode;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
    }

    public static ActivityInviteGoToScanQrcodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Keeps the caller's parent and attach flag and adds only the default component. That
        // component stays null unless one was set through DataBindingUtil.setDefaultComponent.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteGoToScanQrcodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityInviteGoToScanQrcodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_invite_go_to_scan_qrcode, viewGroup, z, obj);
    }

    public static ActivityInviteGoToScanQrcodeBinding inflate(LayoutInflater layoutInflater) {
        // Traced: inflate(inflater) becomes inflateInternal(inflater, this layout id, null, false,
        // default component), so the root has no parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteGoToScanQrcodeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityInviteGoToScanQrcodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_invite_go_to_scan_qrcode, null, false, obj);
    }

    public static ActivityInviteGoToScanQrcodeBinding bind(View view) {
        // Expects a root inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteGoToScanQrcodeBinding bind(View view, Object obj) {
        return (ActivityInviteGoToScanQrcodeBinding) bind(obj, view, R.layout.activity_invite_go_to_scan_qrcode);
    }
}
