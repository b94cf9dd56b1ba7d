/*
 * Collects a free-text reason in a sheet anchored to the bottom of the screen and reports it
 * through a listener with two callbacks. onCreate inflates the layout, pins the window to the
 * bottom at full width with the ActionSheetDialogAnimation window animation, and wires the close
 * icon and the confirm button. The click handlers read mlistener when they fire, so setListener
 * may be called before or after the dialog is shown.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogInputBackReasonBinding;

public class InputBackReasonDialog extends Dialog {
    private DialogInputBackReasonBinding binding;
    private Context mContext;
    private onclicklistener mlistener;

    public InputBackReasonDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_input_back_reason, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = -1;
        lp.height = -2;
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        // Removes any padding the theme puts on the decor view, so the content fills the whole
        // full-width window down to the screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mlistener == null) {
                    return;
                }
                mlistener.close();
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mlistener != null) {
                    // The reason is trimmed, so "  late delivery " arrives as "late delivery" and
                    // whitespace-only input arrives as an empty string. The dialog is dismissed
                    // whether or not a listener is set.
                    mlistener.confirm(binding.etBackReason.getEditableText().toString().trim());
                }
                dismiss();
            }
        });
    }

    public void setListener(onclicklistener listener) {
        mlistener = listener;
    }

    public interface OnItemClickListener {
        public void onclick(int position);
    }

    /**
     * Both callbacks run from click handlers on the UI thread, before dismiss is called.
     */
    public interface onclicklistener {
        public void confirm(String reason);

        public void close();
    }
}
