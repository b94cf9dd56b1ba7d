/*
 * Centered tips dialog like the untitled variant, but with an optional title, a full-width window
 * and links that open WebActivity with the URL carried by each span. onCreate inflates the bound
 * layout, pads the decor view 40 px on each side, widens the window to the screen and calls
 * initEvent. initEvent renders the message as HTML or, when isClicke is set, builds clickable
 * spans over the service-agreement and privacy-policy titles, then sets the title, buttons and
 * cancelability. Button taps dismiss first and then report through TipDialogListener.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.databinding.DefaultDialogTitleTipsBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 默认弹窗
 */
public class DefaultTitleTipsDialog extends Dialog {
    private Context mContext;
    private String mMessage;
    /**
     * Optional heading; it stays null with the two-argument constructor, which hides the title
     * view.
     */
    private String title;

    private DefaultDialogTitleTipsBinding binding;
    private TipDialogListener mListener;
    private String mNegativeText;
    private String mPositiveText;
    /**
     * When true, the message is scanned for the two agreement titles and shown with link spans
     * instead of parsed HTML.
     */
    private boolean isClicke =false;

    public DefaultTitleTipsDialog(Context context, String message) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = message;

    }


    public DefaultTitleTipsDialog(Context context, String title, String message, String
            NegativeText, String PositiveText) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.title = title;
        this.mMessage = message;
        this.mNegativeText=NegativeText;
        this.mPositiveText=PositiveText;
    }

    public DefaultTitleTipsDialog(Context context, boolean isChange,String title,
                                  String message, String
                                          NegativeText, String PositiveText) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = message;
        this.title = title;
        this.isClicke =isChange;
        this.mNegativeText=NegativeText;
        this.mPositiveText=PositiveText;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.default_dialog_title_tips, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The padding is in raw pixels, so the physical gap beside the full-width dialog varies
        // with screen density.
        dialogWindow.getDecorView().setPadding(40, 0, 40, 0);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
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
            // HTML in the message is not interpreted in link mode; LinkMovementMethod lets taps on
            // the spans reach LinkTextSpan.onClick.
            if (isClicke) {
                CharSequence text = mMessage;
                setTextLinkedStringBuilder("《服务协议》", "《隐私政策》", binding.tvContent, text, CommonConfig.USER_AGREEMENT_URL, CommonConfig.PRIVACY_POLICY_URL);
                binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                binding.tvContent.setText(Html.fromHtml(mMessage));
            }

        }
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
            binding.tvTitle.setVisibility(View.VISIBLE);
        }else{
            binding.tvTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mNegativeText)){
            binding.tvLeft.setText(mNegativeText);
        }else{
            // Only the left button is hidden when its text is empty; the right one stays and keeps
            // the layout text if no positive text is given.
            binding.tvLeft.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mPositiveText)){
            binding.tvRight.setText(mPositiveText);
        }

        // Without any button text the dialog ignores back and outside taps, leaving the right
        // button, which is never hidden, as the way to close it.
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
                // Dismisses, then calls onNegative if a listener is set; without one the tap only
                // closes the dialog.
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
        // Wraps each case-insensitive match of key in a span carrying mURL and each match of key1
        // in a span carrying mURL1, sets the result on tv and returns it. The keys are compiled as
        // regular expressions; a PatternSyntaxException prints its trace and returns the builder
        // with no spans, leaving tv unchanged. For example, one 《服务协议》 and one 《隐私政策》 give two
        // spans with the two configured URLs.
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
            stringBuilder.setSpan(new LinkTextSpan(mURL), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher m1 = p1.matcher(stringBuilder);
        while (m1.find()) {
            stringBuilder.setSpan(new LinkTextSpan(mURL1), m1.start(), m1.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(stringBuilder);
        // Linkify.ALL adds links for other recognised patterns, such as web addresses, emails and
        // phone numbers.
        Linkify.addLinks(tv, Linkify.ALL);
        return stringBuilder;
    }

    /**
     * Inner class, so onClick can use the dialog's mContext; each span remembers only the URL it
     * opens.
     */
    class LinkTextSpan extends ClickableSpan {
        private static final String COLOR_HIGHT = "#3364F6";

        private String url;


        public LinkTextSpan(String url) {
            this.url = url;

        }

        @Override
        public void onClick(View widget) {
            // Passes the span's URL as the "url" extra; mContext must be an Activity, since it is
            // cast before routing.
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            RouterManager.next((Activity) mContext, WebActivity.class, bundle);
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
     * onNegative follows the left button and onPositive the right, each called after dismiss.
     */
    public interface TipDialogListener {
        void onNegative();
        void onPositive();

    }


    public interface CloseListener{
        void onClose();
    }



}
