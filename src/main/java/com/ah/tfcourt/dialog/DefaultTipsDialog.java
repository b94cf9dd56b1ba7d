/*
 * Centered tips dialog with an HTML or link-enabled message and up to two buttons that report
 * through TipDialogListener. The constructors store the message, button texts and the isClicke
 * flag; onCreate inflates the bound layout, sizes the window to its content and calls initEvent.
 * initEvent either renders the message as HTML or, when isClicke is set, builds spans over the two
 * agreement titles so that taps open RichWebViewActivity. It also hides the left button when its
 * text is empty and makes the dialog non-cancelable when both button texts are empty.
 */
package com.ah.tfcourt.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.RichWebViewActivity;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.databinding.DefaultDialogTipsBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 默认弹窗
 */
public class DefaultTipsDialog extends Dialog {
    private Context mContext;
    private String mMessage;

    private DefaultDialogTipsBinding binding;
    private TipDialogListener mListener;
    private String mNegativeText;
    /**
     * When true, the message is scanned for the service-agreement and privacy-policy titles
     * instead of being parsed as HTML.
     */
    private boolean isClicke =false;
    private String mPositiveText;

    public DefaultTipsDialog(Context context,String message) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = message;

    }


    public DefaultTipsDialog(Context context,String message,String NegativeText,String
            PositiveText) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = message;
        this.mNegativeText=NegativeText;
        this.mPositiveText=PositiveText;
    }

    /**
     * isChange turns on link mode; a link appears only where the message contains 《服务协议》 or
     * 《隐私政策》.
     */
    public DefaultTipsDialog(Context context, boolean isChange,String message,String
            NegativeText, String PositiveText) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = message;
        this.isClicke =isChange;
        this.mNegativeText=NegativeText;
        this.mPositiveText=PositiveText;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.default_dialog_tips, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        initEvent();
    }

    private void initEvent() {
        if (!TextUtils.isEmpty(mMessage)){
            binding.tvContent.setVisibility(View.VISIBLE);
        }else{
            binding.tvContent.setVisibility(View.GONE);

        }
        if (!TextUtils.isEmpty(mMessage)) {
                // In link mode the message is set as plain text with spans, so HTML tags in it are
                // not interpreted. LinkMovementMethod is what lets taps on the spans reach their
                // onClick.
                if (isClicke) {
                    CharSequence text = mMessage;
                    setTextLinkedStringBuilder("《服务协议》", "《隐私政策》", binding.tvContent, text, CommonConfig.USER_AGREEMENT_URL, CommonConfig.PRIVACY_POLICY_URL);
                    binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    binding.tvContent.setText(Html.fromHtml(mMessage));
                }

        }
        if (!TextUtils.isEmpty(mNegativeText)){
            binding.tvLeft.setText(mNegativeText);
        }else{
            // The right button is never hidden here; with no positive text it keeps the layout's
            // own text.
            binding.tvLeft.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mPositiveText)){
            binding.tvRight.setText(mPositiveText);
        }

        // With neither button text, as with the two-argument constructor, back and outside taps
        // cannot close the dialog; only the right button, which stays visible, dismisses it.
        if(TextUtils.isEmpty(mPositiveText) && TextUtils.isEmpty(mNegativeText)){
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        }else{
            setCanceledOnTouchOutside(true);
            setCancelable(true);
        }


        binding.tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Dismisses first, then calls onNegative if a listener is set; with no listener the
               // tap only closes the dialog.
               dismiss();
                if(mListener !=null){
                    mListener.onNegative();
                }
            }
        });


        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (mListener !=null){
                    mListener.onPositive();
                }

            }
        });
    }


    /**
     * 富文本替换为链接
     */
    protected SpannableStringBuilder setTextLinkedStringBuilder(String key, String key1, TextView tv, CharSequence text, String mURL, String mURL1) {
        // Wraps every case-insensitive match of key and of key1 in a LinkTextSpan, sets the result
        // on tv and returns it. The keys are compiled as regular expressions; an invalid pattern
        // prints its stack trace and returns the builder with no spans, leaving tv untouched. For
        // example, a message containing 《隐私政策》 twice gets two spans, both named key1.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
        Pattern p = null;
        try {
            p = Pattern.compile(key, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return stringBuilder;
        }
        Pattern p1 = null;
        try {
            p1 = Pattern.compile(key1, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return stringBuilder;
        }

        Matcher m = p.matcher(stringBuilder);
        while (m.find()) {
            stringBuilder.setSpan(new LinkTextSpan(key, mURL), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher m1 = p1.matcher(stringBuilder);
        while (m1.find()) {
            stringBuilder.setSpan(new LinkTextSpan(key1, mURL1), m1.start(), m1.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(stringBuilder);
        // Linkify.ALL also turns other recognised patterns, such as web addresses, emails and
        // phone numbers, into links alongside the custom spans.
        Linkify.addLinks(tv, Linkify.ALL);
        return stringBuilder;
    }

    /**
     * Inner, non-static class, so onClick can reach the dialog's mContext.
     */
    class LinkTextSpan extends ClickableSpan {
        private static final String COLOR_HIGHT = "#9A8252";

        private String url;
        private String name;

        public LinkTextSpan(String name, String url) {
            this.url = url;
            this.name = name;

        }

        @Override
        public void onClick(View widget) {
            // The target page is chosen by matching name against the two titles, not by the url
            // field; any other name does nothing. mContext must be an Activity, since it is cast
            // before routing.
            switch (name) {
                case "《服务协议》":
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "服务协议");
                    bundle.putString("content", CommonConfig.USER_AGREEMENT_URL);
                    RouterManager.next((Activity) mContext, RichWebViewActivity.class, bundle, -1);
                    break;
                case "《隐私政策》":
                    bundle = new Bundle();
                    bundle.putString("title","隐私政策");
                    bundle.putString("content",CommonConfig.PRIVACY_POLICY_URL);
                    RouterManager.next((Activity) mContext, RichWebViewActivity.class, bundle, -1);
                    break;

            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor(COLOR_HIGHT));    //设置文字颜色
            ds.setUnderlineText(false);      //不显示下划线
            ds.setFakeBoldText(true);  //设置粗体
        }
    }


    public void setTipDialogListener(TipDialogListener tipDialogListener) {
        mListener = tipDialogListener;
    }

    /**
     * onNegative follows the left button and onPositive the right; both are called after the
     * dialog has been dismissed.
     */
    public interface TipDialogListener {
        void onNegative();
        void onPositive();

    }


    public interface CloseListener{
        void onClose();
    }


}
