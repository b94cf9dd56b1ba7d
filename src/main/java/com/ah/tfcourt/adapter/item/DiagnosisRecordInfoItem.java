/*
 * Binds a diagnosis record to a list row in the recognition view. The header joins the id with the
 * illness name, and the status text, its color, the animation, the content text and the result
 * image follow the detect status. The result string is loaded either as a URL or as Base64,
 * depending on its prefix.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.DiagnosisRecordBean;
import com.ah.tfcourt.databinding.ItemDiagnosisRecordInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class DiagnosisRecordInfoItem extends BaseItem {

    public DiagnosisRecordBean data;
    private ItemDiagnosisRecordInfoBinding mBind;
    private OnItemListener mListener;

    public interface OnItemListener {
        void like(int position, String type);
    }

    public DiagnosisRecordInfoItem(DiagnosisRecordBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public DiagnosisRecordInfoItem(DiagnosisRecordBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        mBind = (ItemDiagnosisRecordInfoBinding) binding;

        Context context = mBind.tvStatus.getContext();

        // The header is the id, three spaces, then the illness name. When the name is null or
        // empty, only the id and the spaces are shown, so id 12 gives "12   ".
        mBind.tvId.setText(data.getId() + "   " + (TextUtils.isEmpty(data.getDetectRequestData().getIllnessName()) ? "" : data.getDetectRequestData().getIllnessName()));

        // Success needs result data, a non-empty result string and the exact status "SUCCESS"; an
        // empty result string drops the record to the in-progress branch.
        if (data.getDetectResultData() != null
                && !TextUtils.isEmpty(data.getDetectResultData().getResultData()) && data.getDetectResultData().getDetectStatus().equals("SUCCESS")) {
            mBind.tvStatus.setText("识别完成");
            mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_gold));
            mBind.tvContent.setVisibility(View.VISIBLE);
            mBind.animationView.setVisibility(View.GONE);
            mBind.imgNews.setVisibility(View.VISIBLE);

            // Any string starting with "http", including "https", is loaded as a URL. Any other
            // string is handed to displayBase64Image.
            if (data.getDetectResultData().getResultData().startsWith("http")) {
                GlideManager.displayImage(context, data.getDetectResultData().getResultData(), mBind.imgNews);
            } else {
                GlideManager.displayBase64Image(context, data.getDetectResultData().getResultData(), mBind.imgNews);
            }

        } else if (data.getDetectResultData() != null && data.getDetectResultData().getDetectStatus().equals("FAILED")) {
            // A failed record uses GONE for the image but keeps the content text visible.
            mBind.tvStatus.setText("识别失败");
            mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_gold));
            mBind.tvContent.setVisibility(View.VISIBLE);
            mBind.animationView.setVisibility(View.GONE);
            mBind.imgNews.setVisibility(View.GONE);
        } else {
            mBind.tvStatus.setText("识别中");
            mBind.tvStatus.setTextColor(context.getResources().getColor(R.color.color_gray));
            // While in progress, the content text and the image are INVISIBLE rather than GONE, so
            // they still hold their space in the row.
            mBind.tvContent.setVisibility(View.INVISIBLE);
            mBind.animationView.setVisibility(View.VISIBLE);
            mBind.imgNews.setVisibility(View.INVISIBLE);
        }

        mBind.tvCreateTime.setText(data.getDetectRequestData().getRequestTime());

    }

    @Override
    public int getLayout() {
        return R.layout.item_diagnosis_record_info;
    }
}
