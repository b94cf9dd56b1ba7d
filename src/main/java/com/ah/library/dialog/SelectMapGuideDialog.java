/*
 * Shows a bottom sheet that offers three map choices and a cancel entry, and reports the chosen
 * map to a listener as a number. onCreate inflates the layout through data binding, pins the
 * window to the bottom edge at full width, and wires up each entry. The listener is read when a
 * click happens, so it can be set before or after the dialog is shown. Each choice dismisses the
 * dialog whether or not a listener is set.
 */
package com.ah.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.library.R;
import com.ah.library.databinding.DialogSelectGuideMapBinding;

public class SelectMapGuideDialog extends Dialog {

    private Context mContext;
    private OnItemClickListener mListener;
    private DialogSelectGuideMapBinding binding;

    public SelectMapGuideDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated view has a null parent and is attached by setContentView, and the binding
        // is kept so the click handlers below can reach its views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_guide_map, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);// 底部视图出现在底部；
        WindowManager.LayoutParams params = window.getAttributes();
        // Full width with height that follows the content puts the sheet along the whole bottom
        // edge instead of a centred box.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        View decorView = window.getDecorView();
        //去除边框，才能使其充满整个屏幕。（目的是为了和activity一样充满屏幕）。
        decorView.setPadding(0, 0, 0, 0);
        binding.gaodeMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each entry has a fixed code: binding.gaodeMap reports 1, binding.baiduMap
                // reports 2 and binding.tencentMap reports 3, while cancel reports nothing.
                if (mListener != null)
                    mListener.onclick(1);
                dismiss();
            }
        });
        binding.baiduMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onclick(2);
                dismiss();
            }
        });
        binding.tencentMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onclick(3);
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Only stored here, so a listener replaced after show affects later clicks only; with null,
     * the choices still dismiss but report nothing.
     */
    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * The argument is a choice code from 1 to 3, not an index into a list.
     */
    public interface OnItemClickListener {
        void onclick(int position);
    }
}
