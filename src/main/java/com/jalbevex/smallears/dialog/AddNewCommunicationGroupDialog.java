/*
 * Collects a group name in a centered dialog and passes the trimmed text to MOnClickListener.add.
 * The listener is set before showing. onCreate wires the close icon, which only dismisses, and the
 * add button, which ignores blank input and otherwise reports the name and dismisses. show is
 * overridden so that each display starts with an empty name field.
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
import com.jalbevex.smallears.databinding.AddNewCommunicationGroupBinding;

public class AddNewCommunicationGroupDialog extends Dialog {

    private Context mContext;
    private AddNewCommunicationGroupBinding binding;

    private MOnClickListener mOnclickListener;

    public AddNewCommunicationGroupDialog(Context context) {
        super(context, R.style.centerDialog);
        this.mContext = context;
    }

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.add_new_communication_group, null, false);

        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        window.getDecorView().setPadding(80, 0, 80, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input counts as empty, so a name of "   " is ignored and the
                // dialog stays open with no message.
                if (TextUtils.isEmpty(binding.etGroupName.getEditableText().toString().trim())) {
                    return;
                }
                if (mOnclickListener != null) {
                    // The listener gets the same trimmed text that was checked above, so "  Team A
                    // " arrives as "Team A".
                    mOnclickListener.add(binding.etGroupName.getEditableText().toString().trim());
                }
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first call, so calling it before the reset means the
        // binding exists by then; on later shows this clears the name typed the previous time.
        super.show();
        if (binding != null) {
            binding.etGroupName.setText("");
        }
    }

    public interface MOnClickListener {
        void add(String name);
    }
}
