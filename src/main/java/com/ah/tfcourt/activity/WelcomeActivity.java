/*
 * Decides where the app goes at launch: on first run a consent dialog must be accepted, then a
 * logged-in user has the session checked with the server and reaches MainActivity after a short
 * wait, while anyone else goes to LoginActivity. A successful check stores the returned token and
 * user flags in AccountManager and UserManager before the move. The shared timer field drives both
 * the post-login delay and the countdown shown over the welcome video in goToMain. Every path ends
 * by finishing this screen, so back doesn't return to it.
 */
package com.ah.tfcourt.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.base.WelcomeBaseActivity;
import com.ah.tfcourt.bean.LoginDataBean;
import com.ah.tfcourt.databinding.ActivityWelcomeBinding;
import com.ah.tfcourt.dialog.FirstTipDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.im.UserInfo;
import com.ah.tfcourt.manager.UserManager;

public class WelcomeActivity extends WelcomeBaseActivity {

    private ActivityWelcomeBinding binding;
    /**
     * Shared by both countdowns and built only once, so whichever path creates it first fixes its
     * length.
     */
    private CountDownTimer timer;
    private boolean isCloseAd = false;
    /**
     * Counts handler re-sends, capped at 4.
     */
    private int requestImgCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityWelcomeBinding) getViewDataBinding();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A first launch is known by the isFirstAgreeProtocol flag being absent from the private
        // data preferences, so it reads as the default true.
        SharedPreferences sharedPreferences = getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        //判断是不是首次同意协议
        boolean isFirstAgree = sharedPreferences.getBoolean("isFirstAgreeProtocol", true);
        if(isFirstAgree) {
            FirstTipDialog firstTipDialog = new FirstTipDialog(mContext);
            // Neither the back key nor an outside tap closes the dialog; the user must agree or
            // refuse.
            firstTipDialog.setCancelable(false);
            firstTipDialog.setCanceledOnTouchOutside(false);
            firstTipDialog.setTipDialogListener(new FirstTipDialog.TipDialogListener() {
                @Override
                public void onPositive() {
                    // Agreement is saved with apply() before routing, so the dialog won't show on
                    // the next launch.
                    editor.putBoolean("isFirstAgreeProtocol", false);
                    editor.apply();
                    if (AccountManager.getInstance(mContext).checkLogin()) {
                        getInitInfo();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isBackMainActivity", false);
                        bundle.putBoolean("isFromMainActivity", true);
                        RouterManager.next((Activity) mContext, LoginActivity.class, bundle);
                        finish();
                    }
                }

                @Override
                public void onNegative() {
                    // Refusal saves nothing, so the dialog returns on the next launch.
                    finish();
                }
            });
            firstTipDialog.show();
        } else {
            if (AccountManager.getInstance(mContext).checkLogin()) {
                getInitInfo();
            } else {
                // LoginActivity gets isBackMainActivity false and isFromMainActivity true, and
                // this screen finishes so back does not reopen it.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isBackMainActivity", false);
                bundle.putBoolean("isFromMainActivity", true);
                RouterManager.next((Activity) mContext, LoginActivity.class, bundle);
                finish();
            }
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Recycles the bitmap behind a BitmapDrawable, after which the view must not draw it; other
     * drawables and already recycled bitmaps are left alone.
     */
    public void releaseImageViewResouce(ImageView imageView) {
        if (imageView == null) return;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null && drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Plays the bundled welcome video under transient audio focus, then gives focus back and moves
     * to MainActivity when playback completes.
     */
    private void goToMain(){
        am.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // 播放raw目录下的引导视频
        binding.videoview.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.welcome_video));
        binding.videoview.start();
        binding.videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                am.abandonAudioFocus(null);
                RouterManager.next(mContext, MainActivity.class);
                finish();
            }
        });
        binding.videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener(){
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The countdown starts only once the video is prepared, so its digits follow
                // playback.
                if(timer == null){
                    timer = new CountDownTimer(9000, 1000) {
                        @Override
                        public void onTick(long l) {
                            // Over 9 s with one tick per second: 8500 ms left shows 8, a full 9000
                            // shows nothing since only values up to 8 are drawn, and under 1000 ms
                            // the digit clears and the close bar hides.
                            if(l < 1000){
                                binding.closeAdImg.setText("");
                                binding.llCloseAd.setVisibility(View.GONE);
                            }else {
                                l = l/1000;
                                if(l <= 8){
                                    binding.closeAdImg.setText("" + l);
                                }
                            }
                        }
                        @Override
                        public void onFinish() {
                            binding.closeAdImg.setText("");

                        }
                    };
                }
                timer.start();
            }
        });
    }
    AudioManager am = null;

    /**
     * Each message reschedules message 11 one second later until requestImgCount reaches 4:
     * starting from 0, one message leads to four more, five handled in all.
     */
    private final Handler requstImgHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(requestImgCount >= 4) return;
            requestImgCount ++ ;
            requstImgHandler.sendEmptyMessageDelayed(11, 1000);
        }
    };

    private void getInitInfo() {
        // Checks the stored session with the server; success copies the token and user flags into
        // LoginBean and UserManager, then waits 3 s before opening MainActivity.
        CommonApi.getInstance(mContext).getVerificationYhid()
                .subscribe(new CommonSubscriber<LoginDataBean>(mContext) {
                    @Override
                    public void onNext(LoginDataBean bean) {
                        if (bean != null) {
                            // The token comes from the response root; the other flags and the
                            // account come from bean.userInfo.
                            LoginBean loginBean = new LoginBean();
                            loginBean.token = bean.token;
                            loginBean.zwtag = bean.userInfo.zwtag;
                            loginBean.sfgzwh = bean.userInfo.sfgzwh;
                            loginBean.sfjyspqx = bean.userInfo.sfjyspqx;
                            loginBean.sfyefg = bean.userInfo.sfyefg;
                            loginBean.account = bean.userInfo.userAccount;
                            AccountManager.getInstance(mContext.getApplicationContext()).setLoginBean(loginBean);
                            UserManager.getInstance(mContext).setCurUser(bean.userInfo);
                            UserInfo.getInstance().setAutoLogin(true);
                            // An existing timer is reused as it is, keeping whatever length it was
                            // built with.
                            if(timer == null){
                                timer = new CountDownTimer(3000, 1000) {
                                    @Override
                                    public void onTick(long l) {

                                    }
                                    @Override
                                    public void onFinish() {
                                        RouterManager.next(mContext, MainActivity.class);
                                        finish();
                                    }
                                };
                            }
                            timer.start();

                        } else {
                            // A null body is treated as no valid session and sends the user to
                            // login.
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isBackMainActivity", false);
                            bundle.putBoolean("isFromMainActivity", true);
                            RouterManager.next((Activity) mContext, LoginActivity.class, bundle);
                            finish();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any request failure ends at the login screen after the message is shown.
                        super.onError(e);
                        showMessage(error);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isBackMainActivity", false);
                        bundle.putBoolean("isFromMainActivity", true);
                        RouterManager.next((Activity) mContext, LoginActivity.class, bundle);
                        finish();
                    }
                });
    }


}
