/*
 * Collects a reception meal application and submits it, closing the screen on success. The
 * application has one meal time chosen from a picker dialog, a person count, a reason and optional
 * remarks. The confirmed time is kept in the selectTime field as well as shown in the view, and
 * the submit handler validates and sends that field, not the view text. Required fields are
 * checked in order and the first empty one stops the submission.
 */
package com.ah.tfcourt.activity.meal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivitySubmitReceptionMealApplyBinding;
import com.ah.tfcourt.dialog.SelectBottomDateMinutesDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.Calendar;

/**
 * 申请接待用餐
 **/
public class SubmitReceptionMealApplyActivity extends TopBarBaseActivity {

    private ActivitySubmitReceptionMealApplyBinding binding;

    /**
     * 用于选择日期的dialog
     */
    private SelectBottomDateMinutesDialog selectBottomDateMinutesDialog;

    /**
     * Empty until the picker confirms a time; the submit handler treats empty as "no time chosen".
     */
    private String selectTime = "";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySubmitReceptionMealApplyBinding) getContentViewBinding();
        setTitle("接待用餐");

        // The dialog is built once per activity. The picker opens on the current time, and its
        // startDate is set to now.
        if (selectBottomDateMinutesDialog == null) {
            PickerOptions pvOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
            pvOptions.date = Calendar.getInstance();
            pvOptions.startDate = Calendar.getInstance();
            selectBottomDateMinutesDialog = new SelectBottomDateMinutesDialog(mContext, pvOptions, "取消", "确定");
            selectBottomDateMinutesDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                }
            });
            selectBottomDateMinutesDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                @Override
                public void all() {
                }

                @Override
                public void confirm(String time) {
                    // Stored in the field first because submission reads selectTime; the view only
                    // displays it.
                    selectTime = time;
                    binding.tvMealTime.setText(selectTime);
                }
            });
        }

        binding.tvMealTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectBottomDateMinutesDialog != null) {
                    selectBottomDateMinutesDialog.show();
                }
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: time, person count, reason. The first failure shows its
                // prompt and returns. Remarks are optional and sent trimmed, possibly empty.
                if (TextUtils.isEmpty(selectTime)) {
                    showMessage("请选择用餐时间");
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
                submitApplyReceptionMeal(selectTime,
                        binding.etMealPersonCount.getEditableText().toString().trim(),
                        binding.etReason.getEditableText().toString().trim(),
                        binding.etRemarks.getEditableText().toString().trim());
            }
        });

    }



    /**
     * Shows the loading dialog while the request runs. Success hides it, confirms and finishes the
     * activity. On error the base subscriber runs first, then the error message is shown and the
     * inputs stay for another attempt.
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
     * Left empty because the screen needs no data before the user fills it in.
     */
    @Override
    public void initContentData(Bundle savedInstanceState) {

    }


    @Override
    public int getContentView() {
        return R.layout.activity_submit_reception_meal_apply;
    }
}
