/*
 * Builds a new calendar entry from a title, start and end times, a place, a content text and a
 * list of people to remind, then passes them to MOnClickListener.add. On creation it starts a
 * chain of requests: two permission checks run one after the other, and the second reply starts
 * loading the hospital-wide and own-department person lists. Those lists and the two permission
 * flags are shared state, read when the remind-person picker is first built. The start and end
 * pickers are created lazily, and choosing a start clears the end so that the end picker is
 * rebuilt with the new start as its lower bound.
 */
package com.jalbevex.smallears.dialog;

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

import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.ToastManager;
import com.jalbevex.library.pickerview.configure.PickerOptions;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.AuthBean;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.DepartmentPersonNodesBean;
import com.jalbevex.smallears.databinding.DialogAddNewCalendarBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.view.picktimedialog.view.WheelTime;
import com.jalbevex.smallears.view.treelist.Node;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class CalendarAddNewDialog extends Dialog {

    private Context mContext;
    private DialogAddNewCalendarBinding binding;

    private MOnClickListener mOnclickListener;
    /**
     * Built on the first tap of the start field and reused afterwards, so its earliest selectable
     * date stays at the moment of that first tap.
     */
    private SelectBottomDateMinutesDialog startTimeDialog;
    /**
     * Rebuilt whenever the end field is empty, which happens after every new start choice, so its
     * lower bound follows the current start.
     */
    private SelectBottomDateMinutesDialog endTimeDialog;

    /**
     * Built once, on the first tap after both person lists have loaded; the lists and permission
     * flags it receives are the values at that moment.
     */
    private SelectApprovalPersonDialog selectRemindPersonDialog;
    private List<DepartmentPersonBean> personsData;//医院人员
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;//本部门人员
    /**
     * Holds only person nodes; it is set by the picker's confirm callback and must be non-empty
     * before add is reported.
     */
    private List<Node> selectedJoinPerson;

    /**
     * Both default to false and stay false if the permission calls fail or the user is not logged
     * in.
     */
    private boolean isCanSelectAllDepartment = false;//全院是否有新增权限
    private boolean isCanSelectCurrentDepartment = false;//本部门是否有新增权限

    public CalendarAddNewDialog(Context context) {
        super(context, R.style.centerDialog);
        this.mContext = context;
    }

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_add_new_calendar, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setPadding(80, 0, 80, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Starts the permission chain; the person lists are requested only after both permission
        // replies arrive, or on demand from the remind-person button.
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
                if (startTimeDialog == null) {
                    PickerOptions job = new PickerOptions(2);
                    Calendar now = Calendar.getInstance();
                    job.date = now;
                    // The initial selection and the earliest allowed date are both the current
                    // time, so a start in the past cannot be picked.
                    job.startDate = Calendar.getInstance();
                    startTimeDialog = new SelectBottomDateMinutesDialog(mContext, job, "取消", "确定");
                    startTimeDialog.setOnDismissListener(new OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    startTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void all() {

                        }

                        @Override
                        public void confirm(String content) {
                            binding.tvStartTime.setText(content);
                            // Clearing the end forces the next tap on the end field to build a
                            // fresh picker bounded by this start, so an end picked earlier than
                            // the new start is not kept.
                            binding.tvEndTime.setText("");
                        }
                    });
                }
                startTimeDialog.show();
            }
        });

        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a picker exists and an end is already chosen, the same picker is reopened;
                // otherwise a new one is built from the current start text.
                if (endTimeDialog == null || TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim())) {
                    PickerOptions job = new PickerOptions(2);
                    Calendar now = Calendar.getInstance();
                    if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                        try {
                            now.setTime(WheelTime.dateFormat.parse(binding.tvStartTime.getText().toString().trim()));
                        } catch (ParseException e) {
                            // If the start text does not parse, the picker falls back to the
                            // current time as both its initial value and its lower bound.
                            e.printStackTrace();
                        }
                    }
                    job.date = now;
                    // The earliest selectable date is the chosen start, so an end before the start
                    // cannot be picked.
                    job.startDate = (Calendar) now.clone();
                    endTimeDialog = new SelectBottomDateMinutesDialog(mContext, job, "取消", "确定");
                    endTimeDialog.setOnDismissListener(new OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    endTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void all() {

                        }

                        @Override
                        public void confirm(String content) {
                            binding.tvEndTime.setText(content);
                        }

                    });
                }
                endTimeDialog.show();
            }
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in screen order, and the first missing one shows a toast and
                // returns, leaving the dialog open; title, address and content count as missing
                // when they hold only whitespace.
                if (TextUtils.isEmpty(binding.tvTitle.getEditableText().toString().trim())) {
                    ToastManager.showViewMessage(mContext, "请填写日程标题");
                    return;
                }
                if (TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                    ToastManager.showViewMessage(mContext, "请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim())) {
                    ToastManager.showViewMessage(mContext, "请选择结束时间");
                    return;
                }
                if (TextUtils.isEmpty(binding.etAddress.getEditableText().toString().trim())) {
                    ToastManager.showViewMessage(mContext, "请填写地点");
                    return;
                }
                if (TextUtils.isEmpty(binding.etContent.getEditableText().toString().trim())) {
                    ToastManager.showViewMessage(mContext, "请填写内容");
                    return;
                }
                if (selectedJoinPerson == null || selectedJoinPerson.size() == 0) {
                    ToastManager.showViewMessage(mContext, "请选择要提醒的人员！");
                    return;
                }
                if (mOnclickListener != null) {
                    mOnclickListener.add(binding.tvTitle.getEditableText().toString().trim(),
                            binding.tvStartTime.getText().toString().trim(),
                            binding.tvEndTime.getText().toString().trim(),
                            binding.etAddress.getEditableText().toString().trim(),
                            binding.etContent.getEditableText().toString().trim(),
                            selectedJoinPerson);
                }
                dismiss();
            }
        });

        binding.tvSelectRemindPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A person list can still be null if the permission chain has not finished, the
                // user is not logged in or a request failed. Each tap here re-requests the missing
                // list, checking the hospital list before the department list.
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
                    selectRemindPersonDialog = new SelectApprovalPersonDialog(mContext, "选择提醒人员", personsData, currentDepartmentPerson, isCanSelectAllDepartment, isCanSelectCurrentDepartment);
                    selectRemindPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selectedNodes) {
                            // keep only person nodes, drop department nodes
                            Iterator<Node> it = selectedNodes.iterator();
                            // Removing through the iterator edits the list while walking it
                            // without a ConcurrentModificationException; the list handed over by
                            // the picker is changed in place.
                            while (it.hasNext()) {
                                Node node = it.next();
                                if (node.getType() == 0) {
                                    it.remove();
                                }
                            }
                            // If only department nodes were chosen, the previous selection and its
                            // displayed count are kept.
                            if (selectedNodes.size() == 0) {
                                ToastManager.showViewMessage(mContext, "请选择部门下面的人员");
                                return;
                            }
                            selectedJoinPerson = selectedNodes;
                            // Shows the count followed by a fixed unit suffix; for example, three
                            // selected people give "3" plus the suffix.
                            binding.tvSelectPerson.setText(selectedJoinPerson.size() + "人");
                        }
                    });
                }
                selectRemindPersonDialog.show();
            }
        });
    }

    private void getDepartmentPerson() {
        CommonApi.getInstance(mContext)
                .getDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> responseBody) {
                        // Only a non-empty reply replaces the list, so an empty reply leaves it
                        // null and the remind-person button will request it again.
                        if (responseBody != null && responseBody.size() > 0) {
                            personsData = responseBody;

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Error handling is left to CommonSubscriber, and personsData keeps its
                        // previous value.
                        super.onError(t);
                    }
                });
    }

    private void getCurrentDepartmentPerson() {
        CommonApi.getInstance(mContext)
                .getCurrentDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonNodesBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonNodesBean> responseBody) {
                        // As with the hospital list, an empty reply leaves currentDepartmentPerson
                        // unset, so the remind-person button keeps re-requesting it.
                        if (responseBody != null && responseBody.size() > 0) {
                            currentDepartmentPerson = responseBody;

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    private void geUserAuth(String authCode) {
        // Without a login no request is made, so both flags stay false and neither person list
        // loads until the remind-person button asks for it.
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        CommonApi.getInstance(mContext)
                .geUserAuth(authCode)
                .subscribe(new CommonSubscriber<AuthBean>(mContext) {
                    @Override
                    public void onNext(AuthBean responseBody) {
                        if (responseBody != null) {
                            // The reply is matched by the code that was requested; codes other
                            // than these two are ignored.
                            switch (authCode) {
                                case "fzfy_js_rcgl_bmnq":
                                    // A qx of "0" grants the permission and any other value
                                    // revokes it; the second check starts only inside this branch,
                                    // so the department flag is set before the hospital-wide one.
                                    if (responseBody.qx.equals("0")) {
                                        isCanSelectCurrentDepartment = true;
                                    } else {
                                        isCanSelectCurrentDepartment = false;
                                    }
                                    geUserAuth("fzfy_js_rcgl_qynq");
                                    break;

                                case "fzfy_js_rcgl_qynq":
                                    if (responseBody.qx.equals("0")) {
                                        isCanSelectAllDepartment = true;
                                    } else {
                                        isCanSelectAllDepartment = false;
                                    }
                                    // Both lists are requested together once the second flag is
                                    // known, and each callback fills its own field independently.
                                    getDepartmentPerson();
                                    getCurrentDepartmentPerson();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public interface MOnClickListener {
        void add(String title, String startTime, String endTime, String place, String content, List<Node> remindPerson);
    }
}
