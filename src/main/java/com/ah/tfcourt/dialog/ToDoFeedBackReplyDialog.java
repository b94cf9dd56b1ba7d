/*
 * Shows a centred dialog with a text field capped at MAX_COUNT characters and a live counter that
 * shows length/limit. The close icon and cancel both just dismiss. Confirm trims the text, refuses
 * empty input with a toast, and otherwise gives the text to the listener and dismisses.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogToDoFeedbackReplyBinding;

/**
 * 回复留言: 输入回复内容(最多 200 字, 显示已输入字数), 确定时把去掉首尾空白的内容交给监听者
 */
public class ToDoFeedBackReplyDialog extends Dialog {

    /**
     * Used both for the input filter and for the counter's denominator, so the two always agree.
     */
    private static final int MAX_COUNT = 200;

    private DialogToDoFeedbackReplyBinding binding;
    private Context mContext;
    private OnItemListener mListener;

    public ToDoFeedBackReplyDialog(Context context) {
        super(context, R.style.centerDialog);
        this.mContext = context;
    }

    public void setmListener(OnItemListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_to_do_feedback_reply, null, false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The 80 is raw pixels, not dp. With MATCH_PARENT width, the content ends up 160 px
        // narrower than the window.
        dialogWindow.getDecorView().setPadding(80, 0, 80, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        // LengthFilter stops typing and pasting past 200 characters, so the counter never goes
        // above 200/200.
        binding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_COUNT)});
        // The watcher fires only when the text changes, so the starting counter is set here by
        // hand.
        binding.tvContentCount.setText("0/" + MAX_COUNT);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The length counts the untrimmed text. For example, "  hi " shows 5/200, but
                // confirm sends "hi".
                binding.tvContentCount.setText(s.length() + "/" + MAX_COUNT);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text made only of whitespace trims to empty, so it gets the toast and the dialog
                // stays open.
                String content = binding.etContent.getEditableText().toString().trim();
                if (content.length() == 0) {
                    Toast.makeText(mContext, "请输入回复内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // With no listener, the reply is dropped but the dialog still closes.
                if (mListener != null) {
                    mListener.reply(content);
                }
                dismiss();
            }
        });
    }

    public interface OnItemListener {
        void reply(String content);
    }
}
