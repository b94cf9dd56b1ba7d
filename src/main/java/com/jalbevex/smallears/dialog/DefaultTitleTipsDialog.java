/*
 * Centered confirm dialog like the plain tips dialog, but with an optional title and a window that
 * fills the screen width minus side padding. Both buttons dismiss the dialog first and then call a
 * TipDialogListener. With isClicke set, the two agreement titles in the message become tappable
 * spans, each opening WebActivity with its own address under the key url. When both button texts
 * are empty, the dialog ignores back presses and outside touches.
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
import com.jalbevex.smallears.activity.WebActivity;
import com.jalbevex.smallears.config.CommonConfig;
import com.jalbevex.smallears.databinding.DefaultDialogTitleTipsBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 通用tips提示弹窗
 */
public class DefaultTitleTipsDialog extends Dialog {
    private DefaultDialogTitleTipsBinding binding;
    private Context mContext;
    private String mMessage;
    private String mNegativeText;
    private String mPositiveText;
    private TipDialogListener mListener;
    private String title;
    /**
     * When true, the message is shown with link spans instead of being parsed as HTML.
     */
    private boolean isClicke=false;

    public DefaultTitleTipsDialog(Context context, String mMessage) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = mMessage;
    }

    public DefaultTitleTipsDialog(Context context,String title, String mMessage, String mNegativeText, String mPositiveText) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.title=title;
        this.mMessage = mMessage;
        this.mNegativeText = mNegativeText;
        this.mPositiveText = mPositiveText;
    }

    public DefaultTitleTipsDialog(Context context,boolean isClicke, String title, String mMessage, String mNegativeText, String mPositiveText) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = mMessage;
        this.title=title;
        this.isClicke=isClicke;
        this.mNegativeText = mNegativeText;
        this.mPositiveText = mPositiveText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        binding = DataBindingUtil.inflate(mInflater, R.layout.default_dialog_title_tips, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Setting 40 px of padding on each side of the decor view, together with MATCH_PARENT
        // width, keeps the card 40 px from each screen edge.
        window.getDecorView().setPadding(40, 0, 40, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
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
        // Without braces, the else pairs with the inner if. An empty message skips both branches,
        // and a non-empty one is linkified when isClicke is set and parsed as HTML otherwise.
        if (!TextUtils.isEmpty(mMessage))
            if (isClicke){
                String linkedTextStr1="《服务协议》";
                String linkedTextStr2="《隐私政策》";
                setTextLinkedStringBuilder(linkedTextStr1, linkedTextStr2, binding.tvContent, mMessage,CommonConfig.USER_AGREEMENT_URL, CommonConfig.PRIVACY_POLICY_URL);
                // Needed so that taps on the spans reach LinkTextSpan.onClick.
                binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            }else {
            binding.tvContent.setText(Html.fromHtml(mMessage));
        }

        // The title appears only when it is non-empty; otherwise its view is removed from the
        // layout.
        if (!TextUtils.isEmpty(title)){
            binding.tvTitle.setText(title);
            binding.tvTitle.setVisibility(View.VISIBLE);
        }else {
            binding.tvTitle.setVisibility(View.GONE);
        }

        // The left button is hidden when its text is empty. The right button always stays and
        // falls back to the layout's text.
        if (!TextUtils.isEmpty(mNegativeText)) {
            binding.tvLeft.setText(mNegativeText);
        } else {
            binding.tvLeft.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mPositiveText)) {
            binding.tvRight.setText(mPositiveText);
        }


        // With no button text, back and outside touches cannot cancel the dialog, so only the
        // right button or code can close it.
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
                // In both buttons the dismiss call comes before the callback.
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
     * Builds a SpannableStringBuilder from text, puts a LinkTextSpan for url on each
     * case-insensitive match of linkText1 and one for url2 on each match of linkText2, then sets
     * the result on tv and returns it. The link texts are compiled as regular expressions, and a
     * compile failure returns the unstyled builder without touching tv. For example, one 《隐私政策》 in
     * the message gets one span carrying the privacy policy address.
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
        while (matcher.find()) {
            LinkTextSpan span = new LinkTextSpan(url);
            style.setSpan(span, matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher matcher2 = pattern2.matcher(style);
        while (matcher2.find()) {
            LinkTextSpan span = new LinkTextSpan(url2);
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
     * Unlike the span in the plain tips dialog, this one routes by the address it holds rather
     * than by its text. It draws the link blue, bold and without underline.
     */
    class LinkTextSpan extends ClickableSpan {
        private static final String COLOR_HIGHT = "#3364F6";

        public LinkTextSpan(String url) {
            this.url = url;
        }

        private String url = "";

        @Override
        public void onClick(View widget) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            // mContext must be an Activity for this cast to succeed. The address is passed to
            // WebActivity under the key url.
            RouterManager.next((Activity) mContext,WebActivity.class,bundle);

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor(COLOR_HIGHT));
            ds.setUnderlineText(false);
            ds.setFakeBoldText(true);
        }
    }
}
