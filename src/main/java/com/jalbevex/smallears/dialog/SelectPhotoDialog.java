/*
 * Shows a bottom sheet with two options, picking from the album or taking a photo, plus a cancel
 * button. Each option first requests its runtime permission through PermissionX on the host
 * activity. The listener is called only when every requested permission is granted. The sheet
 * closes as soon as the request starts, not when the result arrives. The dialog must be created
 * with a FragmentActivity context, because both option handlers cast mContext to one.
 */
package com.jalbevex.smallears.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.databinding.DialogSelectPhotoBinding;

public class SelectPhotoDialog extends Dialog {
    private DialogSelectPhotoBinding binding;
    private Context mContext;

    private OnItemClickListener mListener;

    public SelectPhotoDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.dialog_select_photo, null, false);
        setContentView(binding.getRoot());

        //底部弹窗
        Window window = getWindow();
        // Bottom gravity with full width and content height gives the action-sheet layout.
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // 设置动画
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        window.getDecorView().setPadding(0, 0, 0, 0);
        binding.tvAblum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //相册权限
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onExplainRequestReason((scope, deniedList) -> {
                            scope.showRequestReasonDialog(deniedList,
                                    "需要打开访问文件权限功能，才能使用该功能",
                                    "好的", "取消");
                        })
                        .onForwardToSettings((scope, deniedList) -> {
                            scope.showForwardToSettingsDialog(deniedList,
                                    "需要打开访问文件权限功能，才能使用该功能",
                                    "好的", "取消");
                        })
                        .request((allGranted, grantedList, deniedList) -> {
                            // On a partial grant or a denial, nothing is called. The user only
                            // sees PermissionX's own dialogs.
                            if (allGranted) {
                                if (mListener != null) {
                                    mListener.openPhoteAlbum();
                                }
                            }
                        });

                // Runs right after the request is issued. The result callback reads mListener from
                // this object later, so the listener is still called even though the sheet is
                // already gone.
                dismiss();
            }
        });
        binding.tvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //相机权限
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.CAMERA)
                        .onExplainRequestReason((scope, deniedList) -> {
                            scope.showRequestReasonDialog(deniedList,
                                    "需要打开相机权限功能，才能使用该功能",
                                    "好的", "取消");
                        })
                        .onForwardToSettings((scope, deniedList) -> {
                            scope.showForwardToSettingsDialog(deniedList,
                                    "需要打开相机权限功能，才能使用该功能",
                                    "好的", "取消");
                        })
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
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Called only after the matching permission has been fully granted.
     */
    public interface OnItemClickListener {
        void openPhoteAlbum();

        void openCameras();
    }
}
