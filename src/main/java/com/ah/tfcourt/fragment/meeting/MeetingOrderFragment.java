/*
 * Runs a meeting-room booking form: it loads dictionary entries, the room list and department
 * people from the server, fills spinners, checkboxes and a person-picker dialog from them, and
 * checks the input before it submits. Submitting is a chain of calls:
 * validateSelectTimeIsAvailable asks the server whether the slot is free. If images are attached,
 * uploadAllFiles runs next. submitMeetingOrder always comes last. The selected room, way, type and
 * people, plus uploadImgs, are fields shared across these callbacks. The form is read back when
 * the order is built and cleared after it succeeds. A MeetingOrderFragmentEvent can preselect a
 * room and times once the rooms have loaded.
 */
package com.ah.tfcourt.fragment.meeting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SpinnerAdapter;

import com.ah.library.activity.BaseFragment;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.library.utils.DateUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.DictionaryBean;
import com.ah.tfcourt.bean.MeetingRoomBean;
import com.ah.tfcourt.databinding.FragmentMeetingOrderBinding;
import com.ah.tfcourt.dialog.ActiviesTipsDialog;
import com.ah.tfcourt.dialog.SelectApprovalPersonDialog;
import com.ah.tfcourt.dialog.SelectBottomDateMinutesDialog;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.event.MeetingManageMainEvent;
import com.ah.tfcourt.event.MeetingMineFragmentEvent;
import com.ah.tfcourt.event.MeetingOrderFragmentEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 预约会议
 */
public class MeetingOrderFragment extends BaseFragment {

    /**
     * Set in initView from the base fragment's data binding. Every listener and network callback
     * reaches the views through it.
     */
    private FragmentMeetingOrderBinding binding;
    /**
     * Stays null until the first non-empty room list arrives. main() uses it as a sign that the
     * rooms have loaded, and getAllMeetingRoom uses it to build the spinner adapter only once.
     */
    private SpinnerAdapter meetingRoomAdapter = null;
    /**
     * Rooms in spinner order. One label is added per room, so spinner position i refers to
     * meetingRoomDatas.get(i).
     */
    private List<MeetingRoomBean> meetingRoomDatas;
    /**
     * Built once, from the first dictionary response that holds way entries.
     */
    private SpinnerAdapter meetingWayAdapter = null;
    /**
     * Built once, from the first dictionary response that holds type entries.
     */
    private SpinnerAdapter meetingTypeAdapter = null;

    /**
     * Null until rooms load. The submit handler treats null as "rooms not loaded yet" and fetches
     * them again.
     */
    private MeetingRoomBean selectMeetingRoom;

    /**
     * Dictionary entries with dcode "tfzfy_hyfs". Their order matches the way spinner.
     */
    private List<DictionaryBean> meetingWays = new ArrayList<>();
    /**
     * Dictionary entries with dcode "tfzfy_hylx". Their order matches the type spinner.
     */
    private List<DictionaryBean> meetingTypes = new ArrayList<>();
    /**
     * Dictionary entries with dcode "tfzfy_hyzbnr". Each entry's check flag is toggled by its
     * checkbox and read at submit to build "xzbnr".
     */
    private List<DictionaryBean> meetingPrepare = new ArrayList<>();
    /**
     * Defaults to the first way entry when the adapter is built, and follows the spinner after
     * that.
     */
    private DictionaryBean selectMeetingWay;
    /**
     * Defaults to the first type entry when the adapter is built, and follows the spinner after
     * that.
     */
    private DictionaryBean selectMettingType;

    /**
     * Created on first use and reused afterwards.
     */
    private SelectBottomDateMinutesDialog startTimeDialog;
    /**
     * Created on first use and reused. It is set back to null when a new start time is confirmed,
     * so the next picker is rebuilt from that start time.
     */
    private SelectBottomDateMinutesDialog endTimeDialog;
    /**
     * Built once, with personsData as it is on the first successful open.
     */
    private SelectApprovalPersonDialog joinMeetingPersonDialog;

    /**
     * Filled by getDepartmentPerson. A null or empty response leaves it unchanged.
     */
    private List<DepartmentPersonBean> personsData;
    /**
     * People confirmed in the picker, with type-0 nodes removed. Sent as "cyrList" and cleared
     * after a successful submit.
     */
    private List<Node> selectedJoinPerson;

