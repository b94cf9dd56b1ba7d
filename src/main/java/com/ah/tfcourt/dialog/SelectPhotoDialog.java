/*
 * Shows a bottom sheet for choosing an image source, asking for storage or camera permission
 * through PermissionX before telling an OnItemClickListener to open the album or the camera. The
 * window is laid out as a full-width, content-height sheet anchored to the bottom. Each choice
 * starts its permission request and then dismisses the dialog without waiting. The listener call
 * comes later from the request callback, and only when every requested permission was granted.
 */
package com.ah.tfcourt.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogSelectPhotoBinding;
import com.permissionx.guolindev.PermissionX;

public class SelectPhotoDialog extends Dialog {

    private Context mContext;
    private DialogSelectPhotoBinding binding;
    /**
     * May stay null; then a granted request has no visible effect.
     */
    private OnItemClickListener mListener;

    public SelectPhotoDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_photo, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        View view = window.getDecorView();
        view.setPadding(0, 0, 0, 0);


        binding.tvAblum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's context must be a FragmentActivity because it is cast for
                // PermissionX; any other context makes this tap throw a ClassCastException.
                // PermissionX shows the given rationale dialog when the permission can still be
                // explained. It shows the settings dialog when it can no longer be requested
                // directly.
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onExplainRequestReason((scope, deniedList) ->
                                scope.showRequestReasonDialog(deniedList, "需要打开访问文件权限功能，才能使用该功能", "好的",
                                        "取消"))
                        .onForwardToSettings((scope, deniedList) ->
                                scope.showForwardToSettingsDialog(deniedList,
                                        "需要打开访问文件权限功能，才能使用该功能", "好的", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
                            // Nothing happens on denial; the album callback fires only when the
                            // storage permission ends up granted.
                            if (allGranted) {
                                if (mListener != null) {
                                    mListener.openPhoteAlbum();
                                }
                            }
                        });
                // Runs right after the request is started, without waiting for its result or for
                // the user's answer to any prompt.
                dismiss();
            }
        });

        binding.tvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the album button, but for CAMERA, ending in openCameras.
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.CAMERA)
                        .onExplainRequestReason((scope, deniedList) ->
                                scope.showRequestReasonDialog(deniedList, "需要打开相机权限功能，才能使用该功能", "好的",
                                        "取消"))
                        .onForwardToSettings((scope, deniedList) ->
                                scope.showForwardToSettingsDialog(deniedList,
                                        "需要打开相机权限功能，才能使用该功能", "好的", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                if (mListener != null) {
                                    mListener.openCameras();
                                }
                            }
                        });
                dismiss();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Both methods are called from the permission callbacks, not directly from the taps, so they
     * can run after the dialog has closed.
     */
    public interface OnItemClickListener {
        void openPhoteAlbum();

        void openCameras();
    }
}
