/*
 * Shows a full-width sheet pinned to the bottom of the screen with a time wheel in which only the
 * year column is turned on. The wheel's options, range and starting value all come from the
 * PickerOptions given to the constructor. Each button dismisses the sheet first and then calls the
 * listener, but only if one has been set.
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

import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogSelectBottomDateBinding;
import com.ah.tfcourt.view.picktimedialog.view.WheelTime;

/**
 * Bottom sheet for picking a year; confirm() gets it as "yyyy".
 * The options give the time shown first and the range. The left button reads "取消" when
 * showCancel is set and "不限" otherwise; it closes the sheet and calls all().
 */
public class SelectBottomYearDialog extends Dialog {

    public interface onclicklistener {
        void confirm(String year);

        void all();
    }

    private final Context mContext;
    /**
     * onCreate reads startDate, endDate and date from these options, so the caller must fill them
     * in before the dialog is shown.
     */
    private final PickerOptions pickerOptions;
    private final boolean showCancel;
    private DialogSelectBottomDateBinding binding;
    /**
     * This is created in onCreate, so it stays null until the dialog has been shown once.
     */
    private WheelTime wheelTime;
    private onclicklistener mListener;

    public SelectBottomYearDialog(Context context, PickerOptions pickerOptions, boolean showCancel) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.pickerOptions = pickerOptions;
        this.showCancel = showCancel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_bottom_date, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        window.getDecorView().setPadding(0, 0, 0, 0);

        // The six flags match the six wheels passed before them in the same order. Only the first
        // flag, for the year, is true, so the month, day, hour, minute and second columns are off.
        wheelTime = new WheelTime(binding.year, binding.month, binding.day, binding.hour, binding.min, binding.second,
                new boolean[]{true, false, false, false, false, false});
        wheelTime.setOptions(pickerOptions);
        wheelTime.setRangDate(pickerOptions.startDate, pickerOptions.endDate);
        wheelTime.setPicker(pickerOptions.date);

        // Whichever text it shows, this button always does the same thing: it dismisses and then
        // calls all().
        binding.tvAlll.setText(showCancel ? "取消" : "不限");
        binding.tvConfirm.setText("确定");
        binding.tvAlll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes even when no listener is set, so a click is never lost as an
                // open dialog.
                dismiss();
                if (mListener != null) {
                    mListener.all();
                }
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    // The wheel's current value is formatted with the pattern "yyyy", so confirm
                    // gets only a four-digit year string.
                    mListener.confirm(wheelTime.getTime("yyyy"));
                }
            }
        });
    }

    /**
     * The listener is read when a click happens, so it can be set before or after show().
     */
    public void setListener(onclicklistener listener) {
        mListener = listener;
    }
}
