/*
 * Shows a bottom sheet calendar where the user picks a start day and an end day, and passes both
 * days as strings to a registered callback on confirm. The calendar view reports each tap to
 * onCalendarRangeSelect, which fills startDate and endDate. onMonthChange keeps the month label in
 * step as the calendar pages. The confirm handler reads the two fields, so the callback fires only
 * after both ends of a range have been tapped.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.ah.library.utils.DateUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogSelectDateRangeBinding;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public class SelectDateRangeDialog extends Dialog implements CalendarView.OnCalendarInterceptListener, CalendarView.OnCalendarRangeSelectListener, CalendarView.OnMonthChangeListener {

    private DialogSelectDateRangeBinding binding;

    private Context mContext;
    /**
     * Both fields start empty, and confirm treats an empty string in either one as no range
     * chosen.
     */
    private String startDate = "";
    private String endDate = "";

    public SelectDateRangeDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_date_range, null, false);
        setContentView(binding.getRoot());

        Window window = this.getWindow();
        // Bottom gravity, full width, wrap-content height and zero decor padding together make the
        // dialog span the screen edge to edge as a sheet.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();  //获取Window对象的属性
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);

        View view = window.getDecorView();
        view.setPadding(0, 0, 0, 0);

        binding.calendarView.setOnCalendarRangeSelectListener(this);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnCalendarInterceptListener(this);

        binding.tvCurrentMonth.setText(DateUtils.getCurrentDate());

        //取消
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        //确定
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before the check runs, so it is dismissed whether or not a
                // full range was picked; an incomplete range only shows a short toast.
                dismiss();
                if (!startDate.equals("") && !endDate.equals("")) {
                    if (mListener != null) {
                        mListener.selectRangeDate(startDate, endDate);
                    }
                } else {
                    Toast.makeText(mContext, "请选择时间范围", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        // Returning false for every day leaves all days selectable; this handler and the
        // out-of-range callbacks below do nothing.
        return false;
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        Log.e("onMonthChange", "  -- " + year + "  --  " + month);
        // Rebuilds the label from the numeric year and month, replacing the text that onCreate
        // set.
        binding.tvCurrentMonth.setText(year + "年" + month + "月");
    }

    @Override
    public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
        // A first tap (isEnd false) starts a new range and clears endDate, so an end left over
        // from an earlier range can't be confirmed with the new start. Parts are joined as
        // year-month-day without zero padding, so month 3 becomes "3", not "03".
        if (!isEnd) {
            endDate = "";
            startDate = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        } else {
            endDate = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        }
    }

    @Override
    public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {

    }

    @Override
    public void onCalendarSelectOutOfRange(Calendar calendar) {

    }

    private OnSelectRangeCallBack mListener;

    /**
     * Only one callback is kept; a later call replaces the earlier one, and null turns
     * notification off.
     */
    public void setOnItemClickListener(OnSelectRangeCallBack listener) {
        this.mListener = listener;
    }

    public interface OnSelectRangeCallBack {
        void selectRangeDate(String startDate, String endDate);
    }
}
