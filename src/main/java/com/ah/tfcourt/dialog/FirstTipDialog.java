/*
 * Shows the consent prompt for the user agreement and the privacy policy, and reports the user's
 * choice through TipDialogListener. onCreate wires the two buttons to onPositive and onNegative,
 * each followed by dismiss, and then builds the body text. setTextLinkedStringBuilder covers each
 * occurrence of the two bracketed titles with a LinkTextSpan, and LinkMovementMethod on the text
 * view lets those spans receive taps. Tapping a title opens WebActivity through RouterManager with
 * the matching CommonConfig URL.
 */
package com.ah.tfcourt.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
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
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.databinding.DialogFirstTipBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class FirstTipDialog extends Dialog {

    private Context                  mContext;
    private DialogFirstTipBinding binding;
    private TipDialogListener        mListener;

    public interface TipDialogListener {
        void onPositive();

        void onNegative();
    }

    public FirstTipDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater
                .from(mContext), R.layout.dialog_first_tip, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Padding is in pixels: 60 px on each side and 20 px above and below, around a full-width
        // window as tall as its content.
        getWindow().getDecorView().setPadding(60, 20, 60, 20);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, either button only closes the dialog.
                if (mListener != null) {
                    mListener.onPositive();
                }
                dismiss();
            }
        });
        binding.tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onNegative();
                }
                dismiss();
            }
        });

        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
            }

            @Override
            public void onClick(View widget) {
            }
        };

        ClickableSpan clickableSpan1 = new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
            }

            @Override
            public void onClick(View widget) {
            }
        };

        // Each bracketed title appears once in this text, so each gets one span.
        String sp_text = "感谢您信任并使用本应用!为了更好的保障您的合法权益，让您更好地了解我们对您的信息的使用和保护，我们将依法更新隐私条款，请您在使用本应用产品或服务前，认真阅读完整的《服务协议》及《隐私政策》，您点击“同意”则视为您自愿接受本政策。本应用运营方将严格依据国家法律法规收集、使用、共享和保护您的个人信息，确认信息安全。";
        // The titles are compiled as regular expressions; they hold no metacharacters, so they
        // match literally.
        SpannableStringBuilder builder = setTextLinkedStringBuilder("《服务协议》", "《隐私政策》", binding.tvContent, sp_text, CommonConfig.USER_AGREEMENT_URL, CommonConfig.PRIVACY_POLICY_URL);
        // Without LinkMovementMethod the spans would be drawn but would not react to taps.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 设置链接式文字
     *
     * @param patternStr  1：需要加注链接的字符串正则表达式
     * @param patternStr2 2：需要加注链接的字符串正则表达式
     * @param tv
     * @param text
     * @param url         1：关键词对应的链接
     * @param url2        2：关键词对应的链接
     * @return
     */
    protected SpannableStringBuilder setTextLinkedStringBuilder(String patternStr, String patternStr2, TextView tv, CharSequence text, String url, String url2) {
        // Both patterns are compiled before any span is set; if either fails, the plain builder is
        // returned and tv is left unchanged. Every match of each pattern gets its own LinkTextSpan
        // over exactly the matched range, and the text reaches tv only after both loops have run.
        Pattern pattern = null;
        Pattern pattern2 = null;
        SpannableStringBuilder spanStr = new SpannableStringBuilder(text);
        try {
            pattern = Pattern.compile(patternStr, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException pse) {
            pse.printStackTrace();
            return spanStr;
        }
        try {
            pattern2 = Pattern.compile(patternStr2, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException pse) {
            pse.printStackTrace();
            return spanStr;
        }
        Matcher patternMatcher = pattern.matcher(spanStr);
        Matcher patternMatcher2 = pattern2.matcher(spanStr);
        while (patternMatcher.find()) {
            LinkTextSpan span = new LinkTextSpan(patternStr, url);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
            spanStr.setSpan(
                    span,
                    patternMatcher.start(),
                    patternMatcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        while (patternMatcher2.find()) {
            LinkTextSpan span = new LinkTextSpan(patternStr2, url2);
            spanStr.setSpan(
                    span,
                    patternMatcher2.start(),
                    patternMatcher2.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(spanStr);
        // Also turns any web addresses, emails, phone numbers and map addresses in the text into
        // links.
        Linkify.addLinks(tv, Linkify.ALL);
        return spanStr;
    }

    /**
     * Picks its target by name, so the name must equal one of the two titles exactly; with any
     * other name a tap does nothing.
     */
    class LinkTextSpan extends ClickableSpan {
        private static final String COLOR_HIGHT = "#3D7EFF";   //颜色信息
        private String              name;
        private String              url;

        //构造函数，用来初始化链接信息
        public LinkTextSpan(String name, String url) {
            this.url = url;
            this.name = name;
        }

        @Override
        public void onClick(View widget) {//单击后打开对应网页
            switch (name) {
                case "《服务协议》":
                    Bundle bundle=new Bundle();
                    bundle.putString("url", CommonConfig.USER_AGREEMENT_URL);
                    // The cast requires the dialog to have been built with an Activity context;
                    // any other Context type throws ClassCastException here.
                    RouterManager.next((Activity) mContext,WebActivity.class,bundle,-1);
                    break;
                case "《隐私政策》":
                    Bundle bundle1=new Bundle();
                    bundle1.putString("url", CommonConfig.PRIVACY_POLICY_URL);
                    RouterManager.next((Activity) mContext,WebActivity.class,bundle1,-1);
                    break;
                default:
                    break;

            }


        }


        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the link in a fixed blue, in bold, without an underline.
            ds.setColor(Color.parseColor(COLOR_HIGHT));
            ds.setUnderlineText(false);
            ds.setFakeBoldText(true);
        }
    }

    /**
     * Should be set before the buttons are tapped; a null listener is allowed.
     */
    public void setTipDialogListener(TipDialogListener listener) {
        this.mListener = listener;
    }
}
