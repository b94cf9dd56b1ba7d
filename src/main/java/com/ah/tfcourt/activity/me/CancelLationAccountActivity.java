/*
 * Lets the signed-in user start deleting the account. It shows the user's masked phone number and
 * a sentence in which the agreement phrase is a tappable link. The next-step button asks the
 * server for the user's cancellation status, and the answer picks the route. With no waiting
 * orders, or on a request error, the user goes to the final deletion screen; otherwise the status
 * bean is passed to the reason screen. In each of these cases this screen then finishes itself.
 */
package com.ah.tfcourt.activity.me;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.UserCancelStatusBean;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.databinding.ActivityCancelLationLayoutBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class CancelLationAccountActivity extends TopBarBaseActivity {

    /**
     * Set in initContentView and read in initContentData, so the data step relies on the view step
     * having run first.
     */
    private ActivityCancelLationLayoutBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        setTitle("注销账号");
        binding = (ActivityCancelLationLayoutBinding) getContentViewBinding();
        binding.tvNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              checkAccountStatus();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Masks the current user's yhzh value with formatPhoneNumStar before showing it; this
        // assumes getCurUser() returns a signed-in user.
        binding.tvPhone.setText("将"+ TextUtils.formatPhoneNumStar(UserManager.getInstance(mContext).getCurUser().realmGet$yhzh())+"所绑定的\n账号注销");
        // The key must be exactly the phrase that LinkTextSpan.onClick switches on; otherwise the
        // span is drawn but a tap on it does nothing.
        setTextLinkedStringBuilder("《用户注销协议》", binding.cancelLationControl, "点击【下一步】即代表您已经同意《用户注销协议》", CommonConfig.USER_CANCEL_URL);
        // Without LinkMovementMethod the TextView does not pass taps to a ClickableSpan, so the
        // agreement link would not respond.
        binding.cancelLationControl.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Puts a LinkTextSpan on every case-insensitive match of key inside s, sets the result on tv
     * and returns it. Because key is compiled as a regular expression, an invalid pattern logs the
     * error and returns the plain text without touching tv. Example: the agreement phrase over the
     * sentence from initContentData matches once, at the end, giving one span.
     */
    protected SpannableStringBuilder setTextLinkedStringBuilder(String key, final TextView tv, CharSequence s, String mURL) {
        Pattern pattern = null;
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(s);
        try {
            pattern = Pattern.compile(key, Pattern.CASE_INSENSITIVE);
        } catch (
                PatternSyntaxException e) {
            e.printStackTrace();
            return spanBuilder;
        }
        // Adding spans does not change the characters, so match offsets stay valid while the loop
        // adds spans.
        Matcher matcher = pattern.matcher(spanBuilder);
        while (matcher.find()) {
            // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the match is not part of
            // the link.
            spanBuilder.setSpan(new LinkTextSpan(key, mURL), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(spanBuilder);
        Linkify.addLinks(tv, Linkify.ALL);
        return spanBuilder;
    }

    /**
     * Chooses the click action by its name: only the cancellation-agreement phrase opens a page,
     * and any other name does nothing.
     */
    class LinkTextSpan extends ClickableSpan {
        private String url;
        private String name;
        private static final String COLOR_HIGHT = "#B69A64";


        public LinkTextSpan(String name, String url) {
            this.url = url;
            this.name = name;
        }

        @Override
        public void onClick(View widget) {
            switch (name) {
                case "《用户注销协议》":
                    getAboutInfos("4");
                    break;
                default:
                    break;
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Replaces ClickableSpan's default look with COLOR_HIGHT, fake bold and no underline.
            ds.setColor(Color.parseColor(COLOR_HIGHT));
            ds.setUnderlineText(false);
            ds.setFakeBoldText(true);
        }
    }

    /**
     * Opens WebActivity with a title and url. Type "4" picks the cancellation agreement, and any
     * other value, null included, picks the privacy policy.
     */
    public void getAboutInfos(String type) {
        Bundle bundle = new Bundle();
        if ("4".equals(type)) {
            bundle.putString("title", "用户注销协议");
            bundle.putString("url", CommonConfig.USER_CANCEL_URL);
        } else {
            bundle.putString("title", "隐私政策");
            bundle.putString("url", CommonConfig.PRIVACY_POLICY_URL);
        }
        RouterManager.next((Activity) mContext, WebActivity.class, bundle, -1);

    }


    /**
     * Shows the loading dialog for the status request; both onNext and onError hide it again.
     */
    private void  checkAccountStatus(){
        showLoadingDialog();
        CommonApi.getInstance(mContext).checkCancelLationUser().subscribe(new CommonSubscriber<UserCancelStatusBean>(mContext) {
            @Override
            public void onNext(UserCancelStatusBean data) {
                hideLoadingDialog();
                // A null bean hides the dialog but leaves the user on this screen with no
                // navigation.
                if(data != null){
                    // 判断是否存在未完成订单
                    if((data.getWaitReceivingOrder () == 0) ){
                        RouterManager.next(mContext,  CancelLationInstanceActivity.class);
                        finish();
                    }else{
                        Bundle bundle =  new Bundle();
                        // The reason screen reads this bean under the same "data" key to decide
                        // which blocking sections to show.
                        bundle.putSerializable("data",data);
                        RouterManager.next((Activity) mContext, CancelLationAccountReasonActivity.class,bundle,-1);
                        finish();
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                // On a request failure the flow still moves on to the final deletion screen
                // instead of stopping here.
                RouterManager.next(mContext,  CancelLationInstanceActivity.class);
                finish();
            }
        });
    }


    @Override
    public int getContentView() {
        return R.layout.activity_cancel_lation_layout;
    }


}
