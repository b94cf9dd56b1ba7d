/*
 * Shows a back button and a scan button that asks for the camera permission through PermissionX
 * before opening ScanQrCodeActivity. The rationale dialog appears when a request can still be
 * retried, and the settings dialog appears when the user must grant the permission there instead.
 * Once every requested permission is granted, this screen opens the scanner and finishes, so going
 * back from the scanner skips it.
 */
package com.ah.tfcourt.activity.invite;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.me.ScanQrCodeActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.databinding.ActivityInviteGoToScanQrcodeBinding;
import com.permissionx.guolindev.PermissionX;

public class InviteGoToScanQrCodeActivity extends BaseActivity {

    private ActivityInviteGoToScanQrcodeBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityInviteGoToScanQrcodeBinding) getViewDataBinding();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        binding.tvQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PermissionX.init needs a FragmentActivity, so mContext is cast to one here.
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.CAMERA)
                        .onExplainRequestReason((scope, deniedList) -> {
                            scope.showRequestReasonDialog(deniedList, "需要打开相机权限功能，才能使用该功能", "好的", "取消");
                        })
                        .onForwardToSettings((scope, deniedList) -> {
                            scope.showForwardToSettingsDialog(deniedList, "需要打开相机权限功能，才能使用该功能", "好的", "取消");
                        })
                        .request((allGranted, grantedList, deniedList) -> {
                            // When the permission is denied, nothing happens and the user stays on
                            // this screen.
                            if (allGranted) {
                                RouterManager.next(mContext, ScanQrCodeActivity.class);
                                finish();
                            }
                        });
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_go_to_scan_qrcode;
    }
}
