/*
 * Entry screen that asks for the camera permission before opening ScanQrCodeActivity. The scan
 * button drives a PermissionX request whose rationale and settings dialogs share one message, and
 * the back icon leaves the screen.
 */
package com.jalbevex.smallears.activity.invite;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.me.ScanQrCodeActivity;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.databinding.ActivityInviteGoToScanQrcodeBinding;

public class InviteGoToScanQrCodeActivity extends BaseActivity {

    private ActivityInviteGoToScanQrcodeBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding = (ActivityInviteGoToScanQrcodeBinding) getViewDataBinding();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });
        binding.tvQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.CAMERA)
                        .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要打开相机权限功能，才能使用该功能", "好的", "取消"))
                        .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "需要打开相机权限功能，才能使用该功能", "好的", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
                            // Only a full grant moves on; if the permission is denied the user
                            // stays here and may tap again.
                            if (allGranted) {
                                RouterManager.next(mContext, ScanQrCodeActivity.class);
                                // This screen is finished after the scanner starts, so returning
                                // from the scanner skips it.
                                finish();
                            }
                        });
            }
        });
    }

    /**
     * Nothing to load: all behaviour is set up in initView.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_go_to_scan_qrcode;
    }
}
