/*
 * Shows a centered dialog with a close icon and five text options. Tapping an option restyles all
 * five so that only the tapped one has blue text and a blue-bordered background. It then reports a
 * string code through MOnClickListener.confirm and dismisses the dialog. The views exist only
 * after onCreate, which Dialog runs on the first show, so all wiring happens there. The listener
 * can be set at any time before a tap, because each click handler reads the field when it fires.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogSelectRecordTypeBinding;

/**
 * Uses the R.style.centerDialog theme. One instance keeps its inflated views between shows, so the
 * last highlighted option stays highlighted if the same instance is shown again.
 */
public class SelectRecordTypeDialog extends Dialog {

    /**
     * Context passed in by the caller, used to inflate the layout and to resolve every color and
     * drawable in the click handlers.
     */
    private Context mContext;

    /**
     * Assigned in onCreate, so it is null until the dialog is first shown.
     */
    private DialogSelectRecordTypeBinding binding;

    public SelectRecordTypeDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }


    /**
     * Optional callback. When it is null, a tap still restyles the options and dismisses the
     * dialog, but no code is delivered.
     */
    private MOnClickListener mOnclickListener;

    /**
     * Receives the code of the tapped option: "" for tvAll, "3" for tvWithDraw, "1" for tvCharge,
     * "2" for tvReback and "4" for tvWithdrawFail.
     */
    public interface MOnClickListener {
        void confirm(String type);
    }

    /**
     * Replaces any earlier listener; passing null turns reporting off.
     */
    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates without a parent and without attaching, then hands the root to setContentView
        // so the window holds it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_record_type, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is set to MATCH_PARENT below, so this 80-pixel horizontal decor padding is what
        // insets the content from both screen edges. Vertical padding is zero because the height
        // wraps the content.
        window.getDecorView().setPadding(80, 0, 80, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The changed width and height take effect only once the attributes are written back to
        // the window.
        window.setAttributes(lp);
        // Dismisses without calling the listener, so the caller receives nothing when the dialog
        // is closed this way.
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Each of the five handlers follows the same pattern. It sets black_333 text and the
        // gray_02 background on the other four options, and color_main_blue text and the
        // blue_border background on itself. It then reports its code and dismisses. A new option
        // must be added to the reset steps of every handler, or it will keep a stale highlight.
        binding.tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Styling is applied before dismiss, so the highlight is already in place if this
                // instance is shown again.
                binding.tvAll.setTextColor(mContext.getResources().getColor(R.color.color_main_blue));
                binding.tvAll.setBackground(mContext.getResources().getDrawable(R.drawable.blue_border_shape_04_bg));
                binding.tvWithDraw.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWithDraw.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvCharge.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvCharge.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvReback.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvReback.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvWithdrawFail.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWithdrawFail.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                // This option reports an empty string instead of a numeric code.
                if (mOnclickListener != null) {
                    mOnclickListener.confirm("");
                }
                // Dismiss runs after the callback, so the listener executes while the dialog is
                // still showing.
                dismiss();
            }
        });

        // Highlights tvWithDraw and resets the other four options, including tvAll.
        binding.tvWithDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvAll.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvAll.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvWithDraw.setTextColor(mContext.getResources().getColor(R.color.color_main_blue));
                binding.tvWithDraw.setBackground(mContext.getResources().getDrawable(R.drawable.blue_border_shape_04_bg));
                binding.tvCharge.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvCharge.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvReback.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvReback.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvWithdrawFail.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWithdrawFail.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                if (mOnclickListener != null) {
                    mOnclickListener.confirm("3");
                }
                dismiss();
            }
        });


        binding.tvCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvAll.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvAll.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvWithDraw.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWithDraw.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvCharge.setTextColor(mContext.getResources().getColor(R.color.color_main_blue));
                binding.tvCharge.setBackground(mContext.getResources().getDrawable(R.drawable.blue_border_shape_04_bg));
                binding.tvReback.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvReback.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvWithdrawFail.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWithdrawFail.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                if (mOnclickListener != null) {
                    mOnclickListener.confirm("1");
                }
                dismiss();
            }
        });

        binding.tvReback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvAll.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvAll.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvWithDraw.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWithDraw.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvCharge.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvCharge.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvReback.setTextColor(mContext.getResources().getColor(R.color.color_main_blue));
                binding.tvReback.setBackground(mContext.getResources().getDrawable(R.drawable.blue_border_shape_04_bg));
                binding.tvWithdrawFail.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWithdrawFail.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                if (mOnclickListener != null) {
                    mOnclickListener.confirm("2");
                }
                dismiss();
            }
        });

        binding.tvWithdrawFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvAll.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvAll.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvWithDraw.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvWithDraw.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvCharge.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvCharge.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvReback.setTextColor(mContext.getResources().getColor(R.color.black_333));
                binding.tvReback.setBackground(mContext.getResources().getDrawable(R.drawable.gray_02_shape_bg));
                binding.tvWithdrawFail.setTextColor(mContext.getResources().getColor(R.color.color_main_blue));
                binding.tvWithdrawFail.setBackground(mContext.getResources().getDrawable(R.drawable.blue_border_shape_04_bg));
                if (mOnclickListener != null) {
                    mOnclickListener.confirm("4");
                }
                dismiss();
            }
        });
    }
}
