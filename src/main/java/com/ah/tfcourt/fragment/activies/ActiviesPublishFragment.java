/*
 * Collects the form for a new activity and publishes it to the server. The inputs are a title, an
 * activity time range, a registration time range, an address, a description, a contact,
 * participating departments or "select all", and up to nine pictures. The department list is
 * fetched quietly when the view is set up. It is fetched again, with a loading dialog, if it is
 * still missing when the person selector is opened. The selection comes back through
 * onActivityResult under request code 101. On publish the form is validated; any pictures are
 * uploaded first and their result string is stored in selectImgs before publishActivity reads it.
 * A successful response clears the form and posts three refresh events.
 */
package com.ah.tfcourt.fragment.activies;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ah.library.activity.BaseFragment;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DateUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.activies.SelectActiviesPersonActivity;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.databinding.FragmentActiviesPublishBinding;
import com.ah.tfcourt.dialog.SelectBottomDateMinutesDialog;
import com.ah.tfcourt.dialog.SelectJoinDepartmentDialog;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.event.ActiviesMainEvent;
import com.ah.tfcourt.event.ActiviesPublisedEvent;
import com.ah.tfcourt.event.ActiviesSquareEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.view.picktimedialog.PickTimeDialog;
import com.ah.tfcourt.view.picktimedialog.TimePickerView;
import com.ah.tfcourt.view.picktimedialog.listener.IPickTimeDialogListener;
import com.ah.tfcourt.view.picktimedialog.model.VehicleTraceTime;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发布
 */

public class ActiviesPublishFragment extends BaseFragment {

    private FragmentActiviesPublishBinding binding;

    /**
     * Registration window picker, built on first use; its selection fills startTime and endTime,
     * which are sent as bmkssj and bmjssj.
     */
    private PickTimeDialog pickDilog;
    private String startTime = "";
    private String endTime = "";
    /**
     * Activity time picker, built on first use; its selection fills startActTime and endActTime,
     * which are sent as hdsj and hdjssj and are required by the publish check.
     */
    private PickTimeDialog pickActiviesDilog;

    private String startActTime = "";

    private String endActTime = "";

    private SelectBottomDateMinutesDialog minutesDialog;

    private SelectBottomDateMinutesDialog endTimeDialog;

    /**
     * Department tree from the server; stays null until a non-empty response arrives.
     */
    private List<DepartmentPersonBean> departmentDatas;

    /**
     * Nodes returned by the person selector, parents included; only nodes without children count
     * as chosen departments.
     */
    private List<Node> selectDepartmentData = new ArrayList<>();

    private SelectJoinDepartmentDialog departmentDialog;

