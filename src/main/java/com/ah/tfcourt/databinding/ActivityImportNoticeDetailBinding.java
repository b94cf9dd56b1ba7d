/*
 * Holds references to the views of the activity_import_notice_detail layout: eight text views,
 * three LinearLayout containers and a SelectMaxPictrueLayout. Static factories inflate that layout
 * or bind to a view already inflated from it. The shorter factories supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Fields are final and set once, in the
 * constructor.
 */
package com.ah.tfcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;

public abstract class ActivityImportNoticeDetailBinding extends ViewDataBinding {

    public final  LinearLayout llReadPersonLayout;

    public final  LinearLayout llReadQuestionLayout;

    public final  SelectMaxPictrueLayout picture;

    public final  TextView tvNoticeContent;

    public final  TextView tvPublishDepartment;

    public final  TextView tvPublishTime;

    public final  TextView tvPublisher;

    public final  TextView tvRange;

    public final  TextView tvReadPersons;

    public final  TextView tvReadStatus;

    public final  TextView tvTitle;

    public final LinearLayout llRangeLayout;

    /**
     * Arguments map to fields purely by position, and eight of them are TextViews. A subclass that
     * swaps two of them still compiles but shows text in the wrong view. llRangeLayout comes last,
     * after tvTitle.
     */
    protected ActivityImportNoticeDetailBinding(Object obj, View view, int i, LinearLayout llReadPersonLayout, LinearLayout llReadQuestionLayout, SelectMaxPictrueLayout picture, TextView tvNoticeContent, TextView tvPublishDepartment, TextView tvPublishTime, TextView tvPublisher, TextView tvRange, TextView tvReadPersons, TextView tvReadStatus, TextView tvTitle,
        LinearLayout llRangeLayout) {
        super(obj, view, i);
        this.llReadPersonLayout = llReadPersonLayout;
        this.llReadQuestionLayout = llReadQuestionLayout;
        this.picture = picture;
        this.tvNoticeContent = tvNoticeContent;
        this.tvPublishDepartment = tvPublishDepartment;
        this.tvPublishTime = tvPublishTime;
        this.tvPublisher = tvPublisher;
        this.tvRange = tvRange;
        this.tvReadPersons = tvReadPersons;
        this.tvReadStatus = tvReadStatus;
        this.tvTitle = tvTitle;
        this.llRangeLayout = llRangeLayout;
    }

    public static ActivityImportNoticeDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent supplies layout parameters, and the boolean says whether the inflated root is
        // added to it.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportNoticeDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityImportNoticeDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_import_notice_detail, viewGroup, z, obj);
    }

    public static ActivityImportNoticeDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportNoticeDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Without a parent, null and false are passed, so the returned root is not attached to
        // anything.
        return (ActivityImportNoticeDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_import_notice_detail, null, false, obj);
    }

    public static ActivityImportNoticeDetailBinding bind(View view) {
        // Expects a view inflated from this layout. The default component may be null if none was
        // registered through DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportNoticeDetailBinding bind(View view, Object obj) {
        return (ActivityImportNoticeDetailBinding) bind(obj, view, R.layout.activity_import_notice_detail);
    }
}
