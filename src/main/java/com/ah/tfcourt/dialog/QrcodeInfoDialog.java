/*
 * Shows the current user's QR code in a full-width dialog and keeps it current. The code is the
 * user id with the server's timeMillis value inserted at a position the server also gives.
 * showDialog asks for the timer data and the wallet balance at the same time. The dialog only
 * appears, and the 30-second refresh loop only starts, when the balance is above a threshold or
 * the balance request fails. A message loop on refreshhandler then fetches the code again every 30
 * seconds until dismiss removes the pending message.
 */
package com.ah.tfcourt.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ah.library.utils.IdCardValidator;
import com.ah.library.view.locktableview.locktableview.DisplayUtil;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.BulletInfoBean;
import com.ah.tfcourt.bean.TimerInfoBean;
import com.ah.tfcourt.databinding.QrCodeInfoDialogBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.im.Constants;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.ZXingUtils;
import com.cjt2325.cameralibrary.util.ScreenUtils;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class QrcodeInfoDialog extends Dialog {

    private QrCodeInfoDialogBinding binding;
    private String qrCode;
    private StringBuffer resString;
    private int index;
    private Bitmap bitmap=null;
    /**
     * Every message with what 1 posts the next one 30 seconds later before it fetches again, so
     * one message starts an endless 30-second cycle. Only removeMessages(1) in dismiss ends it.
     */
    @SuppressLint("HandlerLeak")
    private Handler refreshhandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            refreshhandler.sendEmptyMessageDelayed(1,30000);
            getTimerInfo();
        }
    };
    private Context mContext;

    public QrcodeInfoDialog(@NonNull Context context) {
        super(context, R.style.centerDialog);
        this.mContext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.qr_code_info_dialog, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置Dialog的大小
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // show() calls onCreate, which can run after showDialog has already started a fetch. This
        // second fetch fills the image once the binding exists.
        initView();
    }

    /**
     * getTimerInfo may finish before show() has created the binding, which is why getTimerInfo
     * checks binding for null. getBulletBalance decides whether the dialog is shown at all.
     */
    public void showDialog(){
        getTimerInfo();
        getBulletBalance();
    }

    private void getBulletBalance() {
        CommonApi.getInstance(mContext).getBulletBalance().subscribe(new CommonSubscriber<BulletInfoBean>(mContext) {
            @Override
            public void onNext(BulletInfoBean data) {
                if (data!=null){
                    // The threshold comes from Constants.show_qrcode_amount when it is non-empty
                    // and passes isDigital. Otherwise it is -30. For example, with an empty
                    // setting a balance of -20 shows the code, but -30 or -40 shows the recharge
                    // toast instead.
                    double show_qrcode_amount=!TextUtils.isEmpty(Constants.show_qrcode_amount)&&IdCardValidator.isDigital(Constants.show_qrcode_amount)?Double.parseDouble(Constants.show_qrcode_amount):-30;
                    // The comparison is strict, so a balance exactly equal to the threshold is
                    // refused.
                    if (data.qbye>show_qrcode_amount){
                        show();
                        refreshhandler.sendEmptyMessageDelayed(1,30000);
                    }else {
                        Toast.makeText(mContext,"钱包余额已不足，请及时充值！",Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed balance request still shows the dialog and starts the refresh, so a
                // network error does not block the QR code.
                super.onError(e);
                show();
                refreshhandler.sendEmptyMessageDelayed(1,30000);
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Stops the 30-second loop. Without this, refreshhandler would keep calling the API after
        // the dialog is closed.
        refreshhandler.removeMessages(1);
    }

    private void initView(){
        getTimerInfo();
        binding.refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTimerInfo();
            }
        });
    }
    /**
     * Runs on the thread that created the dialog. A message whose obj is a non-null Bitmap
     * triggers a new timer fetch. The empty message 0 that createQrcode sends has a null obj, so
     * it is ignored.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            Bitmap bitmap=(Bitmap)message.obj;
            String user_Id=UserManager.getInstance(mContext).getCurUser().realmGet$id();
            if(bitmap!=null){
                getTimerInfo();
            }
            return false;
        }
    });
    private void createQrcode() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 加载头像图片
                String headImg= UserManager.getInstance(mContext).getCurUser().realmGet$userHeadPortrait();
                try {
                    URL url = new URL(headImg);
                    URLConnection conn=url.openConnection();//链接网络
                    HttpURLConnection htpcon=(HttpURLConnection)conn;
                    // getContentLength returns -1 when the length is unknown. BufferedInputStream
                    // rejects a size of zero or less with an exception, which the catch below
                    // absorbs.
                    int size=htpcon.getContentLength();
                    conn.connect();
                    InputStream is=conn.getInputStream();
                    BufferedInputStream bis= new BufferedInputStream(is,size);
                    Bitmap bitmap= BitmapFactory.decodeStream(bis);
                    Message message=new Message();
                    message.obj=bitmap;
                    handler.sendMessage(message);
                    bis.close();
                    is.close();
                }catch ( Exception exception ){
                    exception.printStackTrace();
                }

                // Sent whether the download succeeded or not. It carries no bitmap.
                handler.sendEmptyMessage(0);
            }
        }).start();
    }

    private void getTimerInfo(){
        CommonApi.getInstance(mContext).getTimerInfo().subscribe(new CommonSubscriber<TimerInfoBean>(mContext) {
            @Override
            public void onNext(TimerInfoBean data) {
                if(data!=null){
                    // Integer division of day by week gives the insert position. For example, day
                    // 6 and week 3 put the value at index 2.
                    index=data.day/data.week;
                    resString = new StringBuffer(UserManager.getInstance(mContext).getCurUser().realmGet$id());
                    // Continuing the example, id "12345" becomes "12" + timeMillis + "345".
                    // StringBuffer.insert requires the index to lie between 0 and the id length.
                    resString.insert(index, data.timeMillis);
                    qrCode = resString.toString();
                    try {
                        // 生成二维码图片
                        bitmap= ZXingUtils.createQRCode(qrCode, ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10),null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (binding != null && binding.imgQrCode != null)
                        binding.imgQrCode.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });



    }


}
