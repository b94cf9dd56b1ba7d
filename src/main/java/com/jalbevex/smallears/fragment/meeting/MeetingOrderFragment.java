/*
 * Drives a meeting-room booking form: it fills spinners, date pickers and a person picker from
 * server data, then checks the chosen slot and submits the booking. initData starts three loads
 * (dictionary entries, rooms, department people) whose results fill fields shared with the click
 * handlers that initView sets up. Submitting runs in a fixed chain: local form checks, a server
 * availability check for the room and time, an optional image upload that sets uploadImgs, and
 * then submitMeetingOrder, which builds the JSON body from the form and those fields. A
 * MeetingOrderFragmentEvent from the event bus can preset the room and times, and a successful
 * submit clears most inputs and can post navigation events.
 */
package com.jalbevex.smallears.fragment.meeting;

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

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.library.pickerview.configure.PickerOptions;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.DictionaryBean;
import com.jalbevex.smallears.bean.MeetingRoomBean;
import com.jalbevex.smallears.databinding.FragmentMeetingOrderBinding;
import com.jalbevex.smallears.dialog.ActiviesTipsDialog;
import com.jalbevex.smallears.dialog.SelectApprovalPersonDialog;
import com.jalbevex.smallears.dialog.SelectBottomDateHoursDialog;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.event.MeetingManageMainEvent;
import com.jalbevex.smallears.event.MeetingMineFragmentEvent;
import com.jalbevex.smallears.event.MeetingOrderFragmentEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every spinner index maps to the same index in the list that built its adapter, so the selected
 * bean is found with list.get(position).
 */
public class MeetingOrderFragment extends BaseFragment {

    /**
     * Assigned in initView and read by every handler and network callback, so initView has to run
     * before initData and before any event arrives.
     */
    private FragmentMeetingOrderBinding binding;

    //选择的会议室
    private MeetingRoomBean selectMeetingRoom;
    //参会人员选择弹窗
    private SelectApprovalPersonDialog joinMeetingPersonDialog;
    //选中的参会人员
    private List<Node> selectedJoinPerson;
    //选择开始时间的弹窗
    private SelectBottomDateHoursDialog startTimeDialog;
    //选择结束时间的弹窗
    private SelectBottomDateHoursDialog endTimeDialog;

    //所有部门人员列表数据
    private List<DepartmentPersonBean> personsData;
    //会议室列表数据
    private List<MeetingRoomBean> meetingRoomDatas;
    //选中的会议方式
    private DictionaryBean selectMeetingWay;
    //选中的会议类型
    private DictionaryBean selectMettingType;
    //所有的会议室名称
    private SpinnerAdapter meetingRoomAdapter = null;
    //所有的会议方式
    private SpinnerAdapter meetingWayAdapter = null;
    //所有的会议类型
    private SpinnerAdapter meetingTypeAdapter = null;
    //所有的会议方式列表
    private List<DictionaryBean> meetingWays = new ArrayList<>();
    //所有的会议类型列表
    private List<DictionaryBean> meetingTypes = new ArrayList<>();
    //所有的准备内容
    private List<DictionaryBean> meetingPrepare = new ArrayList<>();
    //上传图片的id（已拼接好）
    private String uploadImgs = "";

