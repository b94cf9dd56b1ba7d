/*
 * A centered form dialog that gathers a schedule entry: title, start and end time, place, content
 * and reminder persons. onCreate starts a chain of two permission requests. The department-level
 * answer triggers the hospital-wide request, and that answer loads the hospital person tree and
 * the own-department person list. Times come from bottom picker dialogs, where choosing a start
 * clears the end, so the end picker is rebuilt with the new start as its minimum. Add checks the
 * fields in form order and passes the values, with the chosen person nodes, to the listener.
 * clearContent blanks the form so the instance can be reused.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.ToastManager;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.AuthBean;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.DepartmentPersonNodesBean;
import com.ah.tfcourt.databinding.DialogAddNewCalendarBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.view.picktimedialog.view.WheelTime;
import com.ah.tfcourt.view.treelist.Node;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * 添加一个日程
 *
 */
public class CalendarAddNewDialog extends Dialog {
    private Context mContext;
    private DialogAddNewCalendarBinding binding;
    /**
     * The start picker is built once; the end picker is rebuilt whenever the end field is empty.
     */
    private SelectBottomDateMinutesDialog startTimeDialog, endTimeDialog;
    /**
     * Holds only nodes whose type is not 0, after the filter in the remind-person confirm
     * callback; null until the first valid selection.
     */
    private List<Node> selectedJoinPerson;
    /**
     * Both person lists stay null until a response with at least one element arrives; empty
     * responses leave them untouched.
     */
    private List<DepartmentPersonBean> personsData;
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;
    /**
     * Built once, with the person lists and permission flags as they are at that moment; later
     * changes to those fields do not reach it.
     */
    private SelectMyCalendarApprovalPersonDialog selectRemindPersonDialog;
    /**
     * Both flags start false and stay so if the permission request fails or the user is not logged
     * in.
     */
    private boolean isCanSelectAllDepartment = false;//是否有权限选择全院
    private boolean isCanSelectCurrentDepartment = false;//是否有权限选择本部门

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    private MOnClickListener mOnclickListener;

