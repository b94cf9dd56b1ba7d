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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Bottom sheet for picking a month (year and month wheels); confirm() gets the year as "yyyy"
 * and the month as "MM".
 * The options give the time shown first and the range. The left button reads "取消" when
 * showCancel is set and "不限" otherwise; it closes the sheet and calls all().
 */
public class SelectBottomMonthDialog extends Dialog {

    public interface onclicklistener {
        void confirm(String year, String month);

        void all();
    }

    private final Context mContext;
    private final PickerOptions pickerOptions;
    private final boolean showCancel;
    private DialogSelectBottomDateBinding binding;
    private WheelTime wheelTime;
    private onclicklistener mListener;
    /**
     * The month the wheels show when the sheet opens; setCurrentMonth moves it.
     */
    private Calendar currentDate;

    public SelectBottomMonthDialog(Context context, PickerOptions pickerOptions, boolean showCancel) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.pickerOptions = pickerOptions;
        this.showCancel = showCancel;
        // This starts as the same object as pickerOptions.date. setCurrentMonth replaces the
        // reference and leaves the options unchanged.
        this.currentDate = pickerOptions.date;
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

        // Only the year and month wheels are shown. The day and time wheels stay hidden.
        wheelTime = new WheelTime(binding.year, binding.month, binding.day, binding.hour, binding.min, binding.second,
                new boolean[]{true, true, false, false, false, false});
        wheelTime.setOptions(pickerOptions);
        wheelTime.setRangDate(pickerOptions.startDate, pickerOptions.endDate);
        // Uses currentDate, not pickerOptions.date, so a month set before the first show is the
        // one displayed.
        wheelTime.setPicker(currentDate);

        // The labels are fixed. showCancel changes only the left text, and both labels lead to
        // all().
        binding.tvAlll.setText(showCancel ? "取消" : "不限");
        binding.tvConfirm.setText("确定");
        binding.tvAlll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    // Two reads of the same wheels. For a picked March the arguments are the
                    // four-digit year and "03".
                    mListener.confirm(wheelTime.getTime("yyyy"), wheelTime.getTime("MM"));
                }
            }
        });
    }

    /**
     * Turns the wheels to the month given as "yyyy-MM" (kept for the first opening when the sheet
     * has not been shown yet); a month that does not parse is ignored.
     */
    public void setCurrentMonth(String month) {
        try {
            // The parsed value is the first day of that month at midnight in the default time
            // zone.
            Calendar calendar = Calendar.getInstance();
            // Parsing ignores trailing text, so a "yyyy-MM-dd" string yields its month. Being
            // lenient, month 13 rolls into January of the next year.
            calendar.setTime(new SimpleDateFormat("yyyy-MM", Locale.getDefault()).parse(month));
            currentDate = calendar;
            // Before onCreate there are no wheels, so the month is only kept and onCreate shows
            // it.
            if (wheelTime != null) {
                wheelTime.setPicker(currentDate);
            }
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void setListener(onclicklistener listener) {
        mListener = listener;
    }
}
