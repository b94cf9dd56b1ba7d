/*
 * Reads a QR code either live from the camera through the zxingview delegate or from a photo
 * picked from the album. Both routes open ScanQrCodeResultActivity with the decoded text under
 * "content" and then close this screen. The camera runs between onResume and onStop and is
 * released in onDestroy, so it scans only while the screen is visible. The album route asks for
 * storage permission and opens the picker for one image. The image arrives in takeSuccess, is
 * loaded with openImage and is decoded off the main thread in decode.
 */
package com.ah.tfcourt.activity.me;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.databinding.ActivityScanQrCodeBinding;
import com.lzy.imagepicker.bean.ImageItem;
import com.permissionx.guolindev.PermissionX;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * 描述：扫描二维码
 */
public class ScanQrCodeActivity extends BaseActivity implements QRCodeView.Delegate {
    private ActivityScanQrCodeBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityScanQrCodeBinding) getViewDataBinding();
        setTitle("扫码");
        binding.ivBackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        binding.selectImgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only when every requested permission is granted; a denial
                // leaves the user on the scanner.
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onExplainRequestReason((scope, deniedList) -> {
                            scope.showRequestReasonDialog(deniedList, "需要打开访问文件权限功能，才能使用该功能", "好的", "取消");
                        })
                        .onForwardToSettings((scope, deniedList) -> {
                            scope.showForwardToSettingsDialog(deniedList, "需要打开访问文件权限功能，才能使用该功能", "好的", "取消");
                        })
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                // Limits the pick to a single image, which is why takeSuccess
                                // reads only the first entry.
                                openPhotoAlbum(1);
                            }
                        });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera is restarted on every resume because onStop stops it, and spotting with the
        // scan frame drawn restarts with it.
        binding.zxingview.startCamera();
        binding.zxingview.startSpotAndShowRect();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this activity to receive onScanQRCodeSuccess and the brightness callbacks from
        // the scanner view.
        binding.zxingview.setDelegate(this);
    }

    @Override
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        if (imageItems != null && imageItems.size() > 0 && !TextUtils.isEmpty(imageItems.get(0).path)) {
            Bitmap bitmap = openImage(imageItems.get(0).path);
            decode(bitmap, "解析二维码失败");
        }
        // Emptied after each pick, even when no usable path came back, so the next pick starts
        // from an empty list.
        selImageList.clear();
    }

    private void decode(final Bitmap bitmap, final String errorTip) {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                // Decoding runs in doInBackground so a large image does not block the main thread;
                // an empty or null result means no code was found.
                return QRCodeDecoder.syncDecodeQRCode(bitmap); // 识别二维码
            }

            @Override
            protected void onPostExecute(String result) {
                // onPostExecute runs on the main thread, so the message or the result screen is
                // started from here.
                if (TextUtils.isEmpty(result)) {
                    showMessage(errorTip);
                } else {
                    // 跳转到扫码结果页
                    Bundle bundle = new Bundle();
                    bundle.putString("content", result);
                    RouterManager.next((Activity) mContext, ScanQrCodeResultActivity.class, bundle);
                    finish();
                }
            }
        }.execute();
    }


    /**
     * 打开图片
     */
    public static Bitmap openImage(String path) {
        // Returns null when the file cannot be opened or read, since both exceptions are caught
        // and only printed.
        Bitmap bitmap = null;
        try {
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(path));
            bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    @Override
    protected void onStop() {
        // Stopped before the superclass call so the camera is released as soon as the screen is no
        // longer visible.
        binding.zxingview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        binding.zxingview.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // A 200 ms vibration confirms a live scan; the album route through decode does not
        // vibrate.
        vibrate();
        Bundle bundle = new Bundle();
        bundle.putString("content", result);
        RouterManager.next((Activity) mContext, ScanQrCodeResultActivity.class, bundle);
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // 通过修改提示文案来展示环境是否过暗的状态
        String tipText = binding.zxingview.getScanBoxView().getTipText();
        // The leading newline puts the warning on its own line under the normal tip.
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            // The contains check keeps the warning from being appended again on repeated dark
            // reports. When the light returns, the tip is cut back at the warning's start, which
            // restores the original text.
            if (!tipText.contains(ambientBrightnessTip)) {
                binding.zxingview.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                binding.zxingview.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_qr_code;
    }

}
