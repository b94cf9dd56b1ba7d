/*
 * Shows a centered, full-width dialog that lists phone numbers taken from one comma-separated
 * string, with an optional title and a close icon. The constructor only stores the inputs.
 * onCreate inflates the bound layout, sizes the window and then calls initEvent. initEvent fills
 * the title, wires the close icon and hands the split numbers to CallPhoneAdapter for the list.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.CallPhoneAdapter;
import com.ah.tfcourt.databinding.PhoneDialogTitleTipsBinding;

import java.util.Arrays;
import java.util.List;

public class CallPhoneDialog extends Dialog {
    private Context mContext;
    private String title;
    /**
     * Holds the comma-separated numbers. It must be non-null by the time onCreate runs, because
     * initEvent splits it without a check.
     */
    private String phones;
    private PhoneDialogTitleTipsBinding binding;
    private CallPhoneAdapter phoneAdapter;

    public CallPhoneDialog(Context context, String title, String phones) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.title=title;
        this.phones=phones;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.phone_dialog_title_tips, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        initEvent();
    }

    private void initEvent() {
        if(!TextUtils.isEmpty(title)){
            binding.tvTitle.setVisibility(View.VISIBLE);
            // The title is prefixed with 呼叫 (call); an empty or null title hides the view instead.
            binding.tvTitle.setText("呼叫"+title);
        }else{
            binding.tvTitle.setVisibility(View.GONE);
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        //关闭弹窗
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The adapter is built only once per dialog instance, so a later onCreate keeps the first
        // list.
        if (phoneAdapter==null){
            // split drops trailing empty pieces, so "110,120," gives two entries, while an empty
            // string still gives one empty entry. The list returned by Arrays.asList is
            // fixed-size.
            List  phoneList = Arrays.asList(phones.split(","));
            phoneAdapter=new CallPhoneAdapter(mContext,phoneList);
            binding.listPhone.setAdapter(phoneAdapter);
        }

    }

}
