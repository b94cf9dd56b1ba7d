/*
 * Binds one diagnosis record to a list row in the calibration view. The header shows the record
 * id, and the status text, its color, the loading animation and a tips line all follow the detect
 * status of the result data. The request image and the result image are each loaded through
 * GlideManager, and a tap on either opens an AcuEarsDialog with the same string. onBinding reads
 * only the DiagnosisRecordBean held in data, and it sets the visibility of each view it touches in
 * both branches.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.DiagnosisRecordBean;
import com.ah.tfcourt.databinding.ItemDiagnosisRecordCorrectingInfoBinding;
import com.ah.tfcourt.dialog.AcuEarsDialog;
import com.ah.tfcourt.manager.GlideManager;

public class DiagnosisRecordCorrectingInfoItem extends BaseItem {

    /**
     * Public and read twice: once at bind time and again inside the image click listeners, which
     * fetch the image string when the tap happens.
     */
    public DiagnosisRecordBean data;
    private ItemDiagnosisRecordCorrectingInfoBinding mBind;
    private OnItemListener mListener;

    public interface OnItemListener {
        void like(int position, String type);
    }

    public DiagnosisRecordCorrectingInfoItem(DiagnosisRecordBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public DiagnosisRecordCorrectingInfoItem(DiagnosisRecordBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        // The binding must be an ItemDiagnosisRecordCorrectingInfoBinding, the one generated for
        // getLayout's layout, because any other binding type throws ClassCastException here.
        mBind = (ItemDiagnosisRecordCorrectingInfoBinding) binding;

        Context context = mBind.tvStatus.getContext();

        mBind.tvId.setText("校准号：" + data.getId());

        // The done state needs all three conditions at once. A record with status "SUCCESS" but an
        // empty result string fails the test and falls through to the in-progress branch, which
        // shows gray text and the animation.
        if (data.getDetectResultData() != null
                && !TextUtils.isEmpty(data.getDetectResultData().getResultData())
                && data.getDetectResultData().getDetectStatus().equals("SUCCESS")) {
            mBind.tvStatus.setText("校准完成");
            mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_gold));
            mBind.animationView.setVisibility(View.GONE);
        } else if (data.getDetectResultData() != null
                && data.getDetectResultData().getDetectStatus().equals("FAILED")) {
            // "FAILED" matches whether or not the result string is empty. It gets the same gold
            // color as success and also hides the animation.
            mBind.tvStatus.setText("校准失败");
            mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_gold));
            mBind.animationView.setVisibility(View.GONE);
        } else {
            // This branch catches anything else: no result data, or a status other than the two
            // exact, case-sensitive strings, such as "success" or "RUNNING".
            mBind.tvStatus.setText("校准中");
            mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_gray));
            mBind.animationView.setVisibility(View.VISIBLE);
        }

        // The tips line appears only for a failed record and shows getErrorShow(). Otherwise it is
        // GONE and takes no space.
        if (data.getDetectResultData() != null
                && data.getDetectResultData().getDetectStatus().equals("FAILED")) {
            mBind.tvTips.setVisibility(View.VISIBLE);
            mBind.tvTips.setText(data.getDetectResultData().getErrorShow());
        } else {
            mBind.tvTips.setVisibility(View.GONE);
        }

        // INVISIBLE in the else branch keeps the image's space in the layout, so rows without a
        // request image keep the same shape.
        if (data.getDetectRequestData() != null
                && !TextUtils.isEmpty(data.getDetectRequestData().getRequestData())) {
            GlideManager.displayHttpOrBase64Image(context, data.getDetectRequestData().getRequestData(), mBind.imgRequest);
            mBind.imgRequest.setVisibility(View.VISIBLE);
            mBind.imgRequest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AcuEarsDialog(context, data.getDetectRequestData().getRequestData()).show();
                }
            });
        } else {
            mBind.imgRequest.setVisibility(View.INVISIBLE);
        }

        // This check looks only at the result string, not the status, so a FAILED record that
        // carries result data still shows its result image.
        if (data.getDetectResultData() != null
                && !TextUtils.isEmpty(data.getDetectResultData().getResultData())) {
            GlideManager.displayHttpOrBase64Image(context, data.getDetectResultData().getResultData(), mBind.imgResult);
            mBind.imgResult.setVisibility(View.VISIBLE);
            mBind.imgResult.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AcuEarsDialog(context, data.getDetectResultData().getResultData()).show();
                }
            });
        } else {
            mBind.imgResult.setVisibility(View.INVISIBLE);
        }

        // Like the branches above, this checks the request data for null, and a record with no
        // request data shows an empty time.
        mBind.tvCreateTime.setText(data.getDetectRequestData() != null
                ? data.getDetectRequestData().getRequestTime() : "");
    }

    @Override
    public int getLayout() {
        return R.layout.item_diagnosis_record_correcting_info;
    }
}
