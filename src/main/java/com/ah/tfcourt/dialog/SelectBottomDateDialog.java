/*
 * Builds a full-width sheet pinned to the bottom of the screen around a WheelTime over six wheel
 * views; the wheels flag array picks which are shown and format shapes the result string.
 * Subclasses change only those two values. onCreate creates wheelTime, so the click handlers can
 * read it. The listener can be set before or after the sheet is shown, as it is only read on a
 * click.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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
 * Bottom sheet for picking a day (year, month and day wheels).
 * The options give the time shown first and the range; the left button (allText) closes the
 * sheet and calls all(), the right one (confirmText, "确定" when empty) gives the picked time as
 * "yyyy-MM-dd" to confirm(). The hour and minute pickers are this sheet with more wheels.
 */
public class SelectBottomDateDialog extends Dialog {

    /**
     * Both callbacks run after the sheet is already dismissed.
     */
    public interface onclicklistener {
        void confirm(String time);

        void all();
    }

    private final Context mContext;
    private final PickerOptions pickerOptions;
    private final String allText;
    private final String confirmText;
    private DialogSelectBottomDateBinding binding;
    private WheelTime wheelTime;
    private onclicklistener mListener;
    private final boolean[] wheels;
    private final String format;

    public SelectBottomDateDialog(Context context, PickerOptions pickerOptions, String allText, String confirmText) {
        this(context, pickerOptions, allText, confirmText, new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd");
    }

    /** wheels: year, month, day, hour, minute, second shown; format: what confirm() gets. */
    protected SelectBottomDateDialog(Context context, PickerOptions pickerOptions, String allText, String confirmText,
                                     boolean[] wheels, String format) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.pickerOptions = pickerOptions;
        this.allText = allText;
        this.confirmText = confirmText;
        this.wheels = wheels;
        this.format = format;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root's size comes from the window settings below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_bottom_date, null, false);
        setContentView(binding.getRoot());

        // Bottom gravity, match-parent width and zero decor padding make the sheet span the screen
        // edge to edge at the bottom.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        window.getDecorView().setPadding(0, 0, 0, 0);

        // Options and range are set before setPicker, so the wheels open on pickerOptions.date
        // with the range already in place.
        wheelTime = new WheelTime(binding.year, binding.month, binding.day, binding.hour, binding.min, binding.second,
                wheels);
        wheelTime.setOptions(pickerOptions);
        wheelTime.setRangDate(pickerOptions.startDate, pickerOptions.endDate);
        wheelTime.setPicker(pickerOptions.date);

        // A null or empty allText falls back to "取消".
        binding.tvAlll.setText(TextUtils.isEmpty(allText) ? "取消" : allText);
        binding.tvConfirm.setText(TextUtils.isEmpty(confirmText) ? "确定" : confirmText);
        binding.tvAlll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed first; wheelTime stays set, so the confirm handler can
                // still read the picked time afterwards.
                dismiss();
                // Without a listener, a click only closes the sheet.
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
                    // The hour subclass passes "yyyy-MM-dd HH", so the same call yields the day
                    // plus the hour.
                    mListener.confirm(wheelTime.getTime(format));
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; null turns both buttons into plain close buttons.
     */
    public void setListener(onclicklistener listener) {
        mListener = listener;
    }
}
