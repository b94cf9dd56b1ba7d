/*
 * Shows a first-run notice with agree and decline buttons. It turns the two bracketed document
 * titles in its text into bold, colored, clickable links that open a web page screen. onCreate
 * inflates the layout, sizes the window and sends both buttons to TipDialogListener before
 * dismissing. It then builds the linked text with setTextLinkedStringBuilder, which places a
 * LinkTextSpan on every occurrence of each title. Clicking a span uses the dialog's context to
 * start WebActivity.
 */
package com.jalbevex.smallears.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.WebActivity;
import com.jalbevex.smallears.config.CommonConfig;
import com.jalbevex.smallears.databinding.DialogFirstTipBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class FirstTipDialog extends Dialog {

    private DialogFirstTipBinding binding;
    private Context mContext;
    private TipDialogListener mListener;

    public FirstTipDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_first_tip, null, false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // A 120 px side padding on the decor view, with MATCH_PARENT (-1) width, leaves a margin
        // on each side; the height wraps the content.
        dialogWindow.getDecorView().setPadding(120, 0, 120, 0);
        lp.width = -1;
        lp.height = -2;
        dialogWindow.setAttributes(lp);

        // tvRight reports onPositive and tvLeft reports onNegative; both dismiss the dialog even
        // when no listener is set.
        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    mListener.onPositive();
                }
                dismiss();
            }
        });

        binding.tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    mListener.onNegative();
                }
                dismiss();
            }
        });

        ClickableSpan clickableSpan = new ClickableSpan() {
            public void updateDrawState(TextPaint ds) { // 改变样式
                ds.setUnderlineText(false); // 不显示下划线
            }

            @Override
            public void onClick(View widget) {
            }
        };

        ClickableSpan nextSpan = new ClickableSpan() {
            public void updateDrawState(TextPaint ds) { // 改变样式
                ds.setUnderlineText(false); // 不显示下划线
            }

            @Override
            public void onClick(View widget) {
            }
        };

        //显示超链接
        setTextLinkedStringBuilder("《服务协议》", "《隐私政策》", binding.tvContent, "感谢您信任并使用示例应用!为了更好的保障您的合法权益，让您更好地了解我们对您的信息的使用和保护，我们将依法更新隐私条款，请您在使用示例应用产品或服务前，认真阅读完整的《服务协议》及《隐私政策》，您点击“同意”则视为您自愿接受本政策。示例公司将严格依据国家法律法规收集、使用、共享和保护您的个人信息，确认信息安全。", CommonConfig.USER_AGREEMENT_URL, CommonConfig.PRIVACY_POLICY_URL);

        // LinkMovementMethod routes touches on the text to the spans' onClick methods; without it
        // the titles would show their style but not react to taps.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 给个别字体设置超链接
     */
    protected SpannableStringBuilder setTextLinkedStringBuilder(String keyWord1, String keyWord2, TextView tv, CharSequence content, String url1, String url2) {
        // 显示的内容
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);

        // 编译两个关键字
        Pattern pattern;
        // The keywords are compiled as case-insensitive regular expressions, so any regex
        // metacharacters in them take effect. If either fails to compile, the unstyled builder is
        // returned and tv is left untouched.
        try {
            pattern = Pattern.compile(keyWord1, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return spannableStringBuilder;

        }

        Pattern nextPattern;
        try {
            nextPattern = Pattern.compile(keyWord2, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
            e.printStackTrace();
            return spannableStringBuilder;

        }

        // 查询第一个关键字的位置
        Matcher matcher = pattern.matcher(spannableStringBuilder);
        // Each occurrence gets its own span covering exactly the match. SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps text inserted at either edge outside the link.
        while (matcher.find()) {
            LinkTextSpan linkTextSpan = new LinkTextSpan(keyWord1, url1);
            spannableStringBuilder.setSpan(linkTextSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        }

        // 查询第二个关键字的位置
        matcher = nextPattern.matcher(spannableStringBuilder);
        // The second keyword is matched in the same builder, so both titles carry spans in one
        // string. With each title appearing once, as in the notice text, that makes two spans.
        while (matcher.find()) {
            LinkTextSpan linkTextSpan = new LinkTextSpan(keyWord2, url2);
            // 替换显示的文本颜色
            spannableStringBuilder.setSpan(linkTextSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        tv.setText(spannableStringBuilder);

        // Linkify.ALL also scans the text already set for web addresses, email addresses and phone
        // numbers.
        Linkify.addLinks(tv, Linkify.ALL);
        return spannableStringBuilder;
    }

    public void setTipDialogListener(TipDialogListener listener) {
        mListener = listener;
    }

    public interface TipDialogListener {
        void onNegative();

        void onPositive();
    }

    /**
     * This inner class uses the dialog's mContext, which must be an Activity because onClick casts
     * it before calling RouterManager.next.
     */
    class LinkTextSpan extends ClickableSpan {

        private String url, name;
        private static final String COLOR_HIGHT = "#3D7EFF";

        public LinkTextSpan(String keyWord, String url) {
            this.url = url;
            this.name = keyWord;
        }


        /**
         * The target page is chosen by comparing the stored keyword with the two titles, so a
         * keyword matching neither case makes the click do nothing. Each case puts the page
         * address under the "url" key and passes -1 as the last argument to RouterManager.next.
         */
        @Override
        public void onClick(View view) {
            switch (name) {
                case "《服务协议》":
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("url", "http://203.0.113.10:8009/app_user_patrol.html");
                    RouterManager.next((Activity) mContext, WebActivity.class, bundle1, -1);
                    break;
                case "《隐私政策》":
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("url", "http://203.0.113.10:8009/app_privacy.html");
                    RouterManager.next((Activity) mContext, WebActivity.class, bundle2, -1);
                    break;
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the link bold, without underline, in the COLOR_HIGHT color, replacing the
            // default ClickableSpan look.
            ds.setColor(Color.parseColor(COLOR_HIGHT));
            ds.setUnderlineText(false);
            ds.setFakeBoldText(true);
        }
    }

}
