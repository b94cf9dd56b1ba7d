/*
 * Collects a non-working-day meal application and submits it in one request, closing the screen on
 * success. The application has a start and end time chosen from two separate picker dialogs, a
 * person count, a reason and optional remarks. Each picker writes its confirmed time straight into
 * its TextView, and the submit handler reads the views back. It checks the required fields in
 * order and stops at the first empty one. The two times are joined into one mealTime string and
 * sent through the same submitApplyReceptionMeal call that the reception meal screen uses.
 */
package com.ah.tfcourt.activity.meal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityNoWorkDayMealApplyBinding;
import com.ah.tfcourt.dialog.SelectBottomDateMinutesDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.Calendar;

/**
 * 非工作日用餐
 **/
public class NoWorkDayMealApplyActivity extends TopBarBaseActivity {

    private ActivityNoWorkDayMealApplyBinding binding;

    /**
     * 用于选择日期的dialog
     */
    private SelectBottomDateMinutesDialog selectStartBottomDateMinutesDialog;

    /**
     * Kept separate from the start dialog so that each time field keeps its own picker selection.
     */
    private SelectBottomDateMinutesDialog selectEndBottomDateMinutesDialog;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityNoWorkDayMealApplyBinding) getContentViewBinding();
        setTitle("非工作日用餐");

        // The dialog is built only once. The picker opens on the current time, and its startDate
        // is also set to now.
        if (selectStartBottomDateMinutesDialog == null) {
            PickerOptions pvOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
            pvOptions.date = Calendar.getInstance();
            pvOptions.startDate = Calendar.getInstance();
            selectStartBottomDateMinutesDialog = new SelectBottomDateMinutesDialog(mContext, pvOptions, "取消", "确定");
            selectStartBottomDateMinutesDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                }
            });
            selectStartBottomDateMinutesDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                @Override
                public void all() {
                }

                @Override
                public void confirm(String time) {
                    // The text view is the only place the chosen start time is stored; the submit
                    // handler reads it back from here.
                    binding.tvStartMealTime.setText(time);
                }
            });
        }


        // Built the same way as the start picker, but its confirmation fills the end-time view
        // instead.
        if (selectEndBottomDateMinutesDialog == null) {
            PickerOptions pvOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
            pvOptions.date = Calendar.getInstance();
            pvOptions.startDate = Calendar.getInstance();
            selectEndBottomDateMinutesDialog = new SelectBottomDateMinutesDialog(mContext, pvOptions, "取消", "确定");
            selectEndBottomDateMinutesDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                }
            });
            selectEndBottomDateMinutesDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                @Override
                public void all() {
                }

                @Override
                public void confirm(String time) {
                    binding.tvEndMealTime.setText(time);
                }
            });
        }

        binding.tvStartMealTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against a click arriving before the dialog was built.
                if (selectStartBottomDateMinutesDialog != null) {
                    selectStartBottomDateMinutesDialog.show();
                }
            }
        });

        binding.tvEndMealTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectEndBottomDateMinutesDialog != null) {
                    selectEndBottomDateMinutesDialog.show();
                }
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: start time, end time, person count, reason. The first empty
                // field shows its prompt and aborts. Remarks are never checked and may be sent
                // empty.
                if (TextUtils.isEmpty(binding.tvStartMealTime.getText().toString().trim())) {
                    showMessage("请选择用餐开始时间");
                    return;
                }
                if (TextUtils.isEmpty(binding.tvEndMealTime.getText().toString().trim())) {
                    showMessage("请选择用餐结束时间");
                    return;
                }
                if (TextUtils.isEmpty(binding.etMealPersonCount.getEditableText().toString().trim())) {
                    showMessage("请填写用餐人数");
                    return;
                }
                if (TextUtils.isEmpty(binding.etReason.getEditableText().toString().trim())) {
                    showMessage("请填写用餐事由");
                    return;
                }
                // Joined with a single space, so start text "A" and end text "B" are sent as "A B"
                // in one field.
                String mealTime = binding.tvStartMealTime.getText().toString().trim() + " "
                        + binding.tvEndMealTime.getText().toString().trim();
                submitApplyReceptionMeal(mealTime,
                        binding.etMealPersonCount.getEditableText().toString().trim(),
                        binding.etReason.getEditableText().toString().trim(),
                        binding.etRemarks.getEditableText().toString().trim());
            }
        });
    }


    /**
     * Shows the loading dialog and sends the request. On success it hides the dialog, shows a
     * confirmation and finishes. On error the base subscriber's handling runs first, then the
     * error text is shown and the screen stays open with the inputs kept, so the user can
     * resubmit.
     */
    private void submitApplyReceptionMeal(String mealTime, String mealCount, String mealReason, String remarks) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).submitApplyReceptionMeal(mealTime, mealCount, mealReason, remarks)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        showMessage("用餐申请提交成功");
                        finish();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(t.getMessage());
                    }
                });
    }


    /**
     * Nothing to load; all the setup happens in initContentView.
     */
    @Override
    public void initContentData(Bundle savedInstanceState) {

    }


    @Override
    public int getContentView() {
        return R.layout.activity_no_work_day_meal_apply;
    }
}
