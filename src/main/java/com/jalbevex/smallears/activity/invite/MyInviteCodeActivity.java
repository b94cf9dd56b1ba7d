/*
 * Shows the user's invitation code as text and as a QR code whose payload is the JSON object
 * {"inviteId": code}, with the user's avatar as the QR logo. initData builds the JSON, then a
 * worker thread downloads the avatar and posts it to handler, which draws the QR code on the
 * thread that created it. A second, empty message sent afterwards covers a failed download, and
 * qrShown links the two messages so the code is drawn once, with either the avatar or a blank
 * logo. The save button passes rlSaveLayout to ZXingUtils.viewSaveToImage and is hidden during
 * that call.
 */
package com.jalbevex.smallears.activity.invite;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.cjt2325.cameralibrary.util.ScreenUtils;
import com.jalbevex.library.view.locktableview.locktableview.DisplayUtil;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.databinding.ActivityMyInviteCodeBinding;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.utils.ZXingUtils;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class MyInviteCodeActivity extends BaseActivity {

    private ActivityMyInviteCodeBinding binding;
    /**
     * JSON payload encoded in the QR code; it is filled in initData before the worker thread
     * starts, so handler always sees it set.
     */
    private String inviteJson = "";
    /**
     * Whether the QR code has already been drawn.
     */
    private boolean qrShown = false;

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding = (ActivityMyInviteCodeBinding) getViewDataBinding();
        binding.ivGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is hidden before the layout is passed on, and saveHandler restores it
                // 600 ms (3 * 200) later.
                binding.tvSave.setVisibility(View.GONE);
                ZXingUtils.viewSaveToImage(mContext, binding.rlSaveLayout);
                saveHandler.sendEmptyMessageDelayed(1, 3 * 200);
            }
        });
    }


    /**
     * Any message restores the save button; the message content is ignored.
     */
    private Handler saveHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            binding.tvSave.setVisibility(View.VISIBLE);
            return false;
        }
    });

    @Override
    public void initData(Bundle savedInstanceState) {
        JSONObject jsonObject = new JSONObject();
        // Without a user or an invitation code there is nothing to encode, so the screen closes
        // before any download starts.
        if (UserManager.getInstance(mContext).getCurUser() == null || TextUtils.isEmpty(UserManager.getInstance(mContext).getCurUser().realmGet$invitationCode())) {
            showMessage("暂无邀请码！");
            finish();
            return;
        }
        String code = UserManager.getInstance(mContext).getCurUser().realmGet$invitationCode();
        try {
            jsonObject.put("inviteId", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        binding.tvInviteCode.setText("邀请码：" + code);
        inviteJson = jsonObject.toString();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String headUrl = UserManager.getInstance(mContext).getCurUser().realmGet$userHeadPortrait();

                try {
                    URL url = new URL(headUrl);
                    URLConnection conn = url.openConnection();
                    int contentLength = ((HttpURLConnection) conn).getContentLength();
                    conn.connect();
                    Bitmap bmp = null;
                    // 获取网络图片
                    InputStream is = conn.getInputStream();
                    // getContentLength returns -1 when the length is unknown, and
                    // BufferedInputStream rejects a size of zero or less, so the default buffer
                    // size is used in that case.
                    BufferedInputStream bis = contentLength > 0
                            ? new BufferedInputStream(is, contentLength) : new BufferedInputStream(is);
                    bmp = BitmapFactory.decodeStream(bis);
                    Message msg = new Message();
                    msg.obj = bmp;
                    // The first message carries the decoded avatar, or null when the data could
                    // not be decoded as an image.
                    handler.sendMessage(msg);
                    bis.close();
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Always sent, even after a successful download; its obj is null, so handler
                // only uses it when no QR code has been drawn yet.
                handler.sendEmptyMessage(0);
            }
        }).start();
    }

    /**
     * Downloads and decodes the image at path, returning null on any exception.
     */
    public Bitmap getBitmap(String path) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(path);
            URLConnection conn = url.openConnection();
            int contentLength = ((HttpURLConnection) conn).getContentLength();
            conn.connect();
            InputStream is = conn.getInputStream();
            BufferedInputStream bis = new BufferedInputStream(is, contentLength);
            bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Both messages the worker sends have what 0, so they are told apart only by obj and
            // qrShown.
            Bitmap mBitmap = (Bitmap) message.obj;
            // A good download sends the avatar first, the QR is drawn and qrShown becomes true, so
            // the later empty message is skipped. A failed download sends only the empty message,
            // which draws the code with the 1x1 logo. An undecodable download sends null first,
            // which draws the fallback and makes the later empty message a no-op.
            if (mBitmap == null && !qrShown) {
                // Without an avatar a transparent logo is used, so the plain QR code is shown.
                mBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            }
            if (mBitmap != null) {
                // The QR side equals the screen width minus 100dp, and it carries the avatar as
                // its logo when one is available.
                Bitmap mQrCodeBitmap = ZXingUtils.createQRCodeWithLogo(inviteJson,
                        ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 100), mBitmap);
                binding.ivInviteCode.setImageBitmap(mQrCodeBitmap);
                qrShown = true;
            }
            return false;
        }
    });

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_invite_code;
    }
}
