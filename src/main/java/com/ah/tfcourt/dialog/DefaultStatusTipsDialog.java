/*
 * Centered status dialog that shows an HTML message, an optional description and a countdown line,
 * then closes itself and notifies a statusListener when the countdown reaches zero. showDialog
 * starts a CountDownTimer and then shows the dialog; onCreate inflates the layout and initEvent
 * fills the texts. Each timer tick rewrites the countdown line until the zero tick or onFinish
 * dismisses. countDownNum, set through setCountDownNum before showDialog, fixes the timer length,
 * and the timer object is kept and reused until stopTimer clears it.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DefaultStatusDialogTipsBinding;

public class DefaultStatusTipsDialog extends Dialog {
    private Context mContext;
    private String mMessage;
    /**
     * Destination label for the countdown line; when it is empty, ticks fall back to the
     * login-screen wording.
     */
    private String backToStr;
    private String Desc;
    private DefaultStatusDialogTipsBinding binding;
    private CountDownTimer countDownTimer;
    private statusListener statusListener;
    /**
     * Number of seconds the timer runs. It holds one more than the value passed to setCountDownNum
     * and defaults to 1.
     */
    private int countDownNum=1;
    public DefaultStatusTipsDialog(Context context, String message) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = message;

    }
    public DefaultStatusTipsDialog(Context context, String message,String desc,String backTo) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = message;
        this.backToStr=backTo;
        this.Desc=desc;
    }

    /**
     * 倒计时时间
     * @param num
     */
    public void setCountDownNum(int num){
        // Adds one: setCountDownNum(3) stores 4, so startTimer runs for 4000 ms with ticks
        // counting down toward the 0 s tick that closes the dialog.
        this.countDownNum =num+1;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.default_status_dialog_tips, null, false);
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
            // The message is parsed as HTML, so tags in it format the text rather than showing
            // literally.
            binding.tvContent.setText(Html.fromHtml(mMessage));
        }
        if (!TextUtils.isEmpty(Desc)) {
            binding.tvDesc.setText(Desc);
            binding.tvDesc.setVisibility(View.VISIBLE);
        }else{
            binding.tvDesc.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(backToStr)) {
            // Until the first tick, the line shows the stored count, for example 4S after
            // setCountDownNum(3). With no destination label the line keeps its layout text until
            // the timer writes to it.
            binding.tvTime.setText(countDownNum+"S 后将跳转到"+backToStr);
        }

    }

    /**
     * 显示弹窗
     */
    public void showDialog() {
        //如果弹窗未显示
        if (!isShowing()) {
            // The timer starts before show(). When called on the main thread, its first tick
            // arrives through the handler after show() has run onCreate, so binding is set when
            // onTick uses it. The isShowing check keeps repeated calls from restarting a visible
            // dialog.
            startTimer();
            show();

        }
    }

    public void setStatusListener(statusListener listener) {
       this.statusListener=listener;
    }




    /**
     * 定义倒计时
     */
    private void startTimer() {
        // The length comes from countDownNum in whole seconds: a count of 4 gives 4000 ms, ticking
        // every 1000 ms.
        int totalTime=countDownNum*1000;
        // An existing timer is reused as is, so a change to countDownNum after the first start
        // takes effect only after stopTimer has cleared it.
        if (countDownTimer==null){
            countDownTimer = new CountDownTimer(totalTime, 1000) {
                public void onTick(final long millisUntilFinished) {
                    if (!TextUtils.isEmpty(backToStr)) {
                        binding.tvTime.setText(millisUntilFinished / 1000+"S 后将跳转到"+backToStr);
                    }else{
                        binding.tvTime.setText(millisUntilFinished / 1000+"S 后将跳转到登录界面");
                    }
                    // Closing happens on the tick that reads 0 s; onFinish closes only when that
                    // tick never came. A remaining time under 1000 ms also divides to 0, so the close
                    // can come on the tick before the timer's final moment.
                    if(millisUntilFinished / 1000==0){
                        dismiss();
                        if (statusListener!=null){
                            statusListener.finish();
                        }

                    }
                }
                @Override
                public void onFinish() {
                    if (isShowing()) {
                        dismiss();
                        if (statusListener!=null){
                            statusListener.finish();
                        }
                    }
                }
            };
        }
        countDownTimer.start();
    }

    /**
     * Registering a dismiss listener also cancels and clears any current timer, so the next
     * showDialog builds a new one from the current countDownNum.
     */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
        stopTimer();
    }



    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Called when the countdown closes the dialog, either from the zero tick or from onFinish.
     */
    public interface statusListener{
        void finish();
    }


}
