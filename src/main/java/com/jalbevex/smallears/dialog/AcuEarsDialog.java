/*
 * Shows one ear image in a full-width centered dialog, or hides the image view when no URL is
 * given. The URL comes in through the constructor. onCreate inflates the layout, sizes the window,
 * wires the close icon and then calls initEvent, which either loads the image or hides the view.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.databinding.AcuEarsDialogBinding;
import com.jalbevex.smallears.manager.GlideManager;

public class AcuEarsDialog extends Dialog {

    private Context mContext;
    private AcuEarsDialogBinding binding;

    private String earsUrl;

    public AcuEarsDialog(Context context, String earsUrl) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.earsUrl = earsUrl;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.acu_ears_dialog, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the stored URL before closing; initEvent only runs from onCreate, so this
                // does not change the image already on screen.
                earsUrl = null;
                dismiss();
            }
        });
        initEvent();
    }

    private void initEvent() {
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the image
        // instead of starting a load.
        if (!TextUtils.isEmpty(earsUrl)) {
            binding.earImg.setVisibility(View.VISIBLE);
            GlideManager.displayHttpOrBase64Image(mContext, earsUrl, binding.earImg);
        } else {
            binding.earImg.setVisibility(View.GONE);
        }
    }
}
