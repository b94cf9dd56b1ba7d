/*
 * Decodes a QR code either live from the camera or from an image picked from the album, and passes
 * the decoded text to ScanQrCodeResultActivity. The camera view reports results through the
 * QRCodeView.Delegate callbacks. Picking an image first asks for storage permission through
 * PermissionX, then goes through takeSuccess, openImage and decode. Both paths put the text under
 * the "content" key and then finish this screen. Camera preview starts in onResume and stops in
 * onStop, so it runs only while the screen is visible.
 */
package com.jalbevex.smallears.activity.me;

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

import com.lzy.imagepicker.bean.ImageItem;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.databinding.ActivityScanQrCodeBinding;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * 扫码页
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
                // The album opens only when every requested permission is granted; a denial ends
                // the flow after the explain or settings dialogs, with no message here.
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onExplainRequestReason((ExplainScope scope, List<String> deniedList) -> {
                            scope.showRequestReasonDialog(deniedList, "需要打开访问文件权限功能，才能使用该功能", "好的", "取消");
                        })
                        .onForwardToSettings((ForwardScope scope, List<String> deniedList) -> {
                            scope.showForwardToSettingsDialog(deniedList, "需要打开访问文件权限功能，才能使用该功能", "好的", "取消");
                        })
                        .request((boolean allGranted, List<String> grantedList, List<String> deniedList) -> {
                            if (allGranted) {
                                openPhotoAlbum(1);
                            }
                        });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.zxingview.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        binding.zxingview.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.zxingview.setDelegate(this);
    }

    @Override
    public void takeSuccess(List<ImageItem> images) {
        super.takeSuccess(images);
        // Only the first picked image is decoded; a missing list, an empty list or a blank path
        // skips decoding.
        if (images != null && images.size() > 0 && !TextUtils.isEmpty(images.get(0).path)) {
            decode(openImage(images.get(0).path), "解析二维码失败");
        }
        // selImageList is cleared after every pick, decoded or not, so the next pick does not see
        // this selection.
        selImageList.clear();
    }

    private void decode(final Bitmap bitmap, final String errorMsg) {
        // Decoding runs in doInBackground off the main thread, and onPostExecute handles the
        // result on the main thread, where it shows a message or starts the next screen.
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                return QRCodeDecoder.syncDecodeQRCode(bitmap);
            }

            @Override
            protected void onPostExecute(String result) {
                // An empty or null result, e.g. when the picked image holds no QR code, shows the
                // error message and keeps the scanner open.
                if (TextUtils.isEmpty(result)) {
                    showMessage(errorMsg);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("content", result);
                    RouterManager.next((Activity) mContext, ScanQrCodeResultActivity.class, bundle);
                    finish();
                }
            }
        }.execute();
    }

    /**
     * Reads the file at path into a Bitmap and returns null when the file cannot be opened or
     * read, with the exception only printed.
     */
    public static Bitmap openImage(String path) {
        Bitmap bit = null;
        try {
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(path));
            bit = BitmapFactory.decodeStream(bis);
            bis.close();
        } catch (FileNotFoundException fe) {
            fe.printStackTrace();
        } catch (IOException ie) {
            ie.printStackTrace();
        }
        return bit;
    }

    @Override
    protected void onStop() {
        binding.zxingview.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        binding.zxingview.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds as feedback for a successful live scan.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // The camera path goes straight to the result screen with no empty-result check, unlike
        // decode.
        vibrate(); // 震动
        Bundle bundle = new Bundle();
        bundle.putString("content", result);
        RouterManager.next((Activity) mContext, ScanQrCodeResultActivity.class, bundle);
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // 通过修改提示文案来展示环境是否过暗的状态
        String tipText = binding.zxingview.getScanBoxView().getTipText();
        if (isDark) {
            // The darkness hint is appended only when it is absent, so repeated dark readings do
            // not stack it on the tip text.
            if (!tipText.contains("\n环境过暗，请打开闪光灯")) {
                binding.zxingview.getScanBoxView().setTipText(tipText + "\n环境过暗，请打开闪光灯");
            }
        } else {
            if (tipText.contains("\n环境过暗，请打开闪光灯")) {
                // Cutting at the hint's index restores the earlier tip, e.g. "Align
                // code\n环境过暗，请打开闪光灯" becomes "Align code".
                int index = tipText.indexOf("\n环境过暗，请打开闪光灯");
                String textDefault = tipText.substring(0, index);
                binding.zxingview.getScanBoxView().setTipText(textDefault);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_qr_code;
    }
}