    public CalendarAddNewDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_add_new_calendar, null, false)).getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setPadding(80, 0, 80, 0);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // Starts the permission chain with the department-level code; its response requests the
        // hospital-wide code, which then loads both person lists.
        geUserAuth("fzfy_js_rcgl_bmnq");
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built on the first tap only, so its minimum date stays the moment of that first
                // tap on every later opening.
                if (startTimeDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    pickerOptions.date = Calendar.getInstance();
                    pickerOptions.startDate = Calendar.getInstance();
                    startTimeDialog = new SelectBottomDateMinutesDialog(mContext, pickerOptions, "取消", "确定");
                    startTimeDialog.setOnDismissListener(new OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    startTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(String time) {
                            binding.tvStartTime.setText(time);
                            // Clearing the end makes the next end tap rebuild its picker with this
                            // start as the minimum, so the end cannot precede the new start.
                            binding.tvEndTime.setText("");
                        }

                        @Override
                        public void all() {

                        }
                    });
                }
                startTimeDialog.show();
            }
        });

        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old end picker is reused only while an end time is shown; an empty end, as
                // after a new start pick, forces a rebuild that reads the current start.
                if (endTimeDialog == null || TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim())) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    Calendar minTime = Calendar.getInstance();
                    if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                        try {
                            // If the start text fails to parse, the stack trace is printed and
                            // minTime stays at the current time, which then becomes the minimum.
                            minTime.setTime(WheelTime.dateFormat.parse(binding.tvStartTime.getText().toString().trim()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    pickerOptions.date = minTime;
                    // The minimum is the start time, so an end before the start cannot be picked.
                    pickerOptions.startDate = (Calendar) minTime.clone();
                    endTimeDialog = new SelectBottomDateMinutesDialog(mContext, pickerOptions, "取消", "确定");
                    endTimeDialog.setOnDismissListener(new OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    endTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(String time) {
                            binding.tvEndTime.setText(time);
                        }

                        @Override
                        public void all() {

                        }
                    });
                }
                endTimeDialog.show();
            }
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in form order and stop at the first empty field with a toast; the
                // dialog stays open, so the user can fill it in and tap again.
                String title = binding.tvTitle.getEditableText().toString().trim();
                if (TextUtils.isEmpty(title)) {
                    ToastManager.showViewMessage(mContext, "请填写日程标题");
                    return;
                }
                String startTime = binding.tvStartTime.getText().toString().trim();
                if (TextUtils.isEmpty(startTime)) {
                    ToastManager.showViewMessage(mContext, "请选择开始时间");
                    return;
                }
                String endTime = binding.tvEndTime.getText().toString().trim();
                if (TextUtils.isEmpty(endTime)) {
                    ToastManager.showViewMessage(mContext, "请选择结束时间");
                    return;
                }
                String address = binding.etAddress.getEditableText().toString().trim();
                if (TextUtils.isEmpty(address)) {
                    ToastManager.showViewMessage(mContext, "请填写地点");
                    return;
                }
                String content = binding.etContent.getEditableText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastManager.showViewMessage(mContext, "请填写内容");
                    return;
                }
                // The person list can only be filled through the remind-person dialog's confirm,
                // so this fails until a selection with persons has been made.
                if (selectedJoinPerson == null || selectedJoinPerson.size() == 0) {
                    ToastManager.showViewMessage(mContext, "请选择要提醒的人员！");
                    return;
                }
                if (mOnclickListener != null) {
                    // The list handed to the listener is the same object as selectedJoinPerson, so
                    // a later clearContent call also empties the list the listener received.
                    mOnclickListener.add(binding.tvTitle.getEditableText().toString().trim(), binding.tvStartTime.getText().toString().trim(), binding.tvEndTime.getText().toString().trim(),
                            binding.etAddress.getEditableText().toString().trim(), binding.etContent.getEditableText().toString().trim(), selectedJoinPerson);
                }
                dismiss();
            }
        });

        binding.tvSelectRemindPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing list triggers a reload and returns; the user must tap again after it
                // arrives, and the selection dialog is built only when both lists are non-empty.
                if (personsData == null || personsData.size() == 0) {
                    ToastManager.showViewMessage(mContext, "本院人员数据获取中，请稍后重试!");
                    getDepartmentPerson();
                    return;
                }
                if (currentDepartmentPerson == null || currentDepartmentPerson.size() == 0) {
                    ToastManager.showViewMessage(mContext, "本部门人员数据获取中，请稍后重试！");
                    getCurrentDepartmentPerson();
                    return;
                }

                if (selectRemindPersonDialog == null) {
                    selectRemindPersonDialog = new SelectMyCalendarApprovalPersonDialog(mContext, "选择提醒人员", personsData, currentDepartmentPerson,
                            isCanSelectAllDepartment, isCanSelectCurrentDepartment);
                    selectRemindPersonDialog.setmListener(new SelectMyCalendarApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selectedIds) {
                            // Nodes of type 0 are removed in place from the list the selection
                            // dialog passed in; choosing one type-0 node plus two others leaves 2,
                            // shown as "2人".
                            Iterator<Node> iterator = selectedIds.iterator();
                            while (iterator.hasNext()) {
                                Node node = iterator.next();
                                if (node.getType() == 0) {
                                    iterator.remove();
                                }
                            }
                            // If only type-0 nodes were chosen, the toast asks for persons, and
                            // the previous selection and label stay unchanged.
                            if (selectedIds.size() == 0) {
                                ToastManager.showViewMessage(mContext, "请选择部门下面的人员");
                                return;
                            }
                            selectedJoinPerson = selectedIds;
                            binding.tvSelectPerson.setText(selectedJoinPerson.size() + "人");
                        }
                    });
                }
                selectRemindPersonDialog.show();
            }
        });
    }

    public interface MOnClickListener {
        void add(String title, String startTime, String endTime, String address, String content, List<Node> persons);
    }

    /**
     * Uses the binding, so it may only be called after the dialog has been shown once, because the
     * binding is assigned in onCreate; the pickers and the selection dialog keep their own state.
     */
    public void clearContent() {
        if (selectedJoinPerson != null) {
            selectedJoinPerson.clear();
        }
        binding.tvSelectPerson.setText("");
        binding.tvTitle.setText("");
        binding.tvStartTime.setText("");
        binding.tvEndTime.setText("");
        binding.etAddress.setText("");
        binding.etContent.setText("");
    }

    /**
     * 获取人员列表
     */
    private void getDepartmentPerson() {
        CommonApi.getInstance(mContext).getDepartmentPerson().subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentPersonBean> datas) {
                // Null or empty results are ignored, so the field stays null and the next
                // remind-person tap retries the load.
                if (datas != null && datas.size() > 0) {
                    personsData = datas;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    private void getCurrentDepartmentPerson() {
        CommonApi.getInstance(mContext).getCurrentDepartmentPerson().subscribe(new CommonSubscriber<List<DepartmentPersonNodesBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentPersonNodesBean> datas) {
                if (datas != null && datas.size() > 0) {
                    currentDepartmentPerson = datas;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 获取用户权限
     *
     * @param codes 权限编码
     */
    private void geUserAuth(String codes) {
        // When not logged in, nothing loads: both flags stay false and the person lists stay null.
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        CommonApi.getInstance(mContext).geUserAuth(codes).subscribe(new CommonSubscriber<AuthBean>(mContext) {
            @Override
            public void onNext(AuthBean data) {
                if (data != null) {
                    // codes is the argument of this call, captured by the subscriber, so each
                    // response is handled by the branch for the code it was requested with.
                    switch (codes) {
                        case "fzfy_js_rcgl_qynq":
                            if (data.qx.equals("0")) {// 日程管理-全院内勤（0为有权限）
                                isCanSelectAllDepartment = true;//允许全院选择
                            } else {
                                isCanSelectAllDepartment = false;
                            }
                            // Both person lists are requested only after the hospital-wide answer;
                            // if either permission request fails, the chain stops and the lists
                            // load only through the retry on the remind-person tap.
                            getDepartmentPerson();
                            getCurrentDepartmentPerson();
                            break;
                        case "fzfy_js_rcgl_bmnq":
                            if (data.qx.equals("0")) {// 日程管理-部门内勤（0为有权限）
                                isCanSelectCurrentDepartment = true;//允许本部门选择
                            } else {
                                isCanSelectCurrentDepartment = false;
                            }
                            // This recursive call moves the chain to the second code; its response
                            // takes the first case, and the recursion ends there.
                            geUserAuth("fzfy_js_rcgl_qynq");
                            break;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
