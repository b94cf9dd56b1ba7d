/*
 * Centered confirm dialog with an HTML message and up to two buttons, each of which dismisses the
 * dialog and then reports to a TipDialogListener. With isClicke set, the message is shown as plain
 * text in which every occurrence of the two agreement titles becomes a tappable span, and a tap
 * opens RichWebViewActivity with that document's title and address. The constructor used decides
 * the buttons, and with no button texts back presses and outside touches cannot cancel the dialog.
 */
package com.jalbevex.smallears.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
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

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.RichWebViewActivity;
import com.jalbevex.smallears.config.CommonConfig;
import com.jalbevex.smallears.databinding.DefaultDialogTipsBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 通用tips提示弹窗
 */
public class DefaultTipsDialog extends Dialog {
    private DefaultDialogTipsBinding binding;
    private Context mContext;
    private String mMessage;
    private String mNegativeText;
    private String mPositiveText;
    private TipDialogListener mListener;
    /**
     * When true, initEvent builds link spans instead of parsing the message as HTML.
     */
    private boolean isClicke=false;

    public DefaultTipsDialog(Context context, String mMessage) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = mMessage;
    }

    public DefaultTipsDialog(Context context, String mMessage, String mNegativeText, String mPositiveText) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = mMessage;
        this.mNegativeText = mNegativeText;
        this.mPositiveText = mPositiveText;
    }

    public DefaultTipsDialog(Context context,boolean isClicke, String mMessage, String mNegativeText, String mPositiveText) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = mMessage;
        this.isClicke=isClicke;
        this.mNegativeText = mNegativeText;
        this.mPositiveText = mPositiveText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        binding = DataBindingUtil.inflate(mInflater, R.layout.default_dialog_tips, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        initEvent();
    }

    private void initEvent() {
        if (!TextUtils.isEmpty(mMessage)){
            binding.tvContent.setVisibility(View.VISIBLE);
        }else {
            binding.tvContent.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mMessage)) {

            // Link mode uses the raw message, so any HTML tags in it are shown as text.
            // LinkMovementMethod is needed for taps on the spans to reach their onClick.
            if (isClicke){
                String linkedTextStr1="《服务协议》";
                String linkedTextStr2="《隐私政策》";
                setTextLinkedStringBuilder(linkedTextStr1, linkedTextStr2, binding.tvContent, mMessage,CommonConfig.USER_AGREEMENT_URL, CommonConfig.PRIVACY_POLICY_URL);
                binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            }else {
                binding.tvContent.setText(Html.fromHtml(mMessage));
            }
        }

        // The left button is hidden when its text is empty. The right button is never hidden here
        // and keeps the layout's own text when mPositiveText is empty.
        if (!TextUtils.isEmpty(mNegativeText)) {
            binding.tvLeft.setText(mNegativeText);
        } else {
            binding.tvLeft.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mPositiveText)) {
            binding.tvRight.setText(mPositiveText);
        }


        // With neither text set, back and outside touches are turned off. The dialog can then be
        // closed only through the right button, shown as the layout defines it, or from code.
        if (TextUtils.isEmpty(mPositiveText) && TextUtils.isEmpty(mNegativeText)){
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        }else {
            setCanceledOnTouchOutside(true);
            setCancelable(true);
        }
        binding.tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dismiss call comes before the callback, so the callback runs with this
                // dialog already told to close.
                dismiss();
                if (mListener!=null)mListener.onNegative();

            }
        });
        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener!=null)mListener.onPositive();
            }
        });
    }

    /**
     * Returns the text as a SpannableStringBuilder with a LinkTextSpan over each case-insensitive
     * match of linkText1 and of linkText2, and also sets it on tv. The link texts are compiled as
     * regular expressions, so they match literally only when they hold no regex metacharacters;
     * the two titles used here hold none. If either pattern fails to compile, the unstyled builder
     * is returned and tv is left unchanged. For example, a message containing 《服务协议》 twice gets
     * two spans, and each opens the service agreement.
     */
    protected SpannableStringBuilder setTextLinkedStringBuilder(String linkText1, String linkText2, TextView tv, CharSequence text, String url, String url2) {
        Pattern pattern, pattern2;
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        try {
            pattern = Pattern.compile(linkText1, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return style;
        }
        try {
            pattern2 = Pattern.compile(linkText2, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return style;
        }
        Matcher matcher = pattern.matcher(style);
        // Each match gets its own span object, and the span's name decides what a tap opens.
        while (matcher.find()) {
            LinkTextSpan span = new LinkTextSpan(linkText1, url);
            style.setSpan(span, matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher matcher2 = pattern2.matcher(style);
        while (matcher2.find()) {
            LinkTextSpan span = new LinkTextSpan(linkText2, url2);
            style.setSpan(span, matcher2.start(), matcher2.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(style);
        // Linkify also turns web addresses, email addresses and phone numbers in the text into
        // links.
        Linkify.addLinks(tv, Linkify.ALL);
        return style;
    }
    public interface CloseListener {
        void onClose();
    }

    public void setTipDialogListener(TipDialogListener listener){
        this.mListener=listener;
    }
    public interface TipDialogListener{
        void onNegative();
        void onPositive();
    }
    /**
     * Click handler and look for the agreement titles: colored, bold and not underlined.
     */
    class LinkTextSpan extends ClickableSpan {
        private static final String COLOR_HIGHT = "#9A8252";

        public LinkTextSpan(String name, String url) {
            this.url = url;
            this.name = name;
        }

        private String url = "";
        private String name = "";

        @Override
        public void onClick(View widget) {

            // The page is chosen by the exact title text the span was built with, and any other
            // name does nothing. mContext must be an Activity, or the cast throws.
            switch (name) {
                case "《服务协议》":
                    Bundle bundleAgreement = new Bundle();
                    bundleAgreement.putString("title", "服务协议");
                    bundleAgreement.putString("content", CommonConfig.USER_AGREEMENT_URL);
                    RouterManager.next((Activity) mContext, RichWebViewActivity.class, bundleAgreement, -1);

                    break;
                case "《隐私政策》":
                    Bundle bundleprivacy = new Bundle();
                    bundleprivacy.putString("title", "隐私政策");
                    bundleprivacy.putString("content", CommonConfig.PRIVACY_POLICY_URL);
                    RouterManager.next((Activity) mContext, RichWebViewActivity.class, bundleprivacy, -1);
                    break;
            }


        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor(COLOR_HIGHT));
            ds.setUnderlineText(false);
            ds.setFakeBoldText(true);
        }
    }
}
