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
import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

/**
 * Binding for R.layout.activity_apply_with_draw. It exposes two input fields, two lists, a picture
 * layout and six text views.
 */
public abstract class ActivityApplyWithDrawBinding extends ViewDataBinding {

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final EditText etWithDrawReason;

    @NonNull
    public final SelectMaxPictrueLayout picture;

    @NonNull
    public final RecyclerViewBase rvData;

    @NonNull
    public final RecyclerView rvTag;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvOrderPerson;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final TextView tvWithDraw;

    /**
     * There are six TextView and two EditText parameters in a row. A misordered call still
     * compiles, so the subclass must keep to this exact order.
     */
    protected ActivityApplyWithDrawBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, EditText etRemark, EditText etWithDrawReason,
                                           SelectMaxPictrueLayout picture, RecyclerViewBase rvData,
                                           RecyclerView rvTag, TextView tvOrderNum, TextView tvOrderPerson,
                                           TextView tvOrderTime, TextView tvPrice, TextView tvTotalPrice,
                                           TextView tvWithDraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.etWithDrawReason = etWithDrawReason;
        this.picture = picture;
        this.rvData = rvData;
        this.rvTag = rvTag;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderPerson = tvOrderPerson;
        this.tvOrderTime = tvOrderTime;
        this.tvPrice = tvPrice;
        this.tvTotalPrice = tvTotalPrice;
        this.tvWithDraw = tvWithDraw;
    }

    /**
     * Delegates with the default component. root is used for layout params even when attachToRoot
     * is false.
     */
    @NonNull
    public static ActivityApplyWithDrawBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityApplyWithDrawBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while activity_apply_with_draw maps to this binding class.
        return (ActivityApplyWithDrawBinding)ViewDataBinding.<ActivityApplyWithDrawBinding>inflateInternal(inflater, R.layout.activity_apply_with_draw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityApplyWithDrawBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // The view is inflated without a parent, so no parent layout params are applied.
        return (ActivityApplyWithDrawBinding)ViewDataBinding.<ActivityApplyWithDrawBinding>inflateInternal(inflater, R.layout.activity_apply_with_draw, null, false, component);
    }

    /**
     * Expects the root view of activity_apply_with_draw.
     */
    public static ActivityApplyWithDrawBinding bind(@NonNull View view) {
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
    public static ActivityApplyWithDrawBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The lookup uses the layout id, so the view must come from this layout.
        return (ActivityApplyWithDrawBinding)bind(component, view, R.layout.activity_apply_with_draw);
    }
}
