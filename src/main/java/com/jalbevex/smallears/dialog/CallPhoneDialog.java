/*
 * Shows a list of phone numbers in a centered, full-width dialog under an optional heading built
 * from the given title. The title and a comma-separated string of numbers come in through the
 * constructor. onCreate sizes the window and calls initEvent, which sets the heading, makes the
 * dialog cancellable by the back key or an outside touch, wires the close icon and fills the list
 * through CallPhoneAdapter.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.CallPhoneAdapter;
import com.jalbevex.smallears.databinding.PhoneDialogTitleTipsBinding;

import java.util.Arrays;
import java.util.List;

public class CallPhoneDialog extends Dialog {

    private Context mContext;
    private PhoneDialogTitleTipsBinding binding;
    private String title;
    private String phones;
    private CallPhoneAdapter phoneAdapter;

    public CallPhoneDialog(Context context, String title, String phones) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.title = title;
        this.phones = phones;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.phone_dialog_title_tips, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        initEvent();
    }

    private void initEvent() {
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setVisibility(View.VISIBLE);
            // The heading is a fixed prefix followed by the title; an empty or null title hides
            // the heading instead.
            binding.tvTitle.setText("呼叫" + title);
        } else {
            binding.tvTitle.setVisibility(View.GONE);
        }
        // Outside taps and the back key both close the dialog, in addition to the close icon.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // This guard keeps the adapter from being rebuilt and reattached if initEvent runs again.
        if (phoneAdapter == null) {
            // Splitting on commas gives one row per number, so "123,456" becomes two rows.
            // String.split drops trailing empty strings, so "123,456," also gives two rows, while
            // an empty string gives one empty row.
            List<String> phoneData = Arrays.asList(phones.split(","));
            phoneAdapter = new CallPhoneAdapter(mContext, phoneData);
            binding.listPhone.setAdapter(phoneAdapter);
        }
    }

}