    /**
     * Runs on the main thread because it writes to views. If the room adapter does not exist yet
     * (rooms not loaded), the whole event is ignored, times included.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(MeetingOrderFragmentEvent message) {
        String hysid = message.hysid;//场地id
        String meetingTime = message.meetingTime;//时间
        String date = message.date;//日期
        if (meetingRoomAdapter != null) {
            //设置选中的场地
            for (int i = 0; i < meetingRoomDatas.size(); i++) {
                // Only the first room whose id equals the event's id is selected; with no match
                // the current room stays. The field is set here as well, so it holds the room at
                // once instead of waiting for the spinner's callback.
                if (meetingRoomDatas.get(i).id.equals(hysid)) {
                    binding.spinnerMeetingRoom.setSelection(i);
                    selectMeetingRoom = meetingRoomDatas.get(i);
                    break;
                }
            }
            //设置选中的时间
            if (!TextUtils.isEmpty(meetingTime)) {
                // With "12:00之前" the form gets start "<date> 01:00" and end "<date> 12:00"; an
                // empty date falls back to DateUtils.today().
                if (meetingTime.contains("之前")) {
                    binding.tvMeetingStartTime.setText((TextUtils.isEmpty(date) ? DateUtils.today() : date) + " 01:00");
                    binding.tvMeetingEndTime.setText((TextUtils.isEmpty(date) ? DateUtils.today() : date) + " " + meetingTime.split("之前")[0]);
                } else if (meetingTime.contains("-")) {
                    // With "09:00-10:30" the start becomes "<date> 09:00" and the end "<date>
                    // 10:30". A value holding neither "之前" nor "-" leaves both times unchanged.
                    binding.tvMeetingStartTime.setText((TextUtils.isEmpty(date) ? DateUtils.today() : date) + " " + meetingTime.split("-")[0]);
                    binding.tvMeetingEndTime.setText((TextUtils.isEmpty(date) ? DateUtils.today() : date) + " " + meetingTime.split("-")[1]);
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so a destroyed fragment gets no more
        // MeetingOrderFragmentEvent posts.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meeting_order;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentMeetingOrderBinding) getViewDataBinding();
        // Registration happens here, so events posted before initView are not delivered to this
        // fragment.
        EventBus.getDefault().register(this);
        //选择会议室的监听
        binding.spinnerMeetingRoom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The guard stops get(position) from running before the room list has loaded.
                if (meetingRoomDatas != null && meetingRoomDatas.size() > 0) {
                    selectMeetingRoom = meetingRoomDatas.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //选择会议方式的监听
        binding.spinnerMeetingWay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (meetingWays != null && meetingWays.size() > 0) {
                    selectMeetingWay = meetingWays.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //选择会议类型的监听
        binding.spinnerMeetingType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (meetingTypes != null && meetingTypes.size() > 0) {
                    selectMettingType = meetingTypes.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //开始时间的选择
        binding.tvMeetingStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start picker is built once, with the current time as both its shown and its
                // start date, and then reused.
                if (startTimeDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(2);
                    pickerOptions.date = Calendar.getInstance();//实例一个当前日期
                    pickerOptions.startDate = Calendar.getInstance();//实例一个当前日期
                    startTimeDialog = new SelectBottomDateHoursDialog(mContext, pickerOptions, "取消", "确定");
                    startTimeDialog.setOnDismissListener(dialog -> {
                    });
                    startTimeDialog.setListener(new SelectBottomDateHoursDialog.onclicklistener() {
                        @Override
                        public void confirm(String txttime) {
                            // A new start clears the end time and drops the end picker. The next
                            // tap on the end field rebuilds that picker with the new start as its
                            // earliest date.
                            binding.tvMeetingStartTime.setText(txttime + ":00");
                            binding.tvMeetingEndTime.setText("");
                            endTimeDialog = null;
                        }

                        @Override
                        public void all() {
                        }
                    });
                }
                startTimeDialog.show();
            }
        });

        //结束时间的选择
        binding.tvMeetingEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end picker takes its lower bound from the start text, so a start time is
                // required first.
                if (TextUtils.isEmpty(binding.tvMeetingStartTime.getText().toString().trim())) {
                    showMessage("请先选择开始时间");
                    return;
                }
                if (endTimeDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(2);
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    Calendar date = Calendar.getInstance();
                    if (!TextUtils.isEmpty(binding.tvMeetingStartTime.getText().toString().trim())) {
                        try {
                            // The start text is parsed as "yyyy-MM-dd HH:mm". On ParseException
                            // the exception is only printed and the picker falls back to the
                            // current time.
                            Date date1 = format.parse(binding.tvMeetingStartTime.getText().toString().trim());
                            date.setTime(date1);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    // One Calendar object serves as both the shown date and the start date of the
                    // end picker.
                    pickerOptions.date = date;
                    pickerOptions.startDate = date;
                    endTimeDialog = new SelectBottomDateHoursDialog(mContext, pickerOptions, "取消", "确定");
                    endTimeDialog.setOnDismissListener(dialog -> {
                    });
                    endTimeDialog.setListener(new SelectBottomDateHoursDialog.onclicklistener() {
                        @Override
                        public void confirm(String txttime) {
                            binding.tvMeetingEndTime.setText(txttime + ":00");
                        }

                        @Override
                        public void all() {
                        }
                    });
                }
                endTimeDialog.show();
            }
        });

        //选择参会人员的监听
        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no people loaded the tap starts another fetch and returns; the user must
                // tap again once the data arrives.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    getDepartmentPerson();
                    return;
                }
                // The dialog is built once from the person list of that moment and starts with an
                // empty preselection. Data loaded later does not reach a dialog that already
                // exists.
                if (joinMeetingPersonDialog == null) {
                    joinMeetingPersonDialog = new SelectApprovalPersonDialog(mContext, "选择参会人员", personsData,
                            new ArrayList<>(), true, false);
                    joinMeetingPersonDialog.setmListener(new SelectApprovalPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> nodes) {
                            // Removes type-0 nodes from the returned list in place through the
                            // iterator. The message below asks for people under a department, so
                            // only the other nodes count as participants.
                            for (Iterator<Node> pIterator = nodes.iterator(); pIterator.hasNext(); ) {
                                Node p = pIterator.next();
                                if (p.getType() == 0) {
                                    pIterator.remove();
                                }
                            }
                            // If nothing but type-0 nodes was picked, the earlier selection and
                            // display stay unchanged.
                            if (nodes.size() == 0) {
                                showMessage("请选择部门下面的人员");
                                return;
                            }
                            selectedJoinPerson = nodes;
                            // The head count is filled from the selection only when empty or "0",
                            // so a number the user typed is kept.
                            if (TextUtils.isEmpty(binding.tvMeetingPersonCount.getEditableText().toString().trim())
                                    || binding.tvMeetingPersonCount.getEditableText().toString().trim().equals("0")) {
                                binding.tvMeetingPersonCount.setText(selectedJoinPerson.size() + "");
                            }
                            if (selectedJoinPerson.size() > 0) {//显示选中的人员
                                String personName = "";
                                // Joins the names with commas and no trailing separator, e.g.
                                // ["A","B"] gives "A,B".
                                for (int i = 0; i < selectedJoinPerson.size(); i++) {
                                    personName += (selectedJoinPerson.get(i).getName() + (i == selectedJoinPerson.size() - 1 ? "" : ","));
                                }
                                binding.tvMeetingJoinPerson.setText(personName);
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
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only radio_btn_01 shows the tag-content block; every other checked id hides it.
                if (R.id.radio_btn_01 == checkedId) {
                    binding.llMeetingTagLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.llMeetingTagLayout.setVisibility(View.GONE);
                }
            }
        });

        //提交按钮
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in the order of the form and stop at the first failure, so only one
                // message shows per tap.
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
                if (TextUtils.isEmpty(binding.tvMeetingPersonCount.getEditableText().toString().trim())) {
                    showMessage("请填写会议人数");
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
                // Takes the index of the checked radio child; -1 means none is checked. Index 0 is
                // the "needs tag" choice, and submitMeetingOrder reads it the same way.
                int position = -1;
                for (int i = 0; i < binding.radioGroup.getChildCount(); i++) {
                    RadioButton rb = (RadioButton) binding.radioGroup.getChildAt(i);
                    if (rb.isChecked()) {
                        position = i;
                        break;
                    }
                }
                if (position == -1) {
                    showMessage("请选择是否需要会议会标");
                    return;
                }
                // Tag content is required only when the first radio button is checked.
                if (position == 0) {//需要会标
                    if (TextUtils.isEmpty(binding.etMeetingTagContent.getEditableText().toString().trim())) {
                        showMessage("请填写会标内容");
                        return;
                    }
                }
                // A null room means the room list has not arrived, so it is fetched again with a
                // loading dialog, and the user must submit again.
                if (selectMeetingRoom == null) {
                    showMessage("会议室数据获取中，请稍后重试！");
                    getAllMeetingRoom(true);
                    return;
                }
                // Both dictionary choices are set only after getMeetingInitData succeeds. This
                // path does not retry that load.
                if (selectMeetingWay == null || selectMettingType == null) {
                    showMessage("会议方式或会议类型数据获取失败，请稍后重试！");
                    return;
                }
                // The availability check gets the room id, an empty second id, the date from the
                // start text, and the HH:mm parts of the start and end. The end date is not sent.
                validateSelectTimeIsAvailable(selectMeetingRoom.id, "",
                        DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(),
                                "yyyy-MM-dd HH:mm", "yyyy-MM-dd"),
                        DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(),
                                "yyyy-MM-dd HH:mm", "HH:mm"),
                        DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(),
                                "yyyy-MM-dd HH:mm", "HH:mm"));
            }
        });

    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //更多布局的初始化
        ((RadioButton) binding.radioGroup.getChildAt(1)).setChecked(true);
        // Limits the picture layout to 9 images, the same count passed to openPhotoAlbum below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog dialog = new SelectPhotoDialog(mContext);
                dialog.show();
                dialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                    @Override
                    public void openPhoteAlbum() {
                        // Asks the album for up to 9 images. Picked images come back through
                        // takeSuccess.
                        openPhotoAlbum(9);
                    }

                    @Override
                    public void openCameras() {
                        openCamera();
                    }
                });

            }

            @Override
            public void onDelectPicture(int pos, ImageItem item) {
            }
        });
        // The three loads run independently and no order among their results is assumed. Only the
        // person load always shows a loading dialog.
        getMeetingInitData(false);
        getAllMeetingRoom(false);
        getDepartmentPerson();
    }

    @Override
    public void takeSuccess(List<ImageItem> list) {
        // After the base class handles the picks, the images are handed to the picture layout and
        // the inherited selection list is cleared, so the layout alone holds the images that will
        // be uploaded.
        super.takeSuccess(list);
        binding.picture.addImageBeans(list);
        selImageList.clear();
    }


    /**
     * 批量上传多个文件
     */
    private void uploadAllFiles(List<ImageItem> selImageList) {
        // Compresses and uploads the images with the "hyyy" tag. finish gets the joined attachment
        // id string, stores it in uploadImgs, and only then calls submitMeetingOrder, so the
        // booking carries the ids.
        LubanManager.lubanUploadImages(mContext, selImageList, "hyyy", new LubanListener() {
            @Override
            public void finish(String fjlb) {
                // Read by submitMeetingOrder as the "fj" value. This line and the no-image branch
                // of the availability check are the only places that set it.
                uploadImgs = fjlb;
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
     * 获取初始化数据
     */
    private void getMeetingInitData(boolean isShowProgressDialog) {
        // The only call passes false, so this load shows no dialog of its own, though onNext and
        // onError still hide one.
        if (isShowProgressDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getDictionaryData("tfzfy_hyfs,tfzfy_hylx,tfzfy_hyzbnr")
                .subscribe(new CommonSubscriber<List<DictionaryBean>>(mContext) {
                    @Override
                    public void onNext(List<DictionaryBean> o) {
                        hideLoadingDialog();
                        // Sorts entries by dcode into three lists: "tfzfy_hyfs" into meetingWays,
                        // "tfzfy_hylx" into meetingTypes, "tfzfy_hyzbnr" into meetingPrepare.
                        // Entries with other codes are dropped.
                        if (o != null && o.size() > 0) {
                            for (int i = 0; i < o.size(); i++) {
                                if (o.get(i).dcode.equals("tfzfy_hyfs")) {
                                    meetingWays.add(o.get(i));
                                } else if (o.get(i).dcode.equals("tfzfy_hylx")) {
                                    meetingTypes.add(o.get(i));
                                } else if (o.get(i).dcode.equals("tfzfy_hyzbnr")) {
                                    meetingPrepare.add(o.get(i));
                                }
                            }
                            // Each adapter is built only while it is null, and its first entry
                            // becomes the default choice, so the submit check passes with no
                            // spinner touched.
                            if (meetingWays != null && meetingWays.size() > 0 && meetingWayAdapter == null) {
                                List<String> name = new ArrayList<>();
                                for (int i = 0; i < meetingWays.size(); i++) {
                                    name.add(meetingWays.get(i).name);
                                }
                                meetingWayAdapter = new ArrayAdapter(mContext,
                                        android.R.layout.simple_spinner_dropdown_item, name);
                                binding.spinnerMeetingWay.setAdapter(meetingWayAdapter);
                                selectMeetingWay = meetingWays.get(0);
                            }
                            if (meetingTypes != null && meetingTypes.size() > 0 && meetingTypeAdapter == null) {
                                List<String> name = new ArrayList<>();
                                for (int i = 0; i < meetingTypes.size(); i++) {
                                    name.add(meetingTypes.get(i).name);
                                }
                                meetingTypeAdapter = new ArrayAdapter(mContext,
                                        android.R.layout.simple_spinner_dropdown_item, name);
                                binding.spinnerMeetingType.setAdapter(meetingTypeAdapter);
                                selectMettingType = meetingTypes.get(0);
                            }
                            //循环加载准备内容
                            for (int i = 0; i < meetingPrepare.size(); i++) {
                                CheckBox checkBox = new CheckBox(mContext);
                                // The checkbox id is its index in meetingPrepare. After a
                                // successful submit, findViewById(i) uses that id to find the box
                                // and uncheck it.
                                checkBox.setId(i);
                                checkBox.setChecked(meetingPrepare.get(i).check);
                                checkBox.setText(meetingPrepare.get(i).name);
                                checkBox.setButtonDrawable(R.drawable.round_checkbox_style);
                                int finalI = i;
                                checkBox.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Flips the bean's flag rather than reading isChecked().
                                        // Box and flag stay equal because the box starts from the
                                        // flag and every click flips both.
                                        meetingPrepare.get(finalI).check = !meetingPrepare.get(finalI).check;
                                    }
                                });
                                binding.myViewGroup.addView(checkBox);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        // error is an inherited field and is not set in this code. It is shown
                        // after the base class handles the failure.
                        showMessage(error);
                    }
                });
    }

    /**
     * 获取所有会议室列表
     */
    private void getAllMeetingRoom(boolean isShowProgressDialog) {
        if (isShowProgressDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getAllMeetingRoom()
                .subscribe(new CommonSubscriber<List<MeetingRoomBean>>(mContext) {
                    @Override
                    public void onNext(List<MeetingRoomBean> o) {
                        hideLoadingDialog();
                        // An empty or null list leaves meetingRoomDatas unchanged, so the submit
                        // check keeps seeing a null room and fetching again.
                        if (o != null && o.size() > 0) {
                            meetingRoomDatas = o;
                            if (meetingRoomAdapter == null) {
                                List<String> strings = new ArrayList<>();
                                for (int i = 0; i < meetingRoomDatas.size(); i++) {
                                    // A room without a name still gets an empty label, so spinner
                                    // positions stay aligned with meetingRoomDatas.
                                    if (!TextUtils.isEmpty(meetingRoomDatas.get(i).hysmc)) {
                                        strings.add(meetingRoomDatas.get(i).hysmc);
                                    } else {
                                        strings.add("");
                                    }
                                }
                                meetingRoomAdapter = new ArrayAdapter(mContext,
                                        android.R.layout.simple_spinner_dropdown_item, strings);
                                binding.spinnerMeetingRoom.setAdapter(meetingRoomAdapter);
                                // The first room is the default. When a refetch finds the adapter
                                // already built, the new list still replaces meetingRoomDatas but
                                // the labels and selection stay.
                                selectMeetingRoom = o.get(0);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * 获取所有人员列表
     */
    private void getDepartmentPerson() {
        // Always shows a loading dialog, both from initData and from the person tap.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> o) {
                        hideLoadingDialog();
                        // An empty result leaves personsData as it was, so the person tap keeps
                        // asking the user to retry.
                        if (o != null && o.size() > 0) {
                            personsData = o;
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * 验证选择时间是否可用
     */
    private void validateSelectTimeIsAvailable(String cdid, String id,
                                               String date, String starttime, String endtime) {
        // Any onNext counts as "slot free". A taken slot is expected to come through onError,
        // which shows the message and stops the chain.
        showLoadingDialog();
        CommonApi.getInstance(mContext).validateSelectTimeIsAvailable(cdid, id,
                date, starttime, endtime)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // With images the upload runs first and finish calls submitMeetingOrder.
                        // Without images uploadImgs is reset to "" so no ids from an earlier
                        // booking are sent.
                        if (binding.picture.getTotleImages().size() > 0) {
                            uploadAllFiles(binding.picture.getTotleImages());
                        } else {
                            uploadImgs = "";
                            submitMeetingOrder();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * 提交预定信息
     */
    private void submitMeetingOrder() {
        // Reads the room, way and type fields without null checks. It is only reached after the
        // submit handler has checked all three.
        showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("hysid", selectMeetingRoom.id);//会议室id
            jsonObject.put("hysmc", selectMeetingRoom.hysmc);//会议室名称
            jsonObject.put("hyzt", binding.etMeetingTheme.getEditableText().toString().trim());//会议主题
            jsonObject.put("hyfs", selectMeetingWay.code);//会议方式
            jsonObject.put("hylx", selectMettingType.code);//会议类型
            // Each time text is split with "yyyy-MM-dd HH:mm" into a date part and an HH:mm part,
            // so start and end each produce two fields.
            jsonObject.put("hyksrq",
                    DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(),
                            "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));//会议开始时间-日期
            jsonObject.put("hykssj",
                    DateUtils.formatParse(binding.tvMeetingStartTime.getText().toString().trim(),
                            "yyyy-MM-dd HH:mm", "HH:mm"));//会议开始时间-具体时间
            jsonObject.put("hyjsrq",
                    DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(),
                            "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));//会议结束时间-日期
            jsonObject.put("hyjssj",
                    DateUtils.formatParse(binding.tvMeetingEndTime.getText().toString().trim(),
                            "yyyy-MM-dd HH:mm", "HH:mm"));//会议结束时间-具体时间
            jsonObject.put("hyrs", binding.tvMeetingPersonCount.getEditableText().toString().trim());//会议人数
            jsonObject.put("lxr", binding.etContactPerson.getEditableText().toString().trim());//联系人
            jsonObject.put("lxdh", binding.etContactPhone.getEditableText().toString().trim());//联系方式
            // Same radio scan as the submit handler: index 0 sends hyhb "1" plus the tag content,
            // and any other index sends "0" and no hbnr.
            int position = -1;
            for (int i = 0; i < binding.radioGroup.getChildCount(); i++) {
                RadioButton rb = (RadioButton) binding.radioGroup.getChildAt(i);
                if (rb.isChecked()) {
                    position = i;
                    break;
                }
            }
            jsonObject.put("hyhb", position == 0 ? "1" : "0");//是否需要会标
            if (position == 0) {
                jsonObject.put("hbnr", binding.etMeetingTagContent.getEditableText().toString().trim());//会标内容
            }
            //准备内容
            String prepareContent = "";
            // Joins the codes of the checked prepare items and then cuts the last comma, e.g.
            // codes "a" and "c" give "a,c,", which is sent as "a,c"; none checked sends "".
            for (int i = 0; i < meetingPrepare.size(); i++) {
                if (meetingPrepare.get(i).check) {
                    prepareContent += (meetingPrepare.get(i).code + ",");
                }
            }
            jsonObject.put("xzbnr", TextUtils.isEmpty(prepareContent) ? "" :
                    prepareContent.substring(0, prepareContent.length() - 1));
            jsonObject.put("bz", binding.etRemarks.getEditableText().toString().trim());//备注
            jsonObject.put("fj", uploadImgs);//附件id
            // cyrList is left out entirely until people have been picked. After a successful
            // submit the list is cleared, so a later submit sends an empty array.
            if (selectedJoinPerson != null) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < selectedJoinPerson.size(); i++) {
                    JSONObject child = new JSONObject();
                    // Every participant gets the fydm of the current user, with the node's name
                    // and id as name and account.
                    child.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());//法院代码
                    child.put("cjrxim", selectedJoinPerson.get(i).getName());//参加人姓名
                    child.put("cjrzh", selectedJoinPerson.get(i).getId());//参加人账号
                    jsonArray.put(child);
                }
                jsonObject.put("cyrList", jsonArray);
            }
        } catch (JSONException e) {
            // A JSON error is only printed. The request below is still sent with the fields added
            // before the failure.
            e.printStackTrace();
        }
        // On success the text inputs, participants, prepare checks and images are reset. Room,
        // way, type and both times keep their values for the next booking.
        CommonApi.getInstance(mContext).submitMeetingOrder(jsonObject).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                //清空不需要的信息
                binding.etMeetingTheme.setText("");
                if (selectedJoinPerson != null) {
                    selectedJoinPerson.clear();
                }
                binding.tvMeetingPersonCount.setText("");
                binding.llJoinPersonLayout.setVisibility(View.GONE);
                binding.etContactPhone.setText("");
                binding.etContactPerson.setText("");
                for (int i = 0; i < meetingPrepare.size(); i++) {
                    meetingPrepare.get(i).check = false;
                    // Finds each prepare checkbox by the index id set in getMeetingInitData and
                    // unchecks it, matching the cleared flags.
                    View prepareView = binding.myViewGroup.findViewById(i);
                    if (prepareView instanceof CheckBox) {
                        ((CheckBox) prepareView).setChecked(false);
                    }
                }
                binding.etMeetingTagContent.setText("");
                binding.etRemarks.setText("");
                binding.picture.clearImageBeans();
                // Shows a success dialog. Navigation happens only if the user confirms; otherwise
                // the user stays on the cleared form.
                ActiviesTipsDialog activiesTipsDialog = new ActiviesTipsDialog(mContext, "提交成功，跳转到我的会议？");
                activiesTipsDialog.setmOnclickListener(new ActiviesTipsDialog.MOnClickListener() {
                    @Override
                    public void confirm() {
                        // Posts both events one after the other with fixed arguments. Their effect
                        // depends on whichever subscribers handle them.
                        EventBus.getDefault().post(new MeetingMineFragmentEvent(true, 0));
                        EventBus.getDefault().post(new MeetingManageMainEvent(true, 3));
                    }
                });
                activiesTipsDialog.show();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }


}
