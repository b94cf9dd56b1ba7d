/*
 * A centered, full-width dialog that shows a single image taken from a string given at
 * construction. onCreate inflates the layout, sizes the window and then calls initEvent. initEvent
 * hides the image view when the string is empty, or hands it to
 * GlideManager.displayHttpOrBase64Image for loading into the view.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.AcuEarsDialogBinding;
import com.ah.tfcourt.manager.GlideManager;

public class AcuEarsDialog extends Dialog {
    private Context mContext;
    private AcuEarsDialogBinding binding;
    private String earsUrl;

    public AcuEarsDialog(Context context, String earsUrl) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.earsUrl = earsUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.acu_ears_dialog, null, false)).getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored string is cleared before dismissing; initEvent is reached only from
                // onCreate, so the view is not reloaded when the same instance is shown again.
                earsUrl = null;
                dismiss();
            }
        });

        initEvent();
    }

    private void initEvent() {
        // TextUtils.isEmpty treats null and "" alike, so both leave the image view GONE and no
        // load is started.
        if (!TextUtils.isEmpty(earsUrl)) {
            binding.earImg.setVisibility(View.VISIBLE);
            GlideManager.displayHttpOrBase64Image(mContext, earsUrl, binding.earImg);
        } else {
            binding.earImg.setVisibility(View.GONE);
        }
    }
}
