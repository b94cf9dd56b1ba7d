/*
 * Loads an existing meeting room booking into an edit form and submits the edited version. Loading
 * is a chain: initContentData calls getMeetingInitData, which fills the way, type and preparation
 * lists from the dictionary and builds the spinners. That method then calls getDepartmentPerson,
 * which stores the department tree and calls getMeetingDetail to fill the form. The detail step
 * needs the dictionary lists to be filled first. On submit, the fields are checked, then
 * validateSelectTimeIsAvailable asks the server about the time slot. If it passes, uploadAllFiles
 * runs first when pictures exist, then submitMeetingOrder sends everything. The steps share the
 * selected participants, the spinner choices, the preparation check flags and uploadImgs.
 */
package com.ah.tfcourt.activity.meeting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.SpinnerAdapter;

import com.ah.library.utils.DateUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.DepartmentPersonNodesBean;
import com.ah.tfcourt.bean.DictionaryBean;
import com.ah.tfcourt.bean.MeetingDetailBean;
import com.ah.tfcourt.databinding.ActivityMeetingModifyBinding;
import com.ah.tfcourt.dialog.ActiviesTipsDialog;
import com.ah.tfcourt.dialog.SelectApprovalPersonDialog;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.event.MeetingManageMainEvent;
import com.ah.tfcourt.event.MeetingMineFragmentEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会议室预定 下单 编辑
 */
public class MeetingModifyActivity extends TopBarBaseActivity {
    /**
     * View binding taken from the base class in initContentView; every form read and write goes
     * through it.
     */
    private ActivityMeetingModifyBinding binding;
    /**
     * Participants sent on submit, as names and ids. It is filled from the loaded detail (nodes
     * carrying only id and name) or replaced by the selection dialog. Its size becomes hyrs.
     */
    private List<Node> selectedJoinPerson;
    /**
     * Department person tree from the server. It stays null until getDepartmentPerson gets a
     * non-empty list. getMeetingDetail sets isChecked flags on these same bean objects.
     */
    private List<DepartmentPersonBean> personsData;
    /**
     * Current spinner choices. They default to the first dictionary entry when the adapters are
     * built, then are overwritten by the entry whose code matches the loaded detail.
     */
    private DictionaryBean selectMeetingWay, selectMettingType;
    /**
     * Created on the first click and then reused, so the same dialog and tree are shown on every
     * later click.
     */
    private SelectApprovalPersonDialog joinMeetingPersonDialog;
    /**
     * Intent extras. All three are sent back unchanged in the submit parameters, and id is also
     * passed to the time-slot check.
     */
    private String id, hysid, hysmc;
    /**
     * Last loaded detail. uploadAllFiles uses its tp list to map already-remote picture URLs back
     * to the stored names.
     */
    private MeetingDetailBean detailBean;
    /**
     * Comma-joined picture references built by uploadAllFiles and sent as fj. It stays empty when
     * no pictures were attached.
     */
    private String uploadImgs = "";//已上传的图片


