/*
 * Gives typed access to the department introduction EditText, the SelectMaxPictrueLayout and the
 * save TextView of the activity_elegant_display_department_udpate layout. Static factories inflate
 * that layout or bind an existing view from it. The component-free ones forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding.
 */
package com.jalbevex.smallears.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

/**
 * The class is left abstract, so a concrete subclass has to supply ViewDataBinding's abstract
 * methods and call the protected constructor.
 */
public abstract class ActivityElegantDisplayDepartmentUdpateBinding extends ViewDataBinding {

    public final  EditText etDepartmentIntroduction;

    public final  SelectMaxPictrueLayout picture;

    public final  TextView tvSave;

    /**
     * The int is the local-field count ViewDataBinding expects; the three views are stored in
     * argument order.
     */
    protected ActivityElegantDisplayDepartmentUdpateBinding(Object obj, View view, int i, EditText etDepartmentIntroduction, SelectMaxPictrueLayout picture, TextView tvSave) {
        super(obj, view, i);
        this.etDepartmentIntroduction = etDepartmentIntroduction;
        this.picture = picture;
        this.tvSave = tvSave;
    }

    public static ActivityElegantDisplayDepartmentUdpateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElegantDisplayDepartmentUdpateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean is passed on unchanged: true adds the root to the given parent, and false
        // only borrows its layout parameters.
        return (ActivityElegantDisplayDepartmentUdpateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_elegant_display_department_udpate, viewGroup, z, obj);
    }

    public static ActivityElegantDisplayDepartmentUdpateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElegantDisplayDepartmentUdpateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityElegantDisplayDepartmentUdpateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_elegant_display_department_udpate, null, false, obj);
    }

    public static ActivityElegantDisplayDepartmentUdpateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElegantDisplayDepartmentUdpateBinding bind(View view, Object obj) {
        // Looks up the binding by this layout's id, so the view passed in is expected to be the
        // root of that layout.
        return (ActivityElegantDisplayDepartmentUdpateBinding) bind(obj, view, R.layout.activity_elegant_display_department_udpate);
    }
}
