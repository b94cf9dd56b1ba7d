/*
 * Shows a bottom sheet with two share choices and a cancel button. Both share choices go through
 * share(), which dismisses the sheet first. share() then either hands the position to the
 * listener, which replaces the built-in sharing completely, or calls ShareUtils with shareBean for
 * a friend or the moments circle. Cancel only dismisses.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ShareBean;
import com.ah.tfcourt.databinding.DialogShareWeixinBinding;
import com.ah.tfcourt.utils.ShareUtils;

/**
 * 分享到微信的底部弹窗: tvOnline 分享给微信好友(位置 0), tvOffline 分享到朋友圈(位置 1).
 * 设置了监听时把位置交给监听者, 否则直接用 ShareUtils 分享 shareBean
 */
public class ShareToWxDialog extends Dialog {

    /**
     * These values are the positions passed to OnItemClickListener.onItemClick.
     */
    public static final int SHARE_TO_FRIEND = 0;
    public static final int SHARE_TO_CIRCLE = 1;

    private DialogShareWeixinBinding binding;
    private Context mContext;
    private ShareBean shareBean;
    private OnItemClickListener onItemClickListener;

    /**
     * Leaves shareBean null, so if no listener is set, ShareUtils receives null.
     */
    public ShareToWxDialog(Context context) {
        this(context, null);
    }

    public ShareToWxDialog(Context context, ShareBean shareBean) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.shareBean = shareBean;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_share_weixin, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        window.getDecorView().setPadding(0, 0, 0, 0);

        binding.tvOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(SHARE_TO_FRIEND);
            }
        });

        binding.tvOffline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(SHARE_TO_CIRCLE);
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Dismisses before either path runs, so the sheet closes even when sharing is handed off.
     */
    private void share(int position) {
        dismiss();
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position);
            // Returning here keeps ShareUtils from also sharing once the listener has handled the
            // click.
            return;
        }
        // Any position other than SHARE_TO_FRIEND goes to the circle share.
        if (position == SHARE_TO_FRIEND) {
            ShareUtils.wxShareWeb(mContext, shareBean);
        } else {
            ShareUtils.wxShareWebToCircle(mContext, shareBean);
        }
    }

    /**
     * The listener receives SHARE_TO_FRIEND or SHARE_TO_CIRCLE.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
