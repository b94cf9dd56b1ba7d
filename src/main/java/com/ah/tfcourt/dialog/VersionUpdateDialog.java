/*
 * Shows a centred dialog with the new version number, its update time and its notes, taken from a
 * VersionBean. Cancel dismisses. Update opens downloadUrl with an ACTION_VIEW intent. The dialog
 * closes only if an app was found to handle the URL; otherwise a toast is shown and it stays open.
 */
package com.ah.tfcourt.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.VersionBean;
import com.ah.tfcourt.databinding.DialogVersionUpdateBinding;

/**
 * 新版本提示: 显示版本号、更新时间和说明; 立即更新用浏览器打开下载地址
 */
public class VersionUpdateDialog extends Dialog {

    private DialogVersionUpdateBinding binding;
    /**
     * Kept as an Activity so that startActivity runs from an activity context.
     */
    private Activity mActivity;
    private VersionBean versionBean;

    public VersionUpdateDialog(Activity activity, VersionBean versionBean) {
        super(activity, R.style.centerDialog);
        this.mActivity = activity;
        this.versionBean = versionBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_version_update, null, false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // 80 px of side padding on a MATCH_PARENT window leaves margins around the dialog.
        dialogWindow.getDecorView().setPadding(80, 0, 80, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        // If versionBean is null, the three text views keep whatever the layout gives them.
        if (versionBean != null) {
            // Uses appVersion if it is not empty; otherwise verNum is turned into text. For
            // example, an empty appVersion with verNum 12 shows "V12".
            binding.tvVer.setText("V" + (TextUtils.isEmpty(versionBean.appVersion) ? "" + versionBean.verNum : versionBean.appVersion));
            binding.tvTime.setText(TextUtils.isEmpty(versionBean.gxsj) ? "" : versionBean.gxsj);
            // 说明优先取 remark, 没有时取 context
            String content = TextUtils.isEmpty(versionBean.remark) ? versionBean.context : versionBean.remark;
            binding.tvVersionContent.setText(TextUtils.isEmpty(content) ? "" : content);
        }

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null bean or an empty URL gets a toast, and the dialog stays open.
                if (versionBean == null || TextUtils.isEmpty(versionBean.downloadUrl)) {
                    Toast.makeText(mActivity, "下载地址无效", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(versionBean.downloadUrl));
                    mActivity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(mActivity, "未找到可打开下载地址的应用", Toast.LENGTH_SHORT).show();
                    return;
                }
                dismiss();
            }
        });
    }
}