    //上传之后的图片路径
    private String uploadImgs = "";
    /**
     * Event handler on the main thread. It does nothing until the room adapter exists. It selects
     * the room whose id equals event.hysid, then derives the times from event.meetingTime, using
     * today when event.date is empty. For example, meetingTime "09:00-10:30" gives start "<date>
     * 09:00" and end "<date> 10:30".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MeetingOrderFragmentEvent event){
        // meetingRoomDatas is never null here, because the adapter is built only after the list is
        // assigned.
        if (meetingRoomAdapter != null){
            // If no room id matches, the room selection stays as it was, but the times below are
            // still applied.
            for (int i=0; i < meetingRoomDatas.size(); i++){
                if (meetingRoomDatas.get(i).id.equals(event.hysid)){
                    // The field is also assigned directly, so it is correct at once rather than
                    // only after the spinner's selection callback runs.
                    binding.spinnerMeetingRoom.setSelection(i);
                    selectMeetingRoom = meetingRoomDatas.get(i);
                    break;
                }
            }
            // An empty meetingTime leaves both time fields untouched.
            if (!TextUtils.isEmpty(event.meetingTime)){
                // A value containing "之前" gets a fixed start of 01:00 on the date, and the end is
                // the text before "之前".
                if (event.meetingTime.contains("之前")){
                    binding.tvMeetingStartTime.setText((TextUtils.isEmpty(event.date) ? DateUtils.today():event.date)+" 01:00");
                    binding.tvMeetingEndTime.setText((TextUtils.isEmpty(event.date) ? DateUtils.today():event.date)+" " +event.meetingTime.split("之前")[0]);
                }else if (event.meetingTime.contains("-")){
                    binding.tvMeetingStartTime.setText((TextUtils.isEmpty(event.date) ? DateUtils.today():event.date)+" " + event.meetingTime.split("-")[0]);
                    binding.tvMeetingEndTime.setText((TextUtils.isEmpty(event.date) ? DateUtils.today():event.date)+" " + event.meetingTime.split("-")[1]);
                }
            }
        }
    }

    /**
     * Unregisters from EventBus, pairing with the register call in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMeetingOrderBinding) getViewDataBinding();
        // Registering here lets main() receive MeetingOrderFragmentEvent from now until onDestroy.
        EventBus.getDefault().register(this);
        //会议室选择
        binding.spinnerMeetingRoom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner can report a selection before any rooms exist, so the index is used
                // only when the list has entries.
                if (meetingRoomDatas != null && meetingRoomDatas.size() > 0){
                    selectMeetingRoom = meetingRoomDatas.get(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //会议方式选择
        binding.spinnerMeetingWay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The same guard applies: the index maps into meetingWays only after the
                // dictionary has loaded.
                if (meetingWays != null && meetingWays.size() > 0){
                    selectMeetingWay = meetingWays.get(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //会议类型选择
        binding.spinnerMeetingType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The index maps into meetingTypes, which is filled in spinner order.
                if (meetingTypes != null && meetingTypes.size() > 0){
                    selectMettingType = meetingTypes.get(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //会议开始时间选择
        binding.tvMeetingStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built on first tap. Both the picker's date and its startDate are set to the
                // current moment.
                if (startTimeDialog == null) {
                    PickerOptions bottomDialogOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    bottomDialogOptions.date = Calendar.getInstance();
                    bottomDialogOptions.startDate = Calendar.getInstance();
                    startTimeDialog = new SelectBottomDateMinutesDialog(mContext, bottomDialogOptions, "取消", "确定");
                    startTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {

                        }
                    });
                    startTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(String startDate) {//开始时间日期选择（yyyy-MM-dd HH:mm）
                            // A new start time empties the end time and drops the cached end
                            // picker, so the end picker is rebuilt against the new start.
                            binding.tvMeetingStartTime.setText(startDate);
                            binding.tvMeetingEndTime.setText("");
                            endTimeDialog = null;
                        }

                        @Override
                        public void all() {//不限

                        }
                    });
                }
                startTimeDialog.show();
            }
        });


        //会议结束时间选择
        binding.tvMeetingEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The end picker is based on the start time, so a start time must be chosen first.
                if (TextUtils.isEmpty(binding.tvMeetingStartTime.getText().toString().trim())){
                    showMessage("请先选择开始时间");
                    return;
                }
                // A cached end picker is reused until a confirmed start time sets it back to null.
                if (endTimeDialog == null) {
                    PickerOptions bottomDialogOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    // This pattern must match the "yyyy-MM-dd HH:mm" text the start picker writes.
                    // If parsing fails, the exception is printed and startTimeDate stays at the
                    // current moment.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    Calendar startTimeDate = Calendar.getInstance();
                    if (!TextUtils.isEmpty(binding.tvMeetingStartTime.getText().toString().trim())) {
                        try {
                            startTimeDate.setTime(simpleDateFormat.parse(binding.tvMeetingStartTime.getText().toString().trim()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    // The same Calendar is used for both fields, so the picker opens at the start
                    // time.
                    bottomDialogOptions.date = startTimeDate;
                    bottomDialogOptions.startDate = startTimeDate;
                    endTimeDialog = new SelectBottomDateMinutesDialog(mContext, bottomDialogOptions, "取消", "确定");
                    endTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {

                        }
                    });
                    endTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(String endDate) {//结束时间日期选择（yyyy-MM-dd HH:mm）
                            binding.tvMeetingEndTime.setText(endDate);
                        }

                        @Override
                        public void all() {//不限

                        }
                    });
                }
                endTimeDialog.show();
            }
        });


        //选择参会人员
        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The people list may still be loading or may have failed. The fetch is started
                // again and the tap ends, so the user has to tap once more after it arrives.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    getDepartmentPerson();
                    return;
                }
                if (joinMeetingPersonDialog == null){
                    // The dialog keeps the personsData list it is given here. A later reassignment
                    // of personsData does not change that list.
                    joinMeetingPersonDialog = new SelectApprovalPersonDialog(mContext, "选择参会人员", personsData,new ArrayList<>(), true, false);
                    joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> data) {
                            // Nodes of type 0 are removed from the returned list in place, so only
                            // the other node types remain.
                            for (Iterator iterator = data.iterator(); iterator.hasNext();) {
                                Node node = (Node) iterator.next();
                                if (node.getType() == 0){
                                    iterator.remove();
                                }
                            }
                            // If nothing is left after filtering, the user is asked to pick people
                            // under a department, and the previous selection is kept.
                            if (data.size() == 0) {
                                showMessage("请选择部门下面的人员");
                                return;
                            }
                            // The filtered list itself is stored, not a copy.
                            MeetingOrderFragment.this.selectedJoinPerson = data;
                            //如果会议人数没有填,则先默认为选择的人员的个数
                            if (TextUtils.isEmpty(binding.tvMeetingPersonCount.getEditableText().toString().trim()) || binding.tvMeetingPersonCount.getEditableText().toString().trim().equals("0")){
                                // A count the user typed is kept. Only an empty or "0" count is
                                // replaced; for example, picking 3 people into an empty count sets
                                // it to "3".
                                binding.tvMeetingPersonCount.setText(MeetingOrderFragment.this.selectedJoinPerson.size()+"");
                            }
                            if (MeetingOrderFragment.this.selectedJoinPerson.size() > 0) {
                                String name = "";
                                for (int i = 0; i < selectedJoinPerson.size(); i++) {
                                    // Names are joined with commas and no trailing one, so "A" and
                                    // "B" become "A,B".
                                    name += selectedJoinPerson.get(i).getName() + (i == selectedJoinPerson.size() - 1 ? "" : ",");
                                }
                                binding.tvMeetingJoinPerson.setText(name);
                                binding.llJoinPersonLayout.setVisibility(View.VISIBLE);
                            } else {
                                binding.llJoinPersonLayout.setVisibility(View.GONE);
                            }
                        }
                    });
                }

                joinMeetingPersonDialog.show();
            }
        });

        //是否需要会议会标
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // radio_btn_01 is the "needed" choice and shows the tag-content input. Any other
                // choice hides it.
                if (R.id.radio_btn_01 == i){
                    //需要
                    binding.llMeetingTagLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.llMeetingTagLayout.setVisibility(View.GONE);
                }
            }
        });


        //提交订单
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order. The first failure shows its message and stops the submit.
                if (TextUtils.isEmpty(binding.etMeetingTheme.getEditableText().toString().trim())){
                    showMessage("请填写会议主题");
                    return;
                }
                if (TextUtils.isEmpty(binding.tvMeetingStartTime.getText().toString().trim())){
                    showMessage("请填写会议开始时间");
                    return;
                }
                if (TextUtils.isEmpty(binding.tvMeetingEndTime.getText().toString().trim())){
                    showMessage("请填写会议结束时间");
                    return;
                }
                if (TextUtils.isEmpty(binding.tvMeetingPersonCount.getEditableText().toString().trim())){
                    showMessage("请填写会议人数");
                    return;
                }
                if (TextUtils.isEmpty(binding.etContactPerson.getEditableText().toString().trim())){
                    showMessage("请填写联系人");
                    return;
                }
                if (TextUtils.isEmpty(binding.etContactPhone.getEditableText().toString().trim())){
                    showMessage("请填写联系方式");
                    return;
                }

                // The checked button is found by child position. Index 0 means a tag is needed,
                // which is the same index submitMeetingOrder turns into hyhb "1". Every child is
                // cast to RadioButton.
                int radioChildCount = binding.radioGroup.getChildCount();
                int index = -1;
                for (int i=0; i < radioChildCount; i++){
                    RadioButton radioChild = (RadioButton) binding.radioGroup.getChildAt(i);
                    if (radioChild.isChecked()){
                        index = i;
                        break;
                    }
                }
                if (index == -1){
                    showMessage("请选择是否需要会议会标");
                    return;
                }
                // Tag content is required only when the first radio button is checked.
                if (index == 0 && TextUtils.isEmpty(binding.etMeetingTagContent.getEditableText().toString().trim())){
                    showMessage("请填写会标内容");
                    return;
                }

                // A null room means the room list has not loaded. It is fetched again with a
                // loading dialog, and the user has to submit again.
                if (selectMeetingRoom == null){
                    showMessage("会议室数据获取中，请稍后重试！");
                    getAllMeetingRoom(true);
                    return;
                }
                if (selectMeetingWay == null){
                    showMessage("请选择会议方式");
                    return;
                }
                if (selectMettingType == null){
                    showMessage("请选择会议类型");
                    return;
                }

                // The time check sends the room id, an empty hyid, the start date, the start time
                // and the end time. Each value comes from re-formatting the "yyyy-MM-dd HH:mm"
                // text; for example, the start text yields "yyyy-MM-dd" for the date and "HH:mm"
                // for the time. The end date is not sent here.
                validateSelectTimeIsAvailable(selectMeetingRoom.id,
                        "",
                        DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(),"yyyy-MM-dd HH:mm", "yyyy-MM-dd"),
                        DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(),"yyyy-MM-dd HH:mm", "HH:mm"),
                        DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(),"yyyy-MM-dd HH:mm", "HH:mm"));
            }
        });
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((RadioButton)binding.radioGroup.getChildAt(1)).setChecked(true);
        // The layout's limit of 9 matches the count passed to openPhotoAlbum below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                // A new chooser dialog is created on every add tap.
                SelectPhotoDialog selectPhotoDialog = new SelectPhotoDialog(mContext);
                selectPhotoDialog.show();
                selectPhotoDialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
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

        // These two loads show no loading dialog. getDepartmentPerson below always shows one.
        getMeetingInitData(false);
        getAllMeetingRoom(false);

        //初始化部门人员数据
        getDepartmentPerson();
    }

    /**
     * 相册回调
     * @param images
     */
    @Override
    public void takeSuccess(List<ImageItem> images) {
        // Picked images are appended to the picture layout, and then the inherited selImageList is
        // emptied.
        super.takeSuccess(images);
        binding.picture.addImageBeans(images);
        selImageList.clear();
    }

