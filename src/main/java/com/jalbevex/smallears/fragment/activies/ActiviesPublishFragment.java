/*
 * Runs a form for publishing an activity. It collects a title, start and end times, address,
 * description, contact person, a registration time window, images, and either all participants or
 * chosen departments with head counts. The publish button checks the fields in order. If images
 * are attached, they are uploaded first and publishing continues from the upload callback;
 * otherwise publishing starts at once. The fields go to CommonApi as one JSON object. On success
 * the form resets and three EventBus events are posted. Department data is fetched in initData and
 * cached for the person-selection screen, whose result comes back in onActivityResult.
 */
package com.jalbevex.smallears.fragment.activies;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.pickerview.configure.PickerOptions;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.activies.SelectActiviesPersonActivity;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.databinding.FragmentActiviesPublishBinding;
import com.jalbevex.smallears.dialog.SelectBottomDateMinutesDialog;
import com.jalbevex.smallears.dialog.SelectJoinDepartmentDialog;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.event.ActiviesMainEvent;
import com.jalbevex.smallears.event.ActiviesPublisedEvent;
import com.jalbevex.smallears.event.ActiviesSquareEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.view.picktimedialog.PickTimeDialog;
import com.jalbevex.smallears.view.picktimedialog.TimePickerView;
import com.jalbevex.smallears.view.picktimedialog.listener.IPickTimeDialogListener;
import com.jalbevex.smallears.view.picktimedialog.model.VehicleTraceTime;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 活动发布
 */
public class ActiviesPublishFragment extends BaseFragment {


