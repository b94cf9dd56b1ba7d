/*
 * Bottom dialog offering three map choices and a cancel action. onCreate inflates the guide-map
 * binding and docks the window at the bottom at full screen width with a slide animation. It then
 * wires each option to send a fixed code to the listener and dismiss the dialog, while cancel only
 * dismisses. The listener is read at click time, so it may be set before or after show.
 */
package com.jalbevex.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.library.R;
import com.jalbevex.library.databinding.DialogSelectGuideMapBinding;

public class SelectMapGuideDialog extends Dialog {

    private DialogSelectGuideMapBinding binding;
    private Context mContext;

    public SelectMapGuideDialog(Context context) {
        // Applies the centerDialog style. The context is kept so that onCreate can build a
        // LayoutInflater from it.
        super(context, R.style.centerDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent is null because setContentView on the next line supplies the dialog window as
        // the container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_guide_map, null, false);
        setContentView(binding.getRoot());

        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        // Clears the decor view's default padding so the content really reaches both screen edges
        // despite the MATCH_PARENT width.
        window.getDecorView().setPadding(0, 0, 0, 0);

        binding.gaodeMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null){
                    // The listener gets 1 from gaodeMap here, 2 from baiduMap and 3 from
                    // tencentMap. If no listener is set, the dialog still dismisses.
                    mListener.onclick(1);
                }
                dismiss();
            }
        });

        binding.baiduMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null){
                    mListener.onclick(2);
                }
                dismiss();
            }
        });
        binding.tencentMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null){
                    mListener.onclick(3);
                }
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

    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {

        void onclick(int position);
    }
}
