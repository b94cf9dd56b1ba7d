/*
 * Edits an existing meeting booking, identified by the intent extras id, hysid and hysmc. Loading
 * runs as a chain: getMeetingInitData fills the way, type and preparation lists from one
 * dictionary request, getDepartmentPerson then fetches the person tree, and getMeetingDetail fills
 * the form and marks the current attendees in that tree. Each step relies on the state stored by
 * the step before it. Submitting checks the form on the device, asks the server whether the room
 * time is free, uploads any pictures, and then posts the whole form as JSON. After a successful
 * submit, a dialog lets the user post two EventBus events and close the screen.
 */
package com.jalbevex.smallears.activity.meeting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.SpinnerAdapter;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.DepartmentPersonNodesBean;
import com.jalbevex.smallears.bean.DictionaryBean;
import com.jalbevex.smallears.bean.MeetingDetailBean;
import com.jalbevex.smallears.databinding.ActivityMeetingModifyBinding;
import com.jalbevex.smallears.dialog.ActiviesTipsDialog;
import com.jalbevex.smallears.dialog.SelectApprovalPersonDialog;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.event.MeetingManageMainEvent;
import com.jalbevex.smallears.event.MeetingMineFragmentEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会议修改
 * */

public class MeetingModifyActivity extends TopBarBaseActivity {

    /**
     * Typed view binding, set at the start of initContentView before any listener or request
     * touches the views.
     */
    private ActivityMeetingModifyBinding binding;
    /**
     * Comma-separated attachment names sent as "fj". uploadAllFiles rebuilds it on every upload,
     * and it stays empty when the submission has no pictures.
     */
    private String uploadImgs = "";
    /**
     * Booking id from the intent. It is used to fetch the details, passed to the time check and
     * sent back as "id" on submit.
     */
    private String id;
    /**
     * Room id from the intent, passed to the time check and submitted as "hysid".
     */
    private String hysid;
    /**
     * Room name from the intent, used only in the submitted JSON. The name shown on screen comes
     * from the detail reply instead.
     */
    private String hysmc;
    /**
     * Chosen way. It defaults to the first entry when the adapter is built, and the spinner
     * listener or the detail reply changes it later. Submit is refused while this or
     * selectMettingType is null.
     */
    private DictionaryBean selectMeetingWay;
    private DictionaryBean selectMettingType;
    /**
     * Stays null until the first non-empty dictionary reply. The null check in getMeetingInitData
     * uses it so the adapter is built only once.
     */
    private SpinnerAdapter meetingWayAdapter = null;
    private SpinnerAdapter meetingTypeAdapter = null;
    /**
     * Entries whose dcode is "tfzfy_hyfs", in reply order. Spinner positions match list positions
     * because the adapter labels come from this list in the same order. That is how the listeners
     * map a position back to a bean.
     */
    private List<DictionaryBean> meetingWays = new ArrayList<>();
    private List<DictionaryBean> meetingTypes = new ArrayList<>();
    /**
     * Preparation options. Each one's check flag holds the live state of the check box built for
     * it in getMeetingDetail, and submit reads the flag to build "xzbnr".
     */
    private List<DictionaryBean> meetingPrepare = new ArrayList<>();
    /**
     * Null until the detail loads or the dialog confirms. Submit requires it to be non-empty and
     * sends each node's id and name.
     */
    private List<Node> selectedJoinPerson;// 当前选中的参会人员
    /**
     * Built on the first click once personsData exists, then reused by later clicks.
     */
    private SelectApprovalPersonDialog joinMeetingPersonDialog;// 选择参会人员
    /**
     * Person tree from getDepartmentPerson. getMeetingDetail sets isChecked on the nodes that
     * match the current attendees.
     */
    private List<DepartmentPersonBean> personsData;
    /**
     * Last loaded booking. uploadAllFiles uses its tp list to keep pictures that are already
     * stored on the server.
     */
    private MeetingDetailBean detailBean = null;

    @Override
    public int getContentView() {
        return R.layout.activity_meeting_modify;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMeetingModifyBinding) getContentViewBinding();
        setTitle("会议编辑");

