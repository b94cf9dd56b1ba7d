/*
 * Wraps an Android Dialog pinned to the bottom of the screen, built in code with a cancel, title
 * and confirm bar over a start picker and an end picker. The setters only store values, so they
 * take effect only when called before create(). cantlable and setOnKeyListener act on the dialog
 * itself and need create() to have run, while setViable builds the dialog if it is missing.
 * Confirm reads both pickers and refuses, with a toast, a range whose end is before its start;
 * otherwise it closes the sheet and passes the range to the listener.
 */
package com.ah.tfcourt.view.picktimedialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ah.library.manager.ToastManager;
import com.ah.library.utils.DensityUtil;
import com.ah.tfcourt.R;
import com.ah.tfcourt.view.picktimedialog.listener.IPickTimeDialogListener;
import com.ah.tfcourt.view.picktimedialog.model.VehicleTraceTime;

import java.util.Calendar;
import java.util.Date;

/**
 * Bottom sheet for picking a time range: a start and an end picker of the chosen type; confirm
 * hands a VehicleTraceTime (start and end as Date) to the listener. Built with the setters, then
 * create(), and shown with setViable(true).
 */
public class PickTimeDialog {

    /**
     * Told of every key event the dialog gets; the dialog still handles the key itself.
     */
    public interface onKeyListener {
        /**
         * keyCode and event are the ones passed to the dialog's own key listener.
         */
        void run(DialogInterface dialog, int keyCode, KeyEvent event);
    }

    private final Context mContext;
    /**
     * Null until create() runs.
     */
    private Dialog dialog;
    private Calendar minTime;
    private Calendar maxTime;
    /**
     * Defaults to the date-and-minute picker.
     */
    private TimePickerView.Type type = TimePickerView.Type.YEAR_MONTH_DAY_HOUR_MIN;
    private IPickTimeDialogListener listener;
    private TimePickerView startPicker;
    private TimePickerView endPicker;

    public PickTimeDialog(Context context) {
        mContext = context;
    }

    public PickTimeDialog setMinTime(Calendar minTime) {
        this.minTime = minTime;
        return this;
    }

    public PickTimeDialog setMaxTime(Calendar maxTime) {
        this.maxTime = maxTime;
        return this;
    }

    public PickTimeDialog setOnPickTimeDialogListener(IPickTimeDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public PickTimeDialog setType(TimePickerView.Type type) {
        this.type = type;
        return this;
    }

    /**
     * Builds the sheet. The hour picker shows no date, so the min and max times bound only the
     * pickers that show the date.
     */
    public PickTimeDialog create() {
        // Each call builds a new Dialog and new pickers, replacing any earlier ones.
        dialog = new Dialog(mContext, R.style.centerDialog);
        // For the hour picker the bounds are dropped, so both pickers span the full default range.
        boolean hours = type == TimePickerView.Type.HOURS;
        Calendar min = hours ? null : minTime;
        Calendar max = hours ? null : maxTime;
        // The end picker starts at now, or at hour 23 of today for the hour picker; the start
        // picker gets null and so starts at now.
        Calendar endDefault = Calendar.getInstance();
        if (hours) {
            endDefault.set(Calendar.HOUR_OF_DAY, 23);
        }
        startPicker = new TimePickerView(mContext, type, min, max, null);
        endPicker = new TimePickerView(mContext, type, min, max, endDefault);

        LinearLayout content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(mContext);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("取消", R.color.black_666);
        TextView title = barText("选择时间", R.color.black_333);
        title.setGravity(Gravity.CENTER);
        TextView confirm = barText("确定", R.color.colorPrimary);
        bar.addView(cancel);
        // Zero width with weight 1 lets the title fill the space between the two buttons.
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        content.addView(bar);
        View line = new View(mContext);
        line.setBackgroundColor(ContextCompat.getColor(mContext, R.color.line_color));
        // A 1-pixel divider under the bar.
        content.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        content.addView(sectionText("开始时间"));
        content.addView(startPicker);
        content.addView(sectionText("结束时间"));
        content.addView(endPicker);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date start = startPicker.getTime();
                Date end = endPicker.getTime();
                // Equal start and end times pass. Only an end strictly before the start is
                // refused, and the sheet then stays open.
                if (end.before(start)) {
                    ToastManager.showViewMessage(mContext, "结束时间必须大于开始时间");
                    return;
                }
                // The sheet closes before the listener runs.
                dialog.dismiss();
                if (listener != null) {
                    listener.onSelected(new VehicleTraceTime(start, end));
                }
            }
        });

        dialog.setContentView(content);
        Window window = dialog.getWindow();
        // When getWindow returns null, the sheet keeps the window's default placement and size.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            // Full width and content height make it a sheet along the bottom edge.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
            // Clearing the decor view's padding lets the content reach the screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
        }
        return this;
    }

    /**
     * Lets back and a touch outside the sheet close it.
     */
    public PickTimeDialog cantlable() {
        // Calling this before create() fails, since dialog is still null.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return this;
    }

    public PickTimeDialog setOnKeyListener(final onKeyListener keyListener) {
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                if (keyListener != null) {
                    keyListener.run(d, keyCode, event);
                }
                // Returning false leaves the key to the dialog's normal handling, so back still
                // closes it when it is cancelable.
                return false;
            }
        });
        return this;
    }

    /**
     * Shows (true) or closes (false) the sheet.
     */
    public void setViable(boolean visible) {
        if (dialog == null) {
            // Builds on first use, which gives the same result as calling create() first when the
            // setters were already applied.
            create();
        }
        if (visible) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
    }

    private TextView barText(String text, int colorRes) {
        TextView textView = new TextView(mContext);
        // 15 dp of padding on every side makes each bar label a larger touch target.
        int padding = DensityUtil.dp2px(mContext, 15);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(16);
        textView.setText(text);
        textView.setTextColor(ContextCompat.getColor(mContext, colorRes));
        return textView;
    }

    private TextView sectionText(String text) {
        TextView textView = new TextView(mContext);
        int padding = DensityUtil.dp2px(mContext, 15);
        textView.setPadding(padding, DensityUtil.dp2px(mContext, 10), padding, 0);
        textView.setTextSize(14);
        textView.setText(text);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.black_999));
        return textView;
    }
}
