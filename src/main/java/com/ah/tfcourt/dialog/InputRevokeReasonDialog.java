/*
 * Bottom-anchored, full-width dialog that collects a free-text revoke reason and passes it,
 * trimmed, to the listener registered through setListener. The close icon needs a listener to do
 * anything. Confirm dismisses whether or not one is set and does not check for an empty reason.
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
import com.ah.tfcourt.databinding.DialogInputRevokeReasonBinding;

public class InputRevokeReasonDialog extends Dialog {
    private DialogInputRevokeReasonBinding mBinding;
    private onclicklistener mlistener;
    private Context mContext;
    public InputRevokeReasonDialog(Context context) {
        super(context, R.style.centerDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.dialog_input_revoke_reason, null, false);
        setContentView(mBinding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        window.getDecorView().setPadding(0, 0, 0, 0);



        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener the close icon neither notifies nor dismisses, so the dialog
                // stays up.
                if (mlistener == null) {
                    return;
                }
                mlistener.close();
                dismiss();
            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No emptiness check here: a blank field reaches confirm as an empty string.
                if (mlistener != null) {
                    mlistener.confirm(mBinding.etBackReason.getEditableText().toString().trim());
                }
                // Runs outside the null check, so confirm always closes the dialog even when
                // nobody is listening.
                dismiss();
            }
        });


    }

    public interface OnItemClickListener {
        void onclick(int position);
    }

    public void setListener(onclicklistener c){
        this.mlistener = c;

    }
    public interface onclicklistener {
        void confirm(String revokeReason);
        void close();

    }


}
