/*
 * Full-width dialog showing the current user's name, department, avatar and a QR code that is
 * regenerated every 30 seconds while shown. The QR content is the user id with the current epoch
 * milliseconds inserted at a position derived from the day of month divided by the weekday number.
 * initView builds the first code during onCreate. show() then queues message 1 on refreshhandler.
 * Each handling queues the next message before rebuilding the bitmap, so the cycle runs until
 * dismiss() removes the pending message. createQrcode and handler form a separate path that
 * downloads the user's head-portrait image on a background thread and draws a QR code with it as a
 * logo.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cjt2325.cameralibrary.util.ScreenUtils;
import com.ah.library.utils.DateUtils;
import com.ah.library.view.locktableview.locktableview.DisplayUtil;
import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.MainQrCodeInfoDialogBinding;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.ZXingUtils;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class MainQrcodeInfoDialog extends Dialog {
    private MainQrCodeInfoDialogBinding binding;
    private Context mContext;
    /**
     * Holds the last generated QR image; if createQRCode throws it keeps its previous value, null
     * on the first build, and that is what gets set on the image view.
     */
    private Bitmap bitmap = null;
    private String qrCode;

    public MainQrcodeInfoDialog(Context context) {
        super(context, R.style.centerDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.main_qr_code_info_dialog, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        initView();
    }

    public void showDialog() {
        show();
    }

    @Override
    public void show() {
        super.show();
        // The first refresh fires 30 * 1000 = 30000 ms after showing; handleMessage keeps the
        // chain going from there.
        refreshhandler.sendEmptyMessageDelayed(1, 30 * 1000);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing pending message 1 stops the self-rescheduling chain so no rebuild happens after
        // the dialog is closed.
        refreshhandler.removeMessages(1);
    }

    /**
     * Reads the current user from UserManager for the labels, the avatar and the QR content; it
     * uses binding, so it only works after onCreate's setContentView.
     */
    private void initView() {
        binding.tvUserName.setText(UserManager.getInstance(mContext).getCurUser().realmGet$xm());
        binding.tvDepartmentName.setText(UserManager.getInstance(mContext).getCurUser().realmGet$bmmc());
        GlideManager.displayCircleImageWithPlaceImg(mContext, UserManager.getInstance(mContext).getCurUser().realmGet$zb(), binding.imgHeader , R.mipmap.personal_default_head_icon);

        // The insert position is capped at the id length so StringBuffer.insert cannot throw; for
        // example day 14 divided by weekday 7 gives 2, so a 5-character id becomes "12" + millis +
        // "345".
        index = DateUtils.getCurrentDay()/DateUtils.getCurrentWeekDay();
        resString = new StringBuffer(UserManager.getInstance(mContext).getCurUser().realmGet$id());
        resString.insert(Math.min(index, resString.length()),System.currentTimeMillis());
        qrCode = resString.toString();
        try {
            // The QR bitmap is square, sized to the screen width minus 10dp in pixels; for example
            // a 1080 px wide screen at density 3 gives 1080 - 30 = 1050 px per side.
            bitmap = ZXingUtils.createQRCode(qrCode, ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.imgQrCode.setImageBitmap(bitmap);
    }
    /**
     * resString and index are shared between initView and refreshhandler; each build overwrites
     * both from scratch.
     */
    private StringBuffer resString;
    private int index;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the dialog, so the
     * view update below runs on that thread.
     */
    private Handler refreshhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Queuing the next message before the rebuild keeps a steady 30-second period however
            // long the rebuild takes.
            refreshhandler.sendEmptyMessageDelayed(1, 30 * 1000);
            index = DateUtils.getCurrentDay()/DateUtils.getCurrentWeekDay();
            resString = new StringBuffer(UserManager.getInstance(mContext).getCurUser().realmGet$id());
            // Same capped insert as initView, but with a fresh millisecond value, so each refresh
            // encodes different content.
            resString.insert(Math.min(index, resString.length()),System.currentTimeMillis());
            qrCode = resString.toString();
            try {
                bitmap = ZXingUtils.createQRCode(qrCode, ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 10), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            binding.imgQrCode.setImageBitmap(bitmap);
        }
    };

    /**
     * Downloads the userHeadPortrait image on a new thread, since network I/O cannot run on the
     * main thread, and decodes it with the reported content length as the buffer size. The bitmap
     * is posted to handler as msg.obj.
     */
    private void createQrcode() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = UserManager.getInstance(mContext).getCurUser().realmGet$userHeadPortrait();
                Bitmap bitmap = null;
                try {
                    URL mUrl = new URL(url);
                    URLConnection conection = mUrl.openConnection();
                    HttpURLConnection httpConn = (HttpURLConnection) conection;
                    int length = httpConn.getContentLength();
                    conection.connect();
                    InputStream is = null;
                    is = conection.getInputStream();
                    BufferedInputStream bis = new BufferedInputStream(is, length);
                    bitmap = BitmapFactory.decodeStream(bis);
                    Message msg = new Message();
                    msg.obj = bitmap;
                    // Posted before the streams are closed; handler receives the decoded bitmap,
                    // or null if decoding failed.
                    handler.sendMessage(msg);
                    bis.close();
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Sent whether or not the download succeeded; its obj is null, so handler draws
                // nothing for it.
                handler.sendEmptyMessage(0);
            }
        }).start();
    }


    /**
     * Only a message carrying a non-null Bitmap draws anything; the logo QR code is sized to the
     * screen width minus 100dp.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Bitmap logo = (Bitmap) msg.obj;
            UserManager.getInstance(mContext).getCurUser().realmGet$id();
            if (logo != null) {
                Bitmap logoIcon = ZXingUtils.createQRCodeWithLogo("content", ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 100), logo);
                binding.imgQrCode.setImageBitmap(logoIcon);
            }
            // Returning false lets the Handler's own handleMessage run as well, which is not
            // overridden here.
            return false;
        }
    });

}