    /**
     * Image string returned by the upload and sent as fj; it is "" when there are no pictures and
     * after a successful publish.
     */
    private String selectImgs = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activies_publish;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentActiviesPublishBinding) getViewDataBinding();

        binding.selectAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking "select all" throws away any earlier department choice and disables the
                // selector. The request then carries sfqy "1" and jhrs 0 and no zpList. Unchecking
                // it enables the selector again with an empty selection.
                if (binding.selectAllCheck.isChecked()) {
                    if (selectDepartmentData != null) {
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
            public void onClick(View view) {
                // The dialog is created only once and then reused, so an earlier selection stays
                // in it. The minimum time is read when the dialog is created, not each time it is
                // opened.
                if (null == pickDilog) {
                    pickDilog = new PickTimeDialog(mContext)
                            .setMinTime(Calendar.getInstance())
                            .setOnPickTimeDialogListener(new IPickTimeDialogListener() {
                                @Override
                                public void onSelected(Object obj) {
                                    VehicleTraceTime vehicleTraceTime = (VehicleTraceTime) obj;
                                    // Both ends are formatted as "yyyy-MM-dd HH:mm" and shown as
                                    // "start ~ end". The same strings are later sent to the server
                                    // without change.
                                    startTime = DateUtils.parseDate(vehicleTraceTime.getStartTime(), "yyyy-MM-dd HH:mm");
                                    endTime = DateUtils.parseDate(vehicleTraceTime.getEndTime(), "yyyy-MM-dd HH:mm");
                                    binding.tvRegisterTime.setText(startTime + " ~ " + endTime);
                                }
                            })
                            .setType(TimePickerView.Type.YEAR_MONTH_DAY_HOUR_MIN)
                            .create()
                            .cantlable()
                            .setOnKeyListener(new PickTimeDialog.onKeyListener() {
                                @Override
                                public void run(DialogInterface dialog, int keyCode, KeyEvent event) {

                                }
                            });
                }
                pickDilog.setViable(true);
            }
        });

        binding.tvActiviesTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same lazy build-and-reuse pattern as the registration picker, but it writes the
                // activity time fields instead.
                if (null == pickActiviesDilog) {
                    pickActiviesDilog = new PickTimeDialog(mContext)
                            .setMinTime(Calendar.getInstance())
                            .setOnPickTimeDialogListener(new IPickTimeDialogListener() {
                                @Override
                                public void onSelected(Object obj) {
                                    VehicleTraceTime vehicleTraceTime = (VehicleTraceTime) obj;
                                    startActTime = DateUtils.parseDate(vehicleTraceTime.getStartTime(), "yyyy-MM-dd HH:mm");
                                    endActTime = DateUtils.parseDate(vehicleTraceTime.getEndTime(), "yyyy-MM-dd HH:mm");
                                    binding.tvActiviesTime.setText(startActTime + " ~ " + endActTime);
                                }
                            })
                            .setType(TimePickerView.Type.YEAR_MONTH_DAY_HOUR_MIN)
                            .create()
                            .cantlable()
                            .setOnKeyListener(new PickTimeDialog.onKeyListener() {
                                @Override
                                public void run(DialogInterface dialog, int keyCode, KeyEvent event) {

                                }
                            });
                }
                pickActiviesDilog.setViable(true);
            }
        });

        binding.llSelectPersonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the first fetch failed or came back empty, another fetch starts with a
                // loading dialog. The user has to tap again once the data has arrived.
                if (departmentDatas == null || departmentDatas.size() == 0){
                    getDepartmentData(true);
                    showMessage("未获取到部门数据");
                    return;
                }

                Bundle bundle = new Bundle();
                // The full tree and the current selection are both passed so the selector can show
                // what is already chosen. The casts need the runtime list types to be
                // Serializable. Request code 101 must match the check in onActivityResult.
                bundle.putSerializable("departmentDatas", (Serializable) departmentDatas);
                bundle.putSerializable("selectDepartmentData", (Serializable) selectDepartmentData);
                RouterManager.next(ActiviesPublishFragment.this, SelectActiviesPersonActivity.class, bundle, 101);
            }
        });

        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order, and the first one that fails shows its message and
                // stops. Contact person and registration time are not checked, so they may be sent
                // as empty strings.
                if (binding.etTitle.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写活动标题");
                    return;
                }

                if (startActTime.equals("")) {
                    showMessage("请选择活动开始时间");
                    return;
                }

                if (endActTime.equals("")) {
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

                // A department choice is required only when "select all" is unchecked.
                if (!binding.selectAllCheck.isChecked()) {
                    if (selectDepartmentData.size() == 0) {
                        showMessage("请选择参与名额");
                        return;
                    }
                }

                // With pictures, publishing waits for the upload callback to finish. Without
                // pictures it runs at once, and fj carries the current selectImgs.
                if (binding.picture.getTotleImages().size() > 0){
                    //先上传图片
                    uploadAllFiles(binding.picture.getTotleImages());
                }else {
                    //直接发布  图片传空
                    publishActivity();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Replaces the whole selection with the returned list. The label joins only the childless
        // nodes, each followed by a comma; for example, leaves A and B under a parent P show as
        // "A,B,".
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                selectDepartmentData = (List<Node>) data.getExtras().getSerializable("data");
                String showString = "";
                for (int i = 0; i < selectDepartmentData.size(); i++) {
                    if (selectDepartmentData.get(i).getChildren().size() == 0) {
                        showString = showString + selectDepartmentData.get(i).getName() + ",";
                    }
                }

                binding.tvSelectPerson.setText(showString);
            }
        }
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The picture layout holds at most 9 images, and the album is opened with the same limit
        // of 9.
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
            public void onDelectPicture(int pos, ImageItem path) {
            }
        });
        // Quiet prefetch without a loading dialog, so the department data is usually ready before
        // the selector is opened.
        getDepartmentData(false);
    }

    @Override
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        // Newly picked images are appended to the picture layout. The inherited selImageList is
        // emptied afterwards.
        binding.picture.addImageBeans(imageItems);
        selImageList.clear();
    }

    private void uploadAllFiles(List<ImageItem> imageItems) {
        // onStart shows the loading dialog. finish stores the returned string and goes straight to
        // publishActivity, which keeps the dialog up until the server replies. onError only
        // reports the message and hides the dialog, so nothing is published.
        LubanManager.lubanUploadImages(mContext, imageItems, "mxhd", new LubanListener() {
            @Override
            public void finish(String imgs) {
                selectImgs = imgs;
                publishActivity();
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String errorMsg) {
                showMessage(errorMsg);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Every value is read from the views and fields at the moment of the call. A JSONException is
     * only printed, and the request is still sent with whatever keys were already added.
     */
    private void publishActivity() {
        showLoadingDialog();
        JSONObject params = new JSONObject();
        try {
            params.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
            params.put("hdbt", binding.etTitle.getEditableText().toString().trim());
            params.put("hdsj", startActTime);
            params.put("hdjssj", endActTime);
            params.put("hddd", binding.etAddress.getEditableText().toString().trim());
            params.put("hdms", binding.etDescription.getEditableText().toString().trim());
            params.put("lxr", binding.etContactPerson.getEditableText().toString().trim());
            params.put("bmkssj", startTime);
            params.put("bmjssj", endTime);

            params.put("fj", selectImgs);
            params.put("sfqy", binding.selectAllCheck.isChecked() ? "1" : "0");
            // sffb is always sent as 1 from this screen.
            params.put("sffb", 1);
            if (binding.selectAllCheck.isChecked()) {
                params.put("jhrs", 0);
            } else {
                JSONArray selectPeosonArray = new JSONArray();
                int jhrs = 0;
                // Each childless node becomes one zpList entry with cjbmdm, cjbmmc and ryme. jhrs
                // is the sum of their person counts; for example, leaves with counts 3 and 5 give
                // jhrs 8.
                for (int i = 0; i < selectDepartmentData.size(); i++) {
                    if (selectDepartmentData.get(i).getChildren().size() == 0) {
                        JSONObject selectPerson = new JSONObject();
                        selectPerson.put("cjbmdm", selectDepartmentData.get(i).getId());
                        selectPerson.put("cjbmmc", selectDepartmentData.get(i).getName());
                        selectPerson.put("ryme", selectDepartmentData.get(i).getPersonCount());
                        selectPeosonArray.put(selectPerson);

                        jhrs += selectDepartmentData.get(i).getPersonCount();
                    }
                }

                params.put("jhrs", jhrs);
                params.put("zpList", selectPeosonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        CommonApi.getInstance(mContext).publishActivity(params)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object obj) {
                        hideLoadingDialog();
                        // The form is reset only when the response is non-null. A null result
                        // hides the dialog and keeps everything the user entered.
                        if (obj != null) {
                            //重置数据
                            binding.etTitle.setText("");
                            binding.tvActiviesTime.setText("");
                            binding.etAddress.setText("");
                            binding.etDescription.setText("");
                            startTime = "";
                            endTime = "";
                            startActTime = "";
                            endActTime = "";
                            binding.etContactPerson.setText("");
                            binding.tvRegisterTime.setText("");
                            binding.selectAllCheck.setChecked(false);
                            if (selectDepartmentData != null) {
                                if (selectDepartmentData.size() > 0) {
                                    // The selection list is cleared along with the label, so a
                                    // later publish without "select all" must choose again.
                                    selectDepartmentData.clear();
                                    binding.tvSelectPerson.setText("");
                                }
                            }

                            binding.picture.clearImageBeans();
                            selectImgs = "";

                            if (departmentDialog != null){
                                departmentDialog.resetData();
                            }

                            //通知列表刷新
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

    /**
     * The flag only decides whether a loading dialog is shown. The result replaces departmentDatas
     * only when it is non-empty, so a null or empty reply keeps the previous list.
     */
    private void getDepartmentData(final boolean selectPerson){
        if (selectPerson) {
            showLoadingDialog();
        }

        CommonApi.getInstance(mContext).getDepartmentData()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> data) {
                        hideLoadingDialog();
                        if (data != null) {
                            if (data.size() > 0) {
                                departmentDatas = data;
                            }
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