    /**
     * Only wires listeners here; they read the dictionary lists and selections when the events
     * fire, not at setup time.
     */
    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMeetingModifyBinding) getContentViewBinding();
        setTitle("会议编辑");
        // Position arg2 indexes meetingWays directly, which holds because the adapter is built
        // from that list in the same order. The null check only guards the list reference.
        binding.spinnerMeetingWay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                       long arg3) {
                if (meetingWays != null) {
                    selectMeetingWay = meetingWays.get(arg2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Same position-to-list mapping as the way spinner, using meetingTypes.
        binding.spinnerMeetingType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                       long arg3) {
                if (meetingTypes != null) {
                    selectMettingType = meetingTypes.get(arg2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {//选择参会人员
            @Override
            public void onClick(View v) {
                // Without the tree the dialog cannot open, so the tree is requested again. On
                // success, getDepartmentPerson also calls getMeetingDetail, which refills the form
                // from the server.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    getDepartmentPerson();
                    return;
                }
                if (joinMeetingPersonDialog == null) {
                    joinMeetingPersonDialog = new SelectApprovalPersonDialog(mContext,
                            "选择参会人员", personsData, new ArrayList<>(), true, false);
                    joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selectNode) {
                            // Nodes with type 0 are dropped, leaving only people. For example, a
                            // department plus two people under it gives a count of 2.
                            Iterator<Node> it = selectNode.iterator();
                            while (it.hasNext()) {
                                Node city = it.next();
                                if (city.getType() == 0) {
                                    it.remove();
                                }
                            }
                            // If nothing remains after filtering, the earlier selection is kept
                            // and the count label is unchanged.
                            if (selectNode.size() == 0) {
                                showMessage("请选择部门下面的人员");
                                return;
                            }
                            // The new selection replaces the old list completely rather than
                            // merging with it.
                            selectedJoinPerson = selectNode;
                            binding.tvMeetingPersonCount.setText("" + selectedJoinPerson.size());
                        }
                    });
                }
                joinMeetingPersonDialog.show();
            }
        });
        //提交预定订单
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in form order: theme, start, end, participants, contact, phone, way,
                // type. The first failure shows its message and stops the submit.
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
                // These are only null when the dictionary returned no entry for that code, because
                // building an adapter sets a default.
                if (selectMeetingWay == null) {
                    showMessage("请选择会议方式");
                    return;
                }
                if (selectMettingType == null) {
                    showMessage("请选择会议类型");
                    return;
                }
                // Both time labels hold "yyyy-MM-dd HH:mm". The start text is split into its date
                // and its HH:mm part, and from the end text only HH:mm is passed to the check.
                validateSelectTimeIsAvailable(hysid, id, DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "yyyy-MM-dd"),
                        DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "HH:mm"),
                        DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "HH:mm"));
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The booking id, room id and room name come from the launching intent; none of them is
        // null-checked here.
        id = getIntent().getStringExtra("id");
        hysid = getIntent().getStringExtra("hysid");
        hysmc = getIntent().getStringExtra("hysmc");
        // The limit of 9 matches the count passed to openPhotoAlbum below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                final SelectPhotoDialog dialog = new SelectPhotoDialog(mContext);
                dialog.show();
                dialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                    @Override
                    public void openPhoteAlbum() {
                        openPhotoAlbum(9);														//打开相册选择照片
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
        // Starts the load chain; the loading dialog is shown only for this first step.
        getMeetingInitData(true);
    }

    @Override
    public void takeSuccess(List<ImageItem> images) {
        // The base class handles the pick first, then the widget gets the images and the inherited
        // selection list is cleared.
        super.takeSuccess(images);
        binding.picture.addImageBeans(images);
        selImageList.clear();
    }

    /**
     * Reached only from getDepartmentPerson. It reads meetingWays, meetingTypes and
     * meetingPrepare, so the dictionary must already be loaded.
     */
    private void getMeetingDetail(boolean isshow) {
        if (isshow) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMeetingDetail(id).subscribe(new CommonSubscriber<MeetingDetailBean>(mContext) {
            @Override
            public void onNext(MeetingDetailBean data) {
                hideLoadingDialog();
                detailBean = data;
                if (data != null) {
                    binding.tvRoomName.setText(data.hysmc);
                    binding.etMeetingTheme.setText(data.hyzt);
                    // A hyhb value of "1" checks the "need" radio and shows hbnr. Any other value
                    // checks the other radio and leaves the banner text unset.
                    if (data.hyhb.equals("1")) {
                        binding.radioNeed.setChecked(true);
                        binding.radioNotNeed.setChecked(false);
                        binding.etMeetingTagContent.setText(data.hbnr);
                    } else {
                        binding.radioNeed.setChecked(false);
                        binding.radioNotNeed.setChecked(true);
                    }
                    // If no dictionary code matches hyfs, the spinner keeps the first-entry
                    // default set when the adapter was built.
                    for (int i = 0; i < meetingWays.size(); i++) {
                        if (meetingWays.get(i).code.equals(data.hyfs)) {
                            binding.spinnerMeetingWay.setSelection(i);
                            selectMeetingWay = meetingWays.get(i);
                            break;
                        }
                    }
                    for (int i = 0; i < meetingTypes.size(); i++) {
                        if (meetingTypes.get(i).code.equals(data.hylx)) {
                            binding.spinnerMeetingType.setSelection(i);
                            selectMettingType = meetingTypes.get(i);
                            break;
                        }
                    }
                    // Date and time are rebuilt as "date time" so the "yyyy-MM-dd HH:mm" parsing
                    // on submit can split them again.
                    binding.tvMeetingStartTime.setText(data.hyksrq + " " + data.hykssj);
                    binding.tvMeetingEndTime.setText(data.hyjsrq + " " + data.hyjssj);
                    List<Node> nodes = new ArrayList<Node>();
                    // Each participant becomes a bare Node with id cjrzh and name cjrxim.
                    // submitMeetingOrder reads them back through getId and getName.
                    for (int i = 0; i < data.cyrList.size(); i++) {
                        Node node = new Node();
                        node.setId(data.cyrList.get(i).cjrzh);
                        node.setName(data.cyrList.get(i).cjrxim);
                        nodes.add(node);
                    }
                    selectedJoinPerson = nodes;

                    // 在部门人员树中勾选已有的参会人员
                    for (int j = 0; j < data.cyrList.size(); j++) {
                        // A null tree returns from the whole onNext. The count, contact fields,
                        // preparation boxes, remarks and pictures below are then not filled.
                        if (personsData == null)
                            return;
                        // Walks up to four levels of the tree. A node whose code equals the
                        // participant's cjrzh and whose type is 1 gets isChecked set.
                        for (int i = 0; i < personsData.size(); i++) {
                            DepartmentPersonBean bean = personsData.get(i);
                            // A top-level bean without children is skipped before its own code is
                            // compared, so it is never marked.
                            if (bean.nodes == null || bean.nodes.size() <= 0) {
                                continue;
                            }
                            // Only type 1 entries are marked; a department (type 0) with a
                            // matching code stays unchecked.
                            if (bean.code.equals(data.cyrList.get(j).cjrzh) && bean.type == 1) {
                                bean.isChecked = true;
                            }
                            for (int i_one = 0; i_one < bean.nodes.size(); i_one++) {
                                if (bean.nodes.get(i_one).code.equals(data.cyrList.get(j).cjrzh) && bean.nodes.get(i_one).type == 1) {
                                    bean.nodes.get(i_one).isChecked = true;
                                }
                                // Nodes without children have already been compared above, so only
                                // the descent is skipped.
                                if (bean.nodes.get(i_one).nodes == null || bean.nodes.get(i_one).nodes.size() <= 0) {
                                    continue;
                                }
                                for (int i_two = 0; i_two < bean.nodes.get(i_one).nodes.size(); i_two++) {
                                    if (bean.nodes.get(i_one).nodes.get(i_two).code.equals(data.cyrList.get(j).cjrzh)
                                            && bean.nodes.get(i_one).nodes.get(i_two).type == 1) {
                                        bean.nodes.get(i_one).nodes.get(i_two).isChecked = true;
                                    }
                                    // Same rule one level down: compare first, then descend only
                                    // when there are children.
                                    if (bean.nodes.get(i_one).nodes.get(i_two).nodes == null
                                            || bean.nodes.get(i_one).nodes.get(i_two).nodes.size() <= 0) {
                                        continue;
                                    }
                                    // The deepest level is compared but not descended further, so
                                    // people nested below it are not pre-checked.
                                    for (int i_three = 0; i_three < bean.nodes.get(i_one).nodes.get(i_two).nodes.size(); i_three++) {
                                        DepartmentPersonNodesBean personNodesBean = bean.nodes.get(i_one).nodes.get(i_two).nodes.get(i_three);
                                        if (personNodesBean.code.equals(data.cyrList.get(j).cjrzh) && personNodesBean.type == 1) {
                                            personNodesBean.isChecked = true;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The count comes from the loaded participants, not from how many tree nodes
                    // were marked.
                    binding.tvMeetingPersonCount.setText("" + data.cyrList.size());
                    binding.etContactPerson.setText(data.lxr);
                    binding.etContactPhone.setText(data.lxdh);
                    // One CheckBox is built per preparation item, with the item index as its view
                    // id. For xzbnr "a,c" and item codes a, b, c, the first and third items are
                    // flagged and shown checked.
                    for (int i = 0; i < meetingPrepare.size(); i++) {
                        final CheckBox checkBox = new CheckBox(mContext);
                        checkBox.setId(i);
                        if (!TextUtils.isEmpty(data.xzbnr)) {
                            String[] s = data.xzbnr.split(",");
                            for (int j = 0; j < s.length; j++) {
                                if (s[j].equals(meetingPrepare.get(i).code)) {
                                    meetingPrepare.get(i).check = true;
                                    break;
                                }
                            }
                        }
                        checkBox.setChecked(meetingPrepare.get(i).check);
                        checkBox.setButtonDrawable(R.drawable.round_checkbox_style);
                        checkBox.setText(meetingPrepare.get(i).name);
                        // The index is captured for the click listener, which flips the model flag
                        // that submitMeetingOrder later reads. The box redraws its own checked
                        // state.
                        final int finalI = i;
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                meetingPrepare.get(finalI).check = !meetingPrepare.get(finalI).check;
                            }
                        });
                        binding.myViewGroup.addView(checkBox);
                    }
                    binding.etRemarks.setText(data.bz);
                    // Existing attachments are passed to the widget as URLs. getTotleImages later
                    // returns them with paths starting with http.
                    if (data.fj != null && data.fj.size() > 0) {
                        String[] s = data.fj.toArray(new String[data.fj.size()]);
                        binding.picture.setImageUrls(s);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Same error handling in every request here: base handling, hide the loading
                // dialog, then show the error field.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    //获取会议初始化信息 (会议方式 会议类型 会议准备内容)
    private void getMeetingInitData(boolean isShow) {
        // The dialog is shown only when asked; it is hidden in both onNext and onError.
        if (isShow)
            showLoadingDialog();
        // All three dictionary groups come back in one call and are told apart by each entry's
        // dcode.
        CommonApi.getInstance(mContext).getDictionaryData(
                "tfzfy_hyfs,tfzfy_hylx,tfzfy_hyzbnr"
        ).subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
            @Override
            public void onNext(List<DictionaryBean> data) {
                hideLoadingDialog();
                // An empty result returns before getDepartmentPerson is called, so the detail is
                // never loaded.
                if (data == null || data.size() <= 0) {
                    return;
                }
                // Entries with any other dcode are ignored. The lists are appended to, never
                // cleared.
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).dcode.equals("tfzfy_hyfs")) {
                        meetingWays.add(data.get(i));
                    } else if (data.get(i).dcode.equals("tfzfy_hylx")) {
                        meetingTypes.add(data.get(i));
                    } else if (data.get(i).dcode.equals("tfzfy_hyzbnr")) {
                        meetingPrepare.add(data.get(i));
                    }
                }

                // The adapter check makes the spinner setup happen only once, and the first entry
                // becomes the default choice.
                if (meetingWays != null && meetingWays.size() > 0 && meetingWayAdapter == null) {
                    List<String> stringList = new ArrayList<>();
                    for (int i = 0; i < meetingWays.size(); i++) {
                        stringList.add(meetingWays.get(i).name);
                    }
                    meetingWayAdapter = new ArrayAdapter(mContext, R.layout.custom_spinner_text_item, stringList);
                    binding.spinnerMeetingWay.setAdapter(meetingWayAdapter);
                    selectMeetingWay = meetingWays.get(0);
                }

                if (meetingTypes != null && meetingTypes.size() > 0 && meetingTypeAdapter == null) {
                    List<String> stringList = new ArrayList<>();
                    for (int i = 0; i < meetingTypes.size(); i++) {
                        stringList.add(meetingTypes.get(i).name);
                    }
                    meetingTypeAdapter = new ArrayAdapter(mContext, R.layout.custom_spinner_text_item, stringList);
                    binding.spinnerMeetingType.setAdapter(meetingTypeAdapter);
                    selectMettingType = meetingTypes.get(0);
                }
                // Next link in the chain; it runs only after the dictionary lists and spinners are
                // ready.
                getDepartmentPerson();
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
     * Dictionary entries split by dcode. The DictionaryBean objects in meetingPrepare also carry
     * the check flags for the preparation boxes.
     */
    private List<DictionaryBean> meetingWays = new ArrayList<>(), meetingTypes = new ArrayList<>(),
            meetingPrepare = new ArrayList<>();
    /**
     * Null until first built; getMeetingInitData uses this to build each spinner adapter only
     * once.
     */
    private SpinnerAdapter meetingWayAdapter = null, meetingTypeAdapter = null;

    //获取部门人员数据
    private void getDepartmentPerson() {
        // Called from the load chain and from the participant button when the tree is missing.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentPerson().subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
            @Override
            public void onNext(List<DepartmentPersonBean> data) {
                hideLoadingDialog();
                // Empty or null data leaves personsData unchanged and does not reach
                // getMeetingDetail.
                if (data == null || data.size() <= 0) {
                    return;
                }
                personsData = data;
               getMeetingDetail(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    //上传图片
    private void uploadAllFiles(List<ImageItem> localImages) {
        // Reset first, so a repeated submit does not append to the previous list.
        uploadImgs = "";
        // Remote images are matched against the stored names. A path ".../abc.jpg" containing tp
        // entry "abc.jpg" adds "abc.jpg," to the list.
        if (detailBean != null && detailBean.tp != null && detailBean.tp.size() > 0) {
            for (int j = 0; j < localImages.size(); j++) {
                // The "http" prefix test already covers "https" paths.
                if (localImages.get(j).path.startsWith("http") || localImages.get(j).path.startsWith("https")) {
                    for (int i = 0; i < detailBean.tp.size(); i++) {
                        if (localImages.get(j).path.contains(detailBean.tp.get(i))) {
                            uploadImgs = uploadImgs + detailBean.tp.get(i) + ",";
                            break;
                        }
                    }
                }
            }
        }

        // The LubanManager result url is appended after any kept names, and only then is the order
        // submitted. An upload error shows its message and stops the submit.
        LubanManager.lubanUploadImages(mContext, localImages, "hyyy", new LubanListener() {
            @Override
            public void finish(String url) {
                uploadImgs = uploadImgs + url;
                submitMeetingOrder();
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String message) {
                showMessage(message);
                hideLoadingDialog();
            }
        });
    }


    //验证预定会议时间是否可用
    private void validateSelectTimeIsAvailable(String hysid, final String id, String hyksrq, String hykssj, String hyjssj) {
        // The server answers through onNext or onError. The response value is not read; reaching
        // onNext is what lets the submit continue.
        showLoadingDialog();
        CommonApi.getInstance(mContext).validateSelectTimeIsAvailable(hysid, id, hyksrq, hykssj, hyjssj).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                // The upload path runs only when the widget holds at least one image; otherwise
                // submission goes straight ahead with an empty fj.
                hideLoadingDialog();
                //如果有选择照片的话先上传再提交下单
                if (binding.picture.getTotleImages().size() > 0)
                    uploadAllFiles(binding.picture.getTotleImages());
                else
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

    //提交会议预定订单
    private void submitMeetingOrder() {
        // Relies on the checks in the submit click. selectMeetingWay, selectMettingType and
        // selectedJoinPerson are dereferenced here without null checks.
        showLoadingDialog();
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("hysid", hysid);
            params.put("hysmc", hysmc);
            params.put("hyzt", binding.etMeetingTheme.getEditableText().toString().trim());
            params.put("hyfs", selectMeetingWay.code);
            params.put("hylx", selectMettingType.code);
            params.put("hyksrq", DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(),
                    "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
            params.put("hykssj", DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "HH:mm"));
            params.put("hyjsrq", DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(),
                    "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
            params.put("hyjssj", DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(), "yyyy-MM-dd HH:mm", "HH:mm"));
            // The headcount sent is the number of selected participants.
            params.put("hyrs", selectedJoinPerson.size());
            params.put("lxr", binding.etContactPerson.getEditableText().toString().trim());
            params.put("lxdh", binding.etContactPhone.getEditableText().toString().trim());
            // Finds the index of the checked radio child, or -1 if none is checked. Every child is
            // cast to RadioButton.
            int checkedRadioButtonId = -1;
            for (int i = 0; i < binding.radioGroup.getChildCount(); i++) {
                if (((RadioButton) binding.radioGroup.getChildAt(i)).isChecked()) {
                    checkedRadioButtonId = i;
                    break;
                }
            }

            // Index 0 maps to "1"; -1 or any other index maps to "0". hbnr is added only in the
            // "1" case.
            params.put("hyhb", checkedRadioButtonId == 0 ? "1" : "0");
            if (checkedRadioButtonId == 0) {
                params.put("hbnr", binding.etMeetingTagContent.getEditableText().toString().trim());
            }
            // Joins checked codes with a trailing comma, then cuts the last character. For
            // example, a and c checked gives "a,c," and then "a,c"; none checked gives "".
            String prepareCode = "";
            for (int i = 0; i < meetingPrepare.size(); i++) {
                if (meetingPrepare.get(i).check)
                    prepareCode = prepareCode + meetingPrepare.get(i).code + ",";
            }
            params.put("xzbnr", TextUtils.isEmpty(prepareCode) ? "" : prepareCode.substring(0, prepareCode.length() - 1));
            params.put("bz", binding.etRemarks.getEditableText().toString().trim());
            params.put("fj", uploadImgs);
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < selectedJoinPerson.size(); i++) {
                JSONObject cyr = new JSONObject();
                // Each participant entry takes fydm from the current user, with name and account
                // taken from the selected Node.
                cyr.put("fydm", UserManager.getInstance(mContext).getCurUser().fydm);
                cyr.put("cjrxim", selectedJoinPerson.get(i).getName());
                cyr.put("cjrzh", selectedJoinPerson.get(i).getId());
                jsonArray.put(cyr);
            }
            //添加参会人员
            params.put("cyrList", jsonArray);
        } catch (JSONException e) {
            // On a JSON error the trace is printed, and the request still goes out with the fields
            // put so far.
            e.printStackTrace();
        }
        CommonApi.getInstance(mContext).submitMeetingOrder(params).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // The two events and finish only happen on confirm; otherwise the activity stays
                // open after a successful submit.
                ActiviesTipsDialog dialog = new ActiviesTipsDialog(mContext, "提交成功，跳转到我的会议？");
                dialog.setmOnclickListener(new ActiviesTipsDialog.MOnClickListener() {
                    @Override
                    public void confirm() {
                        // Notifies the mine-meeting list and the manage screen (with the value 3)
                        // before this activity closes.
                        EventBus.getDefault().post(new MeetingMineFragmentEvent(true));
                        EventBus.getDefault().post(new MeetingManageMainEvent(true, 3));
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

    @Override
    public int getContentView() {
        return R.layout.activity_meeting_modify;
    }
}