    /**
     * Cast from getViewDataBinding in initView; every click listener and initData read it, so
     * initView must have run before any of them.
     */
    private FragmentActiviesPublishBinding binding;
    /**
     * Registration window, sent as bmkssj and bmjssj. These are separate from the activity start
     * and end times, which live only in tvStartTime and tvEndTime. Both stay empty strings if the
     * registration picker is never used, and reset to empty after a successful publish.
     */
    private String startTime = "", endTime = "";
    /**
     * Stays null until a department fetch returns a non-empty list; an empty or null response
     * keeps whatever was cached before.
     */
    private List<DepartmentPersonBean> departmentDatas;
    /**
     * Built on first tap and reused after that, so its earliest selectable time is fixed at the
     * moment it was built.
     */
    private SelectBottomDateMinutesDialog minutesDialog;
    /**
     * Set back to null whenever a new start time is confirmed, so the next tap rebuilds it with
     * the new start as its lower bound.
     */
    private SelectBottomDateMinutesDialog endTimeDialog;
    private PickTimeDialog pickDilog;
    private SelectJoinDepartmentDialog departmentDialog;
    /**
     * Tree nodes returned by the selection screen. Only nodes without children count as chosen
     * departments, both in the label and in the request. The list is cleared when select-all is
     * checked and after a successful publish.
     */
    private List<Node> selectDepartmentData = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentActiviesPublishBinding) getViewDataBinding();

        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (minutesDialog == null) {

                    // Both the opening date and the lower bound are the current moment, so a start
                    // time in the past cannot be picked.
                    PickerOptions lunarPickerOptions = new PickerOptions(2);
                    Calendar calendar = Calendar.getInstance();
                    lunarPickerOptions.date = calendar;
                    Calendar startCalendar = Calendar.getInstance();
                    lunarPickerOptions.startDate = startCalendar;
                    minutesDialog = new SelectBottomDateMinutesDialog(mContext, lunarPickerOptions, "取消", "确定");
                    minutesDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                        }
                    });
                    minutesDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(String date) {
                            // Confirming a start clears the end time and drops the end dialog,
                            // because that dialog's lower bound came from the old start. For
                            // example, if the start moves from 10:00 to 14:00, a kept 11:00 end
                            // would come before the start.
                            binding.tvStartTime.setText(date);
                            binding.tvEndTime.setText("");
                            endTimeDialog = null;
                        }

                        @Override
                        public void all() {

                        }
                    });
                }
                minutesDialog.show();
            }
        });

        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The end picker needs a start time for its lower bound, so it cannot open before
                // one is chosen.
                if (TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                    showMessage("请先选择开始时间");
                    return;
                }
                if (endTimeDialog == null) {
                    PickerOptions lunarPickerOptions = new PickerOptions(2);
                    // Parsing succeeds only if the start text has the yyyy-MM-dd HH:mm form. On
                    // ParseException the stack trace is printed and the calendar stays at the
                    // current time.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    Calendar calendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                        try {
                            calendar.setTime(sdf.parse(binding.tvStartTime.getText().toString().trim()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    lunarPickerOptions.date = calendar;
                    // This is the same Calendar object as the opening date, so the picker opens at
                    // the start time and cannot go earlier.
                    Calendar startCalendar = calendar;
                    lunarPickerOptions.startDate = startCalendar;
                    endTimeDialog = new SelectBottomDateMinutesDialog(mContext, lunarPickerOptions, "取消", "确定");
                    endTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                        }
                    });
                    endTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(String date) {
                            binding.tvEndTime.setText(date);
                        }

                        @Override
                        public void all() {

                        }
                    });
                }
                endTimeDialog.show();

            }
        });

        // Checking select-all drops any chosen departments and disables the person picker.
        // Unchecking only re-enables the picker; the cleared selection is not restored.
        binding.selectAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.selectAllCheck.isChecked()) {
                    if (selectDepartmentData != null){
                        selectDepartmentData.clear();
                    }
                    binding.tvSelectPerson.setEnabled(false);
                } else {
                    binding.tvSelectPerson.setEnabled(true);
                }
            }
        });

        binding.tvRegisterTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (pickDilog == null) {

                    // Built once, with the minimum set to the time of the first tap; later taps
                    // reuse that same minimum.
                    pickDilog = new PickTimeDialog(mContext)
                            .setMinTime(Calendar.getInstance())
                            .setOnPickTimeDialogListener(new IPickTimeDialogListener() {

                                @Override
                                public void onSelected(Object obj) {
                                    // The selection is cast to VehicleTraceTime. Both ends are
                                    // formatted as yyyy-MM-dd HH:mm, stored in the fields and
                                    // shown as "start ~ end".
                                    VehicleTraceTime vehicleTraceTime = (VehicleTraceTime) obj;
                                    startTime = DateUtils.parseDate(vehicleTraceTime.getStartTime(), "yyyy-MM-dd HH:mm");
                                    endTime = DateUtils.parseDate(vehicleTraceTime.getEndTime(), "yyyy-MM-dd HH:mm");
                                    binding.tvRegisterTime.setText(startTime + " ~ " + endTime);
                                }
                            }).setType(TimePickerView.Type.YEAR_MONTH_DAY_HOUR_MIN)
                            .create()
                            .cantlable()
                            .setOnKeyListener(new PickTimeDialog.onKeyListener() {
                                @Override
                                public void run(DialogInterface dialog, int keyCode, KeyEvent event) {

                                }
                            });
                }
                // Called on every tap, whether the dialog was just built or is being reused.
                pickDilog.setViable(true);

            }
        });

        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no cached departments, a fetch with a loading dialog starts and the message
                // is shown at once. The user has to tap again once the data has arrived.
                if (departmentDatas == null || departmentDatas.size() == 0) {
                    getDepartmentData(true);
                    showMessage("未获取到部门数据");
                } else {
                    Bundle bundle = new Bundle();
                    // Both the full tree and the current selection are passed so the next screen
                    // can show earlier choices. The casts need both runtime lists to be
                    // Serializable.
                    bundle.putSerializable("departmentDatas", (Serializable) departmentDatas);
                    bundle.putSerializable("selectDepartmentData", (Serializable) selectDepartmentData);
                    // Request code 101 is the one onActivityResult checks.
                    RouterManager.next(ActiviesPublishFragment.this, SelectActiviesPersonActivity.class, bundle, 101);
                }
            }
        });

        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Checks run in a fixed order: title, start, end, address, description,
                // participants. The first failure shows its message and stops. The contact person
                // and the registration window are not checked.
                if (binding.etTitle.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写活动标题");
                    return;
                }

                if (binding.tvStartTime.getText().toString().trim().equals("")) {
                    showMessage("请选择活动开始时间");
                    return;
                }
                if (binding.tvEndTime.getText().toString().trim().equals("")) {
                    showMessage("请选择活动结束时间");
                    return;
                }
                if (binding.etAddress.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写活动地点");
                    return;
                }
                if (binding.etDescription.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写活动描述");
                    return;
                }
                // Departments are required only when select-all is unchecked.
                if (!binding.selectAllCheck.isChecked() && selectDepartmentData.size() == 0) {
                    showMessage("请选择参与名额");
                    return;
                }
                // With images attached, publishActivity runs from the upload's finish callback
                // with selectImgs set. Without images, it runs now and selectImgs keeps its
                // current value.
                if (binding.picture.getTotleImages().size() > 0) {
                    uploadAllFiles(binding.picture.getTotleImages());
                } else {
                    publishActivity();
                }
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activies_publish;
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The limit of 9 matches the count passed to openPhotoAlbum below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog dialog = new SelectPhotoDialog(mContext);
                dialog.show();
                dialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                    @Override
                    public void openPhoteAlbum() {
                        openPhotoAlbum(9);
                    }

                    @Override
                    public void openCameras() {
                        openCamera();
                    }
                });
            }

            @Override
            public void onDelectPicture(int position, ImageItem imageItem) {

            }
        });
        // Prefetches departments with no loading dialog so the person picker usually has data by
        // the time it is tapped.
        getDepartmentData(false);
    }


    /**
     * 拍照成功的回调
     */
    @Override
    public void takeSuccess(List<ImageItem> takeImageBeans) {
        super.takeSuccess(takeImageBeans);
        // Photos taken with the camera are added to the picture grid, then the inherited
        // selImageList is emptied.
        binding.picture.addImageBeans(takeImageBeans);
        selImageList.clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from request 101 is handled; a cancelled selection keeps the
        // previous list and label.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {

            // The returned list replaces the old one. The label joins leaf names, each followed by
            // a comma: for example, leaves A and B under parent P give "A,B,".
            selectDepartmentData = (List<Node>) data.getExtras().getSerializable("data");
            String department = "";
            for (int i = 0; i < selectDepartmentData.size(); i++) {
                if (selectDepartmentData.get(i).getChildren().size() == 0) {
                    department += selectDepartmentData.get(i).getName() + ",";
                }
            }
            binding.tvSelectPerson.setText(department);
        }
    }


    /**
     * 上传图片
     */
    private String selectImgs = "";

    private void uploadAllFiles(List<ImageItem> fileLists) {


        // onStart shows the loading dialog, and finish stores the URL and then publishes. onError
        // hides the dialog; publishActivity shows it again itself.
        LubanManager.lubanUploadImages(mContext, fileLists, "mxhd", new LubanListener() {
            @Override
            public void finish(String imageUrl) {
                selectImgs = imageUrl;
                publishActivity();
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String error) {
                showMessage(error);
                hideLoadingDialog();
            }
        });

    }


    //发布活动
    private void publishActivity() {

        // Hidden again in either onNext or onError of the request below.
        showLoadingDialog();
        JSONObject object = new JSONObject();
        try {

            // fydm is taken from the current user held by UserManager.
            object.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
            object.put("hdbt", binding.etTitle.getEditableText().toString().trim());
            object.put("hdsj", binding.tvStartTime.getText().toString().trim());
            object.put("hdjssj", binding.tvEndTime.getText().toString().trim());
            object.put("hddd", binding.etAddress.getEditableText().toString().trim());
            object.put("hdms", binding.etDescription.getEditableText().toString().trim());
            object.put("lxr", binding.etContactPerson.getEditableText().toString().trim());
            // If the registration picker was never used, these are sent as empty strings.
            object.put("bmkssj", startTime);
            object.put("bmjssj", endTime);
            object.put("fj", selectImgs);
            // sfqy is sent as the string "1" or "0", while sffb is the number 1.
            object.put("sfqy", binding.selectAllCheck.isChecked() ? "1" : "0");
            object.put("sffb", 1);

            // Each leaf department becomes a zpList entry with its id, name and head count, and
            // jhrs sums the counts. For example, leaves with counts 3 and 5 give two entries and
            // jhrs 8. With select-all, jhrs is 0 and zpList is left out.
            if (!binding.selectAllCheck.isChecked()) {
                int jhrs = 0;
                JSONArray array = new JSONArray();
                for (int i = 0; i < selectDepartmentData.size(); i++) {
                    if (selectDepartmentData.get(i).getChildren().size() == 0) {
                        JSONObject departmengObject = new JSONObject();
                        departmengObject.put("cjbmdm", selectDepartmentData.get(i).getId());
                        departmengObject.put("cjbmmc", selectDepartmentData.get(i).getName());
                        departmengObject.put("ryme", selectDepartmentData.get(i).getPersonCount());
                        array.put(departmengObject);
                        jhrs += selectDepartmentData.get(i).getPersonCount();
                    }
                }
                object.put("jhrs", jhrs);
                object.put("zpList", array);
            }else {
                object.put("jhrs", 0);
            }

        } catch (JSONException e) {
            // A JSONException is only printed. The request below is still sent with the keys put
            // so far.
            e.printStackTrace();
        }

        CommonApi.getInstance(mContext).publishActivity(object)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object object) {
                        hideLoadingDialog();
                        // The form resets only for a non-null response. The three events let other
                        // screens that listen for them update after the new activity.
                        if (object != null) {
                            binding.etTitle.setText("");
                            binding.tvStartTime.setText("");
                            binding.tvEndTime.setText("");
                            binding.etAddress.setText("");
                            binding.etDescription.setText("");
                            startTime = "";
                            endTime = "";
                            binding.etContactPerson.setText("");
                            binding.tvRegisterTime.setText("");
                            binding.selectAllCheck.setChecked(false);
                            // The person label is cleared only when the selection had entries.
                            if (selectDepartmentData != null && selectDepartmentData.size() > 0){
                                selectDepartmentData.clear();
                                binding.tvSelectPerson.setText("");
                            }
                            binding.picture.clearImageBeans();
                            selectImgs = "";
                            if (departmentDialog != null){
                                departmentDialog.resetData();
                            }
                            EventBus.getDefault().post(new ActiviesMainEvent(true, 2));
                            EventBus.getDefault().post(new ActiviesSquareEvent(true));
                            EventBus.getDefault().post(new ActiviesPublisedEvent(true));
                            showMessage("活动发布成功！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });

    }

    //获取部门数据
    private void getDepartmentData(boolean isLoading) {
        // isLoading only controls showing the dialog; hideLoadingDialog is called in both
        // callbacks either way.
        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getDepartmentData()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> departmentPersonBeans) {
                        hideLoadingDialog();
                        // A null or empty response leaves departmentDatas unchanged, so the person
                        // picker keeps reporting that no data was found.
                        if (departmentPersonBeans != null && departmentPersonBeans.size() > 0) {
                            departmentDatas = departmentPersonBeans;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }


}