    @Override
    public int getLayoutId() {
        // The layout inflated for this fragment; its views make up the binding type cast in
        // initView.
        return R.layout.fragment_meeting_order;
    }

    /**
     * Passes every image to LubanManager.lubanUploadImages with the key "hyyy". onStart shows the
     * loading dialog. finish continues to submitMeetingOrder. onError shows the message and hides
     * the dialog, so no order is sent when the upload fails.
     */
    private void uploadAllFiles(List<ImageItem> images) {

        LubanManager.lubanUploadImages(mContext, images, "hyyy", new LubanListener() {
            @Override
            public void finish(String result) {
                // The upload result is stored before submitting so that submitMeetingOrder can
                // read it into "fj"; without images it is set to an empty string before
                // submitting.
                MeetingOrderFragment.this.uploadImgs = result;
               submitMeetingOrder();
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String msg) {
                showMessage(msg);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 获取字典信息（包括会议方式、会议类型、会议准备）
     */
    private void getMeetingInitData(boolean show) {
        // The flag only controls whether a dialog is shown. The response handlers always call
        // hideLoadingDialog.
        if (show) {
            showLoadingDialog();
        }
        // One request asks for three dictionary codes joined with commas. The response entries are
        // then sorted by their dcode.
        CommonApi.getInstance(mContext).getDictionaryData("tfzfy_hyfs,tfzfy_hylx,tfzfy_hyzbnr")
            .subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
                @Override
                public void onNext(List<DictionaryBean> data) {
                    hideLoadingDialog();
                    // On a null or empty response the spinners stay empty and the selected way and
                    // type stay null, so submit reports them as missing.
                    if (data == null || data.size() <= 0) return;

                    for (int i=0; i < data.size(); i++){
                        // Entries whose dcode matches none of the three codes are ignored. The
                        // lists are only appended to, never cleared.
                        if (data.get(i).dcode.equals("tfzfy_hyfs")){
                            meetingWays.add(data.get(i));
                        }else
                        if (data.get(i).dcode.equals("tfzfy_hylx")){
                            meetingTypes.add(data.get(i));
                        }else
                        if (data.get(i).dcode.equals("tfzfy_hyzbnr")){
                            meetingPrepare.add(data.get(i));
                        }
                    }
                    // The adapter is built only once. Its labels are the entry names in list
                    // order, and the first entry is preselected to match what the spinner shows.
                    if (meetingWays != null && meetingWays.size() > 0 && meetingWayAdapter == null) {
                        List<String> data_list = new ArrayList<String>();
                        for (int j=0; j < meetingWays.size(); j++){
                            data_list.add(meetingWays.get(j).name);
                        }
                        meetingWayAdapter = new ArrayAdapter<String>(mContext, R.layout.custom_spinner_text_item, data_list);
                        binding.spinnerMeetingWay.setAdapter(meetingWayAdapter);
                        selectMeetingWay = meetingWays.get(0);
                    }
                    // Built the same way as the way spinner, with the first type preselected.
                    if (meetingTypes != null && meetingTypes.size() > 0 && meetingTypeAdapter == null) {
                        List<String> data_list = new ArrayList<String>();
                        for (int j=0; j < meetingTypes.size(); j++){
                            data_list.add(meetingTypes.get(j).name);
                        }
                        meetingTypeAdapter = new ArrayAdapter<String>(mContext, R.layout.custom_spinner_text_item, data_list);
                        binding.spinnerMeetingType.setAdapter(meetingTypeAdapter);
                        selectMettingType = meetingTypes.get(0);
                    }
                    // One CheckBox is added per preparation entry. Its id is the list index, and
                    // its initial state comes from the entry's check flag.
                    if (meetingPrepare != null && meetingPrepare.size() > 0){
                        for (int i=0; i < meetingPrepare.size(); i++){
                            // The index is copied into an effectively final local so the click
                            // listener can capture it.
                            int finalI = i;
                            CheckBox checkBox = new CheckBox(mContext);
                            checkBox.setId(i);
                            checkBox.setChecked(meetingPrepare.get(i).check);
                            checkBox.setText(meetingPrepare.get(i).name);
                            checkBox.setButtonDrawable(R.drawable.round_checkbox_style);
                            checkBox.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // A click flips the entry's stored flag. Both start from the
                                    // same value and each click also toggles the box, so the flag
                                    // and the box stay in step.
                                    meetingPrepare.get(finalI).check = !meetingPrepare.get(finalI).check;
                                }
                            });
                            // The children of myViewGroup are added in meetingPrepare order. The
                            // reset after a successful submit relies on this when it calls
                            // getChildAt(i).
                            binding.myViewGroup.addView(checkBox);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // After the base handling, the loading dialog is hidden and the error message
                    // is shown.
                    super.onError(e);
                    hideLoadingDialog();
                    showMessage(error);
                }
        });
    }


    /**
     * 获取所有会议室列表
     */
    private void getAllMeetingRoom(boolean isShowLoading) {
        // Passed as true only from the submit handler's retry. The initial load passes false.
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getAllMeetingRoom()
            .subscribe(new CommonSubscriber<List<MeetingRoomBean>>(mContext) {
                @Override
                public void onNext(List<MeetingRoomBean> data) {
                    hideLoadingDialog();
                    // A null or empty response leaves the room fields as they were, so
                    // selectMeetingRoom can stay null.
                    if (data == null || data.size() <= 0) return;

                    // The list is reassigned on every non-empty response, but the spinner adapter
                    // is built only once.
                    meetingRoomDatas = data;
                    if (meetingRoomAdapter == null) {
                        List<String> data_list = new ArrayList<String>();
                        for (int j=0; j < meetingRoomDatas.size(); j++){
                            // A room without a name still gets an empty label, so the labels stay
                            // one-to-one with meetingRoomDatas.
                            if (!TextUtils.isEmpty(meetingRoomDatas.get(j).hysmc)){
                                data_list.add(meetingRoomDatas.get(j).hysmc);
                            }else{
                                data_list.add("");
                            }
                        }
                        meetingRoomAdapter = new ArrayAdapter<String>(mContext, R.layout.custom_spinner_text_item, data_list);
                        binding.spinnerMeetingRoom.setAdapter(meetingRoomAdapter);

                        // The first room is preselected to match the spinner's default position.
                        selectMeetingRoom = data.get(0);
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
     * 获取所有部门人员
     */
    private void getDepartmentPerson() {
        // Always shows the loading dialog. This runs at start-up and again from the person-picker
        // tap.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentPerson()
            .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                @Override
                public void onNext(List<DepartmentPersonBean> data) {
                    hideLoadingDialog();
                    // On a null or empty response the tap handler keeps asking the user to retry.
                    if (data == null || data.size() <= 0) return;

                    personsData = data;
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
     * 校验时间
     * @param hysid
     * @param hyid
     * @param yyrq
     * @param kssj
     * @param jssj
     */
    private void validateSelectTimeIsAvailable(String hysid, String hyid, String yyrq, String kssj, String jssj) {
        // Any successful response counts as "available" and the payload is ignored. An error shows
        // its message, and nothing is uploaded or submitted.
        showLoadingDialog();
        CommonApi.getInstance(mContext).validateSelectTimeIsAvailable(hysid, hyid, yyrq, kssj, jssj)
            .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        // When images are attached, submitMeetingOrder is called from the upload's
                        // finish callback. Otherwise uploadImgs is reset first, so an earlier
                        // upload result is not sent again.
                        if (MeetingOrderFragment.this.binding.picture.getTotleImages().size() > 0){
                            uploadAllFiles(MeetingOrderFragment.this.binding.picture.getTotleImages());
                        }else{
                            MeetingOrderFragment.this.uploadImgs = "";
                            submitMeetingOrder();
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
     * 提交会议申请
     */
    private void submitMeetingOrder() {
        // Builds the request body from the current form and the selected fields. The submit
        // handler's checks ensure the room, way and type are not null. If a JSONException occurs
        // it is printed, and the request is still sent with whatever fields were added.
        showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("hysid", selectMeetingRoom.id);
            jsonObject.put("hysmc", selectMeetingRoom.hysmc);
            jsonObject.put("hyzt", binding.etMeetingTheme.getEditableText().toString().trim());
            jsonObject.put("hyfs", selectMeetingWay.code);
            jsonObject.put("hylx", selectMettingType.code);
            // Start and end are each split into a date part and a time part with the same
            // "yyyy-MM-dd HH:mm" source format.
            jsonObject.put("hyksrq", DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(),"yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
            jsonObject.put("hykssj", DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(),"yyyy-MM-dd HH:mm", "HH:mm"));
            jsonObject.put("hyjsrq", DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(),"yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
            jsonObject.put("hyjssj", DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(),"yyyy-MM-dd HH:mm", "HH:mm"));
            // The count is sent as the trimmed text, not as a number.
            jsonObject.put("hyrs", binding.tvMeetingPersonCount.getEditableText().toString().trim());
            jsonObject.put("lxr", binding.etContactPerson.getEditableText().toString().trim());
            jsonObject.put("lxdh", binding.etContactPhone.getEditableText().toString().trim());
            // The checked button is found again by position: index 0 sends hyhb "1" and adds
            // "hbnr"; any other index sends "0" and leaves "hbnr" out.
            int radioChildCount = binding.radioGroup.getChildCount();
            int index = -1;
            for (int i=0; i < radioChildCount; i++){
                RadioButton radioChild = (RadioButton) binding.radioGroup.getChildAt(i);
                if (radioChild.isChecked()){
                    index = i;
                    break;
                }
            }
            jsonObject.put("hyhb", index == 0 ? "1":"0");
            if (index == 0) {
                jsonObject.put("hbnr", binding.etMeetingTagContent.getEditableText().toString().trim());
            }
            // Codes of checked entries are joined, and the trailing comma is then removed. For
            // example, "a" and "c" checked give "a,c," and then "a,c"; nothing checked gives "".
            String selectMeetingPrepare = "";
            for (int i=0; i < meetingPrepare.size(); i++){
                if (meetingPrepare.get(i).check){
                    selectMeetingPrepare += meetingPrepare.get(i).code+",";
                }
            }
            jsonObject.put("xzbnr", TextUtils.isEmpty(selectMeetingPrepare) ? "" : selectMeetingPrepare.substring(0,selectMeetingPrepare.length()-1));
            jsonObject.put("bz", binding.etRemarks.getEditableText().toString().trim());
            // Holds whatever the upload step stored, or "" when there were no images.
            jsonObject.put("fj", uploadImgs);
            // "cyrList" is left out only when no selection was ever confirmed. Each item carries
            // the current user's fydm, the node name as cjrxim and the node id as cjrzh. After a
            // success the list is emptied but not nulled, so a later submit sends an empty array.
            if (selectedJoinPerson != null) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < selectedJoinPerson.size(); i++) {
                    JSONObject itemObject = new JSONObject();
                    itemObject.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                    itemObject.put("cjrxim", selectedJoinPerson.get(i).getName());
                    itemObject.put("cjrzh", selectedJoinPerson.get(i).getId());
                    jsonArray.put(itemObject);
                }
                jsonObject.put("cyrList", jsonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The success handler clears the form and offers to switch views; the error handler leaves
        // the form as it is.
        CommonApi.getInstance(mContext).submitMeetingOrder(jsonObject)
            .subscribe(new CommonSubscriber<Object>(mContext) {
                @Override
                public void onNext(Object data) {
                    hideLoadingDialog();

                    // The text fields, people, preparation choices and images are reset. The start
                    // and end times, the spinner choices and the tag radio choice are left as they
                    // are.
                    binding.etMeetingTheme.setText("");
                    if (selectedJoinPerson != null) {
                        // Clears the list the picker returned, which is the same list stored in
                        // selectedJoinPerson.
                        selectedJoinPerson.clear();
                    }
                    binding.tvMeetingPersonCount.setText("");
                    binding.llJoinPersonLayout.setVisibility(View.GONE);
                    binding.etContactPhone.setText("");
                    binding.etContactPerson.setText("");
                    // The stored flags and the checkbox views added earlier are reset together.
                    for (int i=0; i < meetingPrepare.size(); i++){
                        meetingPrepare.get(i).check = false;
                        ((CheckBox) binding.myViewGroup.getChildAt(i)).setChecked(false);
                    }
                    binding.etMeetingTagContent.setText("");
                    binding.etRemarks.setText("");
                    // Removes the attached images. uploadImgs keeps its value until the next
                    // submit overwrites it.
                    binding.picture.clearImageBeans();

                    // The confirm action posts MeetingMineFragmentEvent(true, 0) and
                    // MeetingManageMainEvent(true, 3) for their subscribers to act on.
                    final ActiviesTipsDialog activiesTipsDialog = new ActiviesTipsDialog(mContext, "提交成功，跳转到我的会议？");
                    activiesTipsDialog.setmOnclickListener(new ActiviesTipsDialog.MOnClickListener() {
                        @Override
                        public void confirm() {
                            EventBus.getDefault().post(new MeetingMineFragmentEvent(true,0));
                            EventBus.getDefault().post(new MeetingManageMainEvent(true,3));
                        }
                    });
                    activiesTipsDialog.show();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    hideLoadingDialog();
                    // On failure the form keeps everything the user entered, so the order can be
                    // submitted again.
                    showMessage(error);
                }
            });
    }
}
