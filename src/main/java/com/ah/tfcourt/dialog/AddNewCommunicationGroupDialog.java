/*
 * A centered dialog that collects a group name and hands it to an optional listener. A tap on add
 * is ignored while the trimmed name is empty, and the dialog stays open. Otherwise the trimmed
 * name is reported and the dialog dismissed. show is overridden to blank the field on every
 * display, so a reused instance never shows the previous entry.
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
import com.ah.tfcourt.databinding.AddNewCommunicationGroupBinding;

/**
 * 添加一个群组
 *
 */
public class AddNewCommunicationGroupDialog extends Dialog {
    private Context mContext;
    private AddNewCommunicationGroupBinding binding;

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    private MOnClickListener mOnclickListener;

    public AddNewCommunicationGroupDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.add_new_communication_group, null, false)).getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The 80-pixel left and right padding on the decor view keeps the full-width window off
        // the screen edges.
        window.getDecorView().setPadding(80, 0, 80, 0);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String groupName = binding.etGroupName.getEditableText().toString().trim();
                // Whitespace-only input trims to empty and is rejected silently, with no message,
                // so nothing tells the user why the dialog stayed open.
                if (TextUtils.isEmpty(groupName)) {
                    return;
                }

                if (mOnclickListener != null) {
                    // The text is read and trimmed again; nothing runs in between, so it equals
                    // groupName.
                    mOnclickListener.add(binding.etGroupName.getEditableText().toString().trim());
                }
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // On the first call super.show() runs onCreate, which assigns the binding, so the field is
        // cleared on every show, including the first.
        super.show();
        if (binding != null) {
            binding.etGroupName.setText("");
        }
    }

    public interface MOnClickListener {
        void add(String groupName);
    }
}