        // Positions map straight into meetingWays because the adapter is built from that list in
        // the same order.
        binding.spinnerMeetingWay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This keeps selectMeetingWay in step with the spinner. The type spinner below
                // keeps selectMettingType in step the same way.
                if (meetingWays != null)
                    selectMeetingWay = meetingWays.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerMeetingType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (meetingTypes != null)
                    selectMettingType = meetingTypes.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // 选择人员
        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog cannot be built without the tree, so the click starts a new fetch
                // instead. When that fetch succeeds, it also calls getMeetingDetail.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    getDepartmentPerson();
                } else {
                    if (joinMeetingPersonDialog == null) {
                        // The dialog starts with an empty list of preselected nodes. The two flags
                        // are passed as given.
                        joinMeetingPersonDialog = new SelectApprovalPersonDialog(mContext,
                                "选择参会人员", personsData,
                                new ArrayList<Node>(), true, false);
                        joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                            @Override
                            public void confirm(List<Node> checkedNdoes) {
                                // Removes every node whose type is 0 from the confirmed list in
                                // place, so only the other nodes count as attendees. Example:
                                // checked nodes of types 0, 1 and 1 leave two, and the count shows
                                // 2.
                                Iterator iterator = checkedNdoes.iterator();
                                while (iterator.hasNext()) {
                                    Node node = (Node) iterator.next();
                                    if (node.getType() == 0) {
                                        iterator.remove();
                                    }
                                }
                                // If nothing is left, the previous selection stays unchanged and
                                // only a hint is shown.
                                if (checkedNdoes.size() == 0) {
                                    showMessage("请选择部门下面的人员");
                                    return;
                                }
                                // Stores the dialog's list itself, so the list submit reads is
                                // this object.
                                selectedJoinPerson = checkedNdoes;
                                binding.tvMeetingPersonCount.setText("" + selectedJoinPerson.size());
                            }
                        });
                    }
                    joinMeetingPersonDialog.show();
                }
            }
        });

        // 提交
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 参数提交检测
                if (TextUtils.isEmpty(binding.etMeetingTheme.getEditableText().toString().trim())) {
                    showMessage("请填写会议主题");
                    return;
                }
                if (TextUtils.isEmpty(binding.tvMeetingStartTime.getText().toString().trim())) {
                    showMessage("请填写会议开始时间");
                    return;
                }
                if (TextUtils.isEmpty(binding.tvMeetingEndTime.getText().toString().trim())) {
                    showMessage("请填写会议结束时间");
                    return;
                }
                if (selectedJoinPerson == null || selectedJoinPerson.size() == 0) {
                    showMessage("请选择参会人");
                    return;
                }
                if (TextUtils.isEmpty(binding.etContactPerson.getEditableText().toString().trim())) {
                    showMessage("请填写联系人");
                    return;
                }
                if (TextUtils.isEmpty(binding.etContactPhone.getEditableText().toString().trim())) {
                    showMessage("请填写联系方式");
                    return;
                }
                // Only the dictionary reply and the later selections set these fields. They stay
                // null when the request failed or had no entries for a list.
                if (selectMeetingWay == null || selectMettingType == null) {
                    showMessage("会议方式或会议类型数据获取失败，请稍后重试！");
                    return;
                }

                // Splits the "yyyy-MM-dd HH:mm" text: the date part of the start, plus the time
                // parts of both start and end. The end date is not part of this check. Upload and
                // submit continue only from this call's success callback.
                validateSelectTimeIsAvailable(hysid, id,
                        DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "yyyy-MM-dd"),
                        DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "HH:mm"),
                        DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "HH:mm"));
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // All three extras are read here and are null if the starter did not supply them.
        id = getIntent().getStringExtra("id");
        hysid = getIntent().getStringExtra("hysid");
        hysmc = getIntent().getStringExtra("hysmc");

        // Up to nine pictures, the same maximum openPhotoAlbum(9) asks for below.
        binding.picture.setMaxCount(9);
        // 设置图片点击监听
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
            public void onDelectPicture(int position, ImageItem imageBean) {

            }
        });

        // Starts the loading chain. The detail is fetched only after the dictionary and person
        // requests both succeed.
        getMeetingInitData(true);
    }

    @Override
    public void takeSuccess(List<ImageItem> pictrues) {
        super.takeSuccess(pictrues);
        // Appends the picked images to the layout, then clears the inherited selImageList.
        binding.picture.addImageBeans(pictrues);
        selImageList.clear();
    }

    // 获取会议信息
    private void getMeetingDetail(boolean isShowLoading) {
        // The spinner is optional for the caller, but hideLoadingDialog runs in both callbacks
        // either way.
        if (isShowLoading)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getMeetingDetail(id)
                .subscribe(new CommonSubscriber<MeetingDetailBean>(mContext) {
                    @Override
                    public void onNext(MeetingDetailBean bean) {
                        hideLoadingDialog();

                        // Stored before the null check, so a null reply also replaces any earlier
                        // bean.
                        detailBean = bean;

                        if (bean != null) {
                            binding.tvRoomName.setText(bean.hysmc);
                            binding.etMeetingTheme.setText(bean.hyzt);
                            // The value "1" ticks the need radio and shows hbnr. Any other value
                            // ticks not-need and leaves the tag text as it was.
                            if (bean.hyhb.equals("1")) {
                                binding.radioNeed.setChecked(true);
                                binding.radioNotNeed.setChecked(false);
                                binding.etMeetingTagContent.setText(bean.hbnr);
                            } else {
                                binding.radioNeed.setChecked(false);
                                binding.radioNotNeed.setChecked(true);
                            }
                            // 会议方式
                            for (int i = 0; i < meetingWays.size(); i++) {
                                if (meetingWays.get(i).code.equals(bean.hyfs)) {
                                    binding.spinnerMeetingWay.setSelection(i);
                                    selectMeetingWay = meetingWays.get(i);
                                    break;
                                }
                            }
                            // 会议类型
                            for (int i = 0; i < meetingTypes.size(); i++) {
                                if (meetingTypes.get(i).code.equals(bean.hylx)) {
                                    binding.spinnerMeetingType.setSelection(i);
                                    selectMettingType = meetingTypes.get(i);
                                    break;
                                }
                            }

                            //会议时间
                            binding.tvMeetingStartTime.setText(bean.hyksrq + " " + bean.hykssj);
                            binding.tvMeetingEndTime.setText(bean.hyjsrq + " " + bean.hyjssj);

                            // 初始化会议人员
                            List<Node> items = new ArrayList<>();
                            for (int i = 0; i < bean.cyrList.size(); i++) {
                                Node node = new Node();
                                node.setId(bean.cyrList.get(i).cjrzh);
                                node.setName(bean.cyrList.get(i).cjrxim);
                                items.add(node);
                            }
                            selectedJoinPerson = items;

                            // For each attendee, walks the tree four levels deep and sets
                            // isChecked on each node of type 1 whose code equals the attendee's
                            // cjrzh. Levels below the fourth are not searched. A top-level entry
                            // is examined only when it has children. Example: an attendee whose
                            // cjrzh equals a second-level node's code marks that node.
                            for (int i = 0; i < bean.cyrList.size(); i++) {

                                if (MeetingModifyActivity.this.personsData == null) {
                                    return;
                                }
                                for (int j = 0; j < MeetingModifyActivity.this.personsData.size(); j++) {
                                    if (MeetingModifyActivity.this.personsData.get(j).nodes != null
                                            && MeetingModifyActivity.this.personsData.get(j).nodes.size() > 0) {
                                        if (MeetingModifyActivity.this.personsData.get(j).code
                                                .equals(detailBean.cyrList.get(i).cjrzh) && MeetingModifyActivity.this.personsData.get(j).type == 1) {
                                            MeetingModifyActivity.this.personsData.get(j).isChecked = true;
                                        }
                                        for (int k = 0; k < MeetingModifyActivity.this.personsData.get(j).nodes.size(); k++) {
                                            if (MeetingModifyActivity.this.personsData.get(j).nodes.get(k).code
                                                    .equals(detailBean.cyrList.get(i).cjrzh) && MeetingModifyActivity.this.personsData.get(j).nodes.get(k).type == 1) {
                                                MeetingModifyActivity.this.personsData.get(j).nodes.get(k).isChecked = true;
                                            }
                                            if (MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes != null
                                                    && MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes.size() > 0) {
                                                for (int m = 0; m < MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes.size(); m++) {
                                                    if (MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes.get(m).code
                                                            .equals(detailBean.cyrList.get(i).cjrzh) && MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes.get(m).type == 1) {
                                                        MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes.get(m).isChecked = true;
                                                    }
                                                    if (MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes.get(m).nodes != null
                                                            && MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes.get(m).nodes.size() > 0) {
                                                        for (int n = 0; n < MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes.get(m).nodes.size(); n++) {
                                                            // Fourth-level elements are cast to
                                                            // DepartmentPersonNodesBean, so they must be of that
                                                            // type or the cast throws.
                                                            DepartmentPersonNodesBean leaf = (DepartmentPersonNodesBean) MeetingModifyActivity.this.personsData.get(j).nodes.get(k).nodes.get(m).nodes.get(n);
                                                            if (leaf.code
                                                                    .equals(detailBean.cyrList.get(i).cjrzh) && leaf.type == 1) {
                                                                leaf.isChecked = true;
                                                            }
                                                        }
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }
                            }
                            // The count comes from the reply's attendee list, the same size as
                            // selectedJoinPerson set above.
                            binding.tvMeetingPersonCount.setText("" + bean.cyrList.size());

                            // 联系人
                            binding.etContactPerson.setText(bean.lxr);
                            // 联系方式
                            binding.etContactPhone.setText(bean.lxdh);

                            // 会议准备内容
                            for (int i = 0; i < meetingPrepare.size(); i++) {
                                // Adds one check box per preparation option, with the view id set
                                // to the option's index. An option is preticked when its code
                                // appears in the comma-separated xzbnr. Example: "a,c" ticks the
                                // options with codes a and c. Clicking toggles the option's check
                                // flag, and submit reads that flag rather than the box.
                                CheckBox checkBox = new CheckBox(MeetingModifyActivity.this.mContext);
                                checkBox.setId(i);
                                if (!TextUtils.isEmpty(bean.xzbnr)) {
                                    String[] sourceStrArray = bean.xzbnr.split(",");
                                    for (int j = 0; j < sourceStrArray.length; j++) {
                                        if (sourceStrArray[j].equals(meetingPrepare.get(i).code)) {
                                            meetingPrepare.get(i).check = true;
                                            break;
                                        }
                                    }
                                }
                                checkBox.setChecked(meetingPrepare.get(i).check);
                                checkBox.setButtonDrawable(R.drawable.round_checkbox_style);
                                checkBox.setText(meetingPrepare.get(i).name);
                                final int position = i;
                                checkBox.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        meetingPrepare.get(position).check = !meetingPrepare.get(position).check;
                                    }
                                });
                                binding.myViewGroup.addView(checkBox);
                            }

                            // 备注
                            binding.etRemarks.setText(bean.bz);

                            // Server attachments are passed to the picture layout as URL strings.
                            // These are the http paths uploadAllFiles later matches against tp.
                            if (bean.fj != null && bean.fj.size() > 0) {
                                String[] strings = bean.fj.toArray(new String[bean.fj.size()]);
                                binding.picture.setImageUrls(strings);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first. After that the loading dialog is hidden and
                        // the inherited error text is shown.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    // 获取会议类型、形式等初始化数据
    private void getMeetingInitData(boolean isShowLoading) {
        if (isShowLoading)
            showLoadingDialog();
        // One request carries all three dictionary codes, joined by commas. Each reply entry goes
        // into a list by its dcode, and other dcodes are ignored.
        CommonApi.getInstance(mContext).getDictionaryData("tfzfy_hyfs,tfzfy_hylx,tfzfy_hyzbnr")
                .subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
                    @Override
                    public void onNext(List<DictionaryBean> bean) {
                        hideLoadingDialog();

                        if (bean != null && bean.size() > 0) {
                            for (int i = 0; i < bean.size(); i++) {
                                if (bean.get(i).dcode.equals("tfzfy_hyfs"))
                                    meetingWays.add(bean.get(i));
                                else if (bean.get(i).dcode.equals("tfzfy_hylx"))
                                    meetingTypes.add(bean.get(i));
                                else if (bean.get(i).dcode.equals("tfzfy_hyzbnr"))
                                    meetingPrepare.add(bean.get(i));
                            }

                            // 会议方式
                            if (meetingWays != null && meetingWays.size() > 0 && meetingWayAdapter == null) {
                                List<String> wayList = new ArrayList<>();
                                for (int i = 0; i < meetingWays.size(); i++) {
                                    wayList.add(meetingWays.get(i).name);
                                }
                                meetingWayAdapter = new ArrayAdapter<>(mContext,
                                        android.R.layout.simple_spinner_dropdown_item, wayList);

                                binding.spinnerMeetingWay.setAdapter(meetingWayAdapter);
                                selectMeetingWay = meetingWays.get(0);
                            }
                            // 会议类型
                            if (meetingTypes != null && meetingTypes.size() > 0 && meetingTypeAdapter == null) {
                                List<String> typeList = new ArrayList<>();
                                for (int i = 0; i < meetingTypes.size(); i++) {
                                    typeList.add(meetingTypes.get(i).name);
                                }
                                meetingTypeAdapter = new ArrayAdapter<>(mContext,
                                        android.R.layout.simple_spinner_dropdown_item, typeList);

                                binding.spinnerMeetingType.setAdapter(meetingTypeAdapter);
                                selectMettingType = meetingTypes.get(0);
                            }

                            // The person tree is requested only when the dictionary reply is
                            // non-empty. An empty or failed reply ends the chain, and the form
                            // stays unfilled.
                            getDepartmentPerson();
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

    private void getDepartmentPerson() {
        // Shows the loading dialog even when called from a click, so both callbacks hide it.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> bean) {
                        hideLoadingDialog();
                        // A null or empty reply keeps the old personsData and does not fetch the
                        // detail.
                        if (bean != null && bean.size() > 0) {
                            personsData = bean;

                            getMeetingDetail(true);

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

    // 鲁班框架上传图片
    private void uploadAllFiles(List<ImageItem> uploadImages) {
        // Reset so repeated submits do not pile up names. Images whose path starts with "http" are
        // already on the server. Each such path is matched against detailBean.tp by substring, and
        // the first stored name found is kept with a trailing comma. Example: a URL ending in
        // b.jpg with tp [a.jpg, b.jpg] adds "b.jpg,".
        uploadImgs = "";
        if (detailBean != null && detailBean.tp != null && detailBean.tp.size() > 0) {
            for (int i = 0; i < uploadImages.size(); i++) {
                if (uploadImages.get(i).path.startsWith("http") || uploadImages.get(i).path.startsWith("https")) {
                    for (int j = 0; j < detailBean.tp.size(); j++) {
                        if (uploadImages.get(i).path.contains(detailBean.tp.get(j))){
                            uploadImgs = uploadImgs + detailBean.tp.get(j) + ",";
                            break;
                        }
                    }

                }
            }
        }
        // The list passed here still includes the http paths. The fileName returned in finish is
        // appended after the kept names, and submit runs only from finish, so a failed upload
        // never submits.
        LubanManager.lubanUploadImages(mContext, uploadImages, "hyyy", new LubanListener() {
            @Override
            public void finish(String fileName) {
                uploadImgs = uploadImgs + fileName;
                submitMeetingOrder();
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String message) {
                // Shows the upload error and hides the dialog, so the user can try submitting
                // again.
                showMessage(message);
                hideLoadingDialog();
            }
        });
    }

    /**
     * The parameters shadow the hysid and id fields, and the caller passes those fields. Only one
     * date is sent, along with the start and end times.
     */
    private void validateSelectTimeIsAvailable(String hysid, String id, String date, String startTime, String endTime) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).validateSelectTimeIsAvailable(hysid, id, date, startTime, endTime)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object bean) {
                        hideLoadingDialog();
                        // A time-check success decides the path: with any pictures in the layout,
                        // the upload runs first. Otherwise the form goes straight to submit.
                        if (binding.picture.getTotleImages().size() > 0) {
                            uploadAllFiles(binding.picture.getTotleImages());
                        } else
                            submitMeetingOrder();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    private void submitMeetingOrder() {
        // The dialog stays up until the submit request answers.
        showLoadingDialog();
        JSONObject data = new JSONObject();
        try {
            data.put("id", id);
            data.put("hysid", hysid);
            data.put("hysmc", hysmc);
            // The date and time fields below are parsed from the same text the time check used, so
            // both requests see the same slot.
            data.put("hyzt", binding.etMeetingTheme.getEditableText().toString().trim());
            data.put("hyfs", selectMeetingWay.code);
            data.put("hylx", selectMettingType.code);
            data.put("hyksrq", DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
            data.put("hykssj", DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "HH:mm"));
            data.put("hyjsrq", DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
            data.put("hyjssj", DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "HH:mm"));
            // "hyrs" is the attendee count, the same number sent as entries in cyrList below.
            data.put("hyrs", selectedJoinPerson.size());
            data.put("lxr", binding.etContactPerson.getEditableText().toString().trim());
            data.put("lxdh", binding.etContactPhone.getEditableText().toString().trim());

            // This local int shadows the String field only from here on. "id" was already put from
            // the field above.
            int id = -1;
            // Every child of radioGroup is cast to RadioButton, so the group must hold only radio
            // buttons. The index of the first checked child is kept, or -1 if none is checked.
            for (int i = 0; i < binding.radioGroup.getChildCount(); i++) {
                RadioButton rb = (RadioButton) binding.radioGroup.getChildAt(i);
                if (rb.isChecked()) {
                    id = i;
                    break;
                }
            }
            // Index 0 sends "1" together with hbnr. Any other index, including -1, sends "0" and
            // leaves hbnr out.
            data.put("hyhb", id == 0 ? "1" : "0");
            if (id == 0) {
                data.put("hbnr", binding.etMeetingTagContent.getEditableText().toString().trim());
            }

            // Joins the ticked codes with commas, then drops the last comma. Example: a and c
            // ticked gives "a,c," and then "a,c". If nothing is ticked, an empty string is sent.
            String xzbnr = "";
            for (int i = 0; i < meetingPrepare.size(); i++) {
                if (meetingPrepare.get(i).check) {
                    xzbnr = xzbnr + meetingPrepare.get(i).code + ",";
                }
            }
            data.put("xzbnr", !TextUtils.isEmpty(xzbnr) ? xzbnr.substring(0, xzbnr.length() - 1) : "");
            data.put("bz", binding.etRemarks.getEditableText().toString().trim());
            // Holds the names kept or uploaded by uploadAllFiles, or stays empty when there were
            // no pictures.
            data.put("fj", uploadImgs);
            JSONArray jsonArray = new JSONArray();

            // Every attendee entry carries the current user's fydm, along with the node's name and
            // id.
            for (int i = 0; i < selectedJoinPerson.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                jsonObject.put("cjrxim", selectedJoinPerson.get(i).getName());
                jsonObject.put("cjrzh", selectedJoinPerson.get(i).getId());
                jsonArray.put(jsonObject);
            }
            data.put("cyrList", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request is sent after the try block, with whatever fields were put before it ended.
        CommonApi.getInstance(mContext).submitMeetingOrder(data)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object bean) {
                        hideLoadingDialog();
                        // A successful reply only shows the dialog. The events and finish() run
                        // only if the user confirms, so otherwise the screen stays open.
                        ActiviesTipsDialog dialog = new ActiviesTipsDialog(mContext,
                                "提交成功，跳转到我的会议？");
                        dialog.setmOnclickListener(new ActiviesTipsDialog.MOnClickListener() {
                            @Override
                            public void confirm() {
                                // Both events are posted before finish(), so their subscribers get
                                // them while the activity is closing.
                                EventBus.getDefault().post(new MeetingMineFragmentEvent(true));
                                EventBus.getDefault().post(new MeetingManageMainEvent(true,3));
                                finish();
                            }
                        });
                        dialog.show();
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
