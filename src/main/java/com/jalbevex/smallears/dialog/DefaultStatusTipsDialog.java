/*
 * Centered tip dialog that shows an HTML message, an optional description and a countdown line,
 * then closes itself and calls statusListener.finish when the countdown reaches zero. Callers may
 * set the seconds with setCountDownNum and register a listener, then call showDialog, which starts
 * the timer and shows the dialog. Either the zero tick or onFinish can end the dialog. The
 * isShowing check in onFinish stops finish from running a second time when the tick has already
 * dismissed it. The timer is built once and reused until a dismiss listener is registered, which
 * cancels and discards it.
 */
package com.jalbevex.smallears.dialog;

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

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.databinding.DefaultStatusDialogTipsBinding;

/**
 * 通用tips提示弹窗
 */
public class DefaultStatusTipsDialog extends Dialog {
    private DefaultStatusDialogTipsBinding binding;
    private Context mContext;
    private String mMessage;
    private statusListener statusListener;
    private CountDownTimer countDownTimer;
    /**
     * Number of seconds the timer runs. It holds one more than the value passed to
     * setCountDownNum, and the default of 1 gives a 1000 ms timer.
     */
    private int countDownNum = 1;//开启倒计时 秒数
    private String backToStr;//跳转目标名称
    private String Desc;

    public DefaultStatusTipsDialog(Context context, String mMessage) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = mMessage;
    }

    public DefaultStatusTipsDialog(Context context, String mMessage,String desc,String backStr) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.mMessage = mMessage;
        this.backToStr=backStr;
        this.Desc=desc;
    }

    public void setCountDownNum(int countDownNum) {
        // Adds one second to the requested count. For example, setCountDownNum(3) stores 4, so
        // startTimer builds a 4000 ms timer and the label set in initEvent reads 4 until the first
        // tick replaces it.
        this.countDownNum = countDownNum + 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        binding = DataBindingUtil.inflate(mInflater, R.layout.default_status_dialog_tips, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        initEvent();
    }

    private void initEvent() {
        if (!TextUtils.isEmpty(mMessage)) {
            binding.tvContent.setVisibility(View.VISIBLE);
        } else {
            binding.tvContent.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mMessage)) {
            binding.tvContent.setText(Html.fromHtml(mMessage));
        }

        if (!TextUtils.isEmpty(Desc)){
            binding.tvDesc.setText(Desc);
            binding.tvDesc.setVisibility(View.VISIBLE);
        }else {
            binding.tvDesc.setVisibility(View.GONE);
        }

        // The label is filled here only when a target name was given. Otherwise the first tick
        // writes the default login-screen text.
        if (!TextUtils.isEmpty(backToStr)) {

            binding.tvTime.setText(countDownNum + "S 后将跳转到" + backToStr);
        }
    }

    /**
     * 弹窗
     */
    public void showDialog() {
        // Ignored while the dialog is showing, so a repeated call neither restarts the timer nor
        // shows the dialog twice.
        if (!this.isShowing()) {
            startTimer();
            show();
        }
    }

    /**
     * listener
     */
    public void setStatusListener(statusListener listener) {
        statusListener = listener;
    }

    /**
     * 计时
     */
    private void startTimer() {
        // onTick receives the remaining time in milliseconds. Dividing by 1000 gives whole seconds
        // rounded down, so 2400 ms shows as 2.
        int countDownNumTime = countDownNum * 1000;
        // A timer is built only when none exists. A reused timer keeps the duration it was built
        // with, even if setCountDownNum is called later.
        if (countDownTimer == null)
            countDownTimer = new CountDownTimer(countDownNumTime, 1000) {
                @Override
                public void onTick(long time) {
                    if (!TextUtils.isEmpty(backToStr)) {
                        binding.tvTime.setText(time / 1000 + "S 后将跳转到" + backToStr);
                    } else {
                        binding.tvTime.setText(time / 1000 + "S 后将跳转到登录界面");
                    }

                    // Closing and the finish callback happen on the tick that reads 0 seconds;
                    // onFinish does the same if the dialog is still showing.
                    if (time / 1000 == 0) {
                        DefaultStatusTipsDialog.this.dismiss();
                        if (statusListener != null) {
                            statusListener.finish();
                        }
                    }
                }

                @Override
                public void onFinish() {
                    if (DefaultStatusTipsDialog.this.isShowing()) {
                        DefaultStatusTipsDialog.this.dismiss();
                        if (statusListener != null) {
                            statusListener.finish();
                        }
                    }
                }
            };

        countDownTimer.start();
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // Registering a dismiss listener also cancels and discards the timer, while dismissing
        // alone does not stop it. The next showDialog after this builds a fresh timer from the
        // current countDownNum.
        super.setOnDismissListener(listener);
        stopTimer();
    }

    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    public interface statusListener {
        void finish();
    }
}
