/*
 * Gives typed access to the views of the activity_elegant_display_personinfo_udpate layout and
 * offers static ways to obtain an instance. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The shorter
 * overloads first fill in DataBindingUtil.getDefaultComponent(). The view fields are set once in
 * the constructor and then read directly by callers.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;

public abstract class ActivityElegantDisplayPersoninfoUdpateBinding extends ViewDataBinding {

    public final  EditText etGraduationUniversity;

    public final  EditText etHouseNumber;

    public final  EditText etMobile;

    public final  EditText etSelfIntroduction;

    public final  ImageView imgHeader;

    public final  TextView tvDepartment;

    public final  TextView tvName;

    public final  TextView tvSave;

    public final  TextView tvSelectPhoto;

    protected ActivityElegantDisplayPersoninfoUdpateBinding(Object obj, View view, int i, EditText etGraduationUniversity, EditText etHouseNumber, EditText etMobile, EditText etSelfIntroduction, ImageView imgHeader, TextView tvDepartment, TextView tvName, TextView tvSave, TextView tvSelectPhoto) {
        // The int goes to ViewDataBinding's constructor, which uses it as the count of observable
        // local fields. The views are stored without checks, so a null argument stays null in its
        // field.
        super(obj, view, i);
        this.etGraduationUniversity = etGraduationUniversity;
        this.etHouseNumber = etHouseNumber;
        this.etMobile = etMobile;
        this.etSelfIntroduction = etSelfIntroduction;
        this.imgHeader = imgHeader;
        this.tvDepartment = tvDepartment;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvSelectPhoto = tvSelectPhoto;
    }

    public static ActivityElegantDisplayPersoninfoUdpateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent lends layout parameters to the root, and the boolean decides whether the root
        // is also attached to it. The default component may be null when none was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElegantDisplayPersoninfoUdpateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityElegantDisplayPersoninfoUdpateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_elegant_display_personinfo_udpate, viewGroup, z, obj);
    }

    public static ActivityElegantDisplayPersoninfoUdpateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElegantDisplayPersoninfoUdpateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, null and false are passed, so the root comes back detached.
        return (ActivityElegantDisplayPersoninfoUdpateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_elegant_display_personinfo_udpate, null, false, obj);
    }

    public static ActivityElegantDisplayPersoninfoUdpateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElegantDisplayPersoninfoUdpateBinding bind(View view, Object obj) {
        return (ActivityElegantDisplayPersoninfoUdpateBinding) bind(obj, view, R.layout.activity_elegant_display_personinfo_udpate);
    }
}
