/*
 * Shows the current user's invite code as text and as a QR code with the user's avatar as its
 * logo. initData leaves the screen when there is no user or no code. Otherwise it builds the QR
 * payload, a JSON object with the "inviteId" key, and stores it in obj before starting a thread
 * that downloads the avatar. The thread posts its result to handler, which runs on the main thread
 * and draws the code; codeShown makes it draw on the first message that reaches it and skip later
 * empty ones. The save button hides itself while the layout is saved as an image, and saveHandler
 * shows it again afterwards.
 */
package com.ah.tfcourt.activity.invite;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.view.locktableview.locktableview.DisplayUtil;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.databinding.ActivityMyInviteCodeBinding;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.ZXingUtils;
import com.cjt2325.cameralibrary.util.ScreenUtils;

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
     * The QR payload, set in initData before the download thread starts, so the handler always
     * finds it filled.
     */
    private String obj = "";
    /**
     * Whether the QR code has already been drawn.
     */
    private boolean codeShown = false;

    /**
     * Any message restores the save button; it is sent only from the save click.
     */
    private Handler saveHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            binding.tvSave.setVisibility(View.VISIBLE);
            return false;
        }
    });

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityMyInviteCodeBinding) getViewDataBinding();

        binding.ivGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvSave.setVisibility(View.GONE);
                ZXingUtils.viewSaveToImage(mContext, binding.rlSaveLayout);
                // The button is hidden before the layout is captured and shown again 600 ms later.
                saveHandler.sendEmptyMessageDelayed(1, 600);
            }
        });
    }

    /**
     * Created in a field initializer on the main thread, so its callback runs there and may touch
     * the views.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Bitmap logoBitmap = (Bitmap) msg.obj;
            // A message without a bitmap, from a failed decode or from the sendEmptyMessage(0)
            // sent after every attempt, draws the code with a transparent logo unless it is shown.
            if (logoBitmap == null && !codeShown) {
                logoBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            }
            if (logoBitmap != null) {
                // A later message carrying a non-null bitmap would still redraw the code, because
                // only the null case checks codeShown.
                codeShown = true;
                //生成带有logo的二维码
                Bitmap mBitmap = ZXingUtils.createQRCodeWithLogo(obj, ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 100), logoBitmap);
                //展示到控件
                binding.ivInviteCode.setImageBitmap(mBitmap);
            }
            return false;
        }
    });

    @Override
    public void initData(Bundle savedInstanceState) {
        JSONObject jsonObject = new JSONObject();
        // The return stops the rest of initData, including the download thread, from running once
        // finish has been called.
        if (UserManager.getInstance(mContext).getCurUser() == null || TextUtils.isEmpty(UserManager.getInstance(mContext).getCurUser().realmGet$invitationCode())) {
            showMessage("暂无邀请码！");
            finish();
            return;
        }
        String invitationCode = UserManager.getInstance(mContext).getCurUser().realmGet$invitationCode();
        try {
            jsonObject.put("inviteId", invitationCode);
        } catch (JSONException e) {
            // If the put fails, obj becomes "{}" and the code carries no invite id.
            e.printStackTrace();
        }
        binding.tvInviteCode.setText("邀请码：" + invitationCode);
        obj = jsonObject.toString();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // A null or malformed avatar URL throws here; the exception is caught, and the
                // empty message that follows draws the code with the placeholder logo.
                String userHeadPortrait = UserManager.getInstance(mContext).getCurUser().realmGet$userHeadPortrait();
                try {
                    Bitmap bitmap;
                    URL url = new URL(userHeadPortrait);
                    URLConnection conn = url.openConnection();
                    HttpURLConnection httpConn = (HttpURLConnection) conn;
                    int length = httpConn.getContentLength();
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    // The content length is used as the buffer size when the server gives one;
                    // otherwise the default size is used.
                    BufferedInputStream bis = length > 0
                            ? new BufferedInputStream(is, length) : new BufferedInputStream(is);
                    bitmap = BitmapFactory.decodeStream(bis);
                    Message msg = new Message();
                    msg.obj = bitmap;
                    // The message's bitmap is null when decodeStream cannot decode the response.
                    handler.sendMessage(msg);
                    bis.close();
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This is always sent, even after a successful download, and is ignored once the
                // code has been shown.
                handler.sendEmptyMessage(0);
            }
        }).start();
    }

    //根据给出的url,获取bitmap
    public Bitmap getBitmap(String url) {
        // Downloads on the calling thread and returns null on any failure, so Android will reject
        // a call from the main thread.
        Bitmap bitmap = null;
        try {
            URL Url = new URL(url);
            URLConnection conn = Url.openConnection();
            HttpURLConnection httpConn = (HttpURLConnection) conn;
            int length = httpConn.getContentLength();
            conn.connect();
            InputStream is = conn.getInputStream();
            BufferedInputStream bis = new BufferedInputStream(is, length);
            bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_invite_code;
    }
}
