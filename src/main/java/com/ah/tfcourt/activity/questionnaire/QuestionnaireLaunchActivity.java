/*
 * Lets the user compose and publish a questionnaire: a title, a start and end time, a set of
 * target people chosen from a department tree, and a list of questions. Questions are either
 * appended by hand, with their type taken from a spinner, or replaced wholesale by the questions
 * of a template picked in a second spinner. The `datas` list is shared with
 * `questionnaireLaunchAdapter`, so the add, delete and template handlers all work on the list the
 * adapter shows. `initContentData` creates that adapter and starts the person and template
 * downloads that fill `personsData` and `modeDatas`. Submitting validates the form, builds one
 * JSON object from the adapter's questions and `selectedJoinPerson`, posts it, broadcasts two
 * EventBus events on success and closes the screen.
 */
package com.ah.tfcourt.activity.questionnaire;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.QuestionnaireLaunchAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.QuestionnaireDetailBean;
import com.ah.tfcourt.bean.QuestionnaireListBean;
import com.ah.tfcourt.bean.QuestionnaireModeBean;
import com.ah.tfcourt.databinding.ActivityQuestionnaireLaunchBinding;
import com.ah.tfcourt.dialog.SelectBottomDateMinutesDialog;
import com.ah.tfcourt.dialog.SelectJoinMeetingPersonDialog;
import com.ah.tfcourt.event.QuestionnaireCompletedEvent;
import com.ah.tfcourt.event.QuestionnaireInCompleteEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.view.treelist.Node;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionnaireLaunchActivity extends TopBarBaseActivity {

    private ActivityQuestionnaireLaunchBinding binding;
    /**
     * Question rows shown by the adapter. This field is replaced by a template's own list in
     * getQuestionnaireDetail, so it always refers to the adapter's current list.
     */
    private List<QuestionnaireListBean> datas  = new ArrayList<>();
    private QuestionnaireLaunchAdapter questionnaireLaunchAdapter;
    /**
     * Stays null until getDepartmentPerson returns a non-empty list. An empty result keeps
     * whatever value it had before.
     */
    private List<DepartmentPersonBean>  personsData;
    private SpinnerAdapter modeAdapter = null;
    /**
     * Templates in the same order as the labels in spinnerMode, so a spinner position indexes
     * straight into this list.
     */
    private List<QuestionnaireModeBean> modeDatas;
    private QuestionnaireModeBean selectModeBean;
    private SelectBottomDateMinutesDialog selectPublishTime;
    private SelectBottomDateMinutesDialog startTimeDialog;
    private SelectBottomDateMinutesDialog endTimeDialog;
    private SelectJoinMeetingPersonDialog selectJoinMeetingPersonDialog;
    /**
     * Set only by the person dialog, and only when at least one node of a type other than 0 was
     * chosen.
     */
    private List<Node> selectedJoinPerson;
    /**
     * The first onItemSelected call is ignored. Android fires a selection as soon as the spinner
     * gets its adapter, and this flag stops that from replacing the question list with position
     * 0's template.
     */
    private boolean isFirstIn = true;

    @Override
    public int getContentView() {
        return R.layout.activity_questionnaire_launch;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityQuestionnaireLaunchBinding) getContentViewBinding();
        setTitle("发起问卷");
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuestionnaireListBean questionnaireListBean = new QuestionnaireListBean();
                // Maps spinner position to question type: 0 gives "1", 1 gives "2" and 2 gives
                // "3". Any other position leaves wtlx unset.
                switch (binding.spinnerModeType.getSelectedItemPosition()){
                    case  0:
                        questionnaireListBean.wtlx = "1";
                        break;
                    case  1:
                        questionnaireListBean.wtlx = "2";
                        break;
                    case  2:
                        questionnaireListBean.wtlx = "3";
                        break;
                }
                // Appends a blank question of the chosen type, for example type "2" when position
                // 1 is selected. Rows added after a template load join that template's list.
                datas.add(questionnaireListBean);
                questionnaireLaunchAdapter.notifyDataSetChanged();
            }
        });
        binding.tvLaunchTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is built once, on the first tap, and reused. Its initial date and
                // lower bound are the moment of that first tap.
                if (selectPublishTime == null) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    pickerOptions.date = Calendar.getInstance();
                    pickerOptions.startDate = Calendar.getInstance();
                    selectPublishTime =
                            new SelectBottomDateMinutesDialog(mContext, pickerOptions, "取消", "确定");
                    selectPublishTime.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(final DialogInterface arg0) {

                        }
                    });
                    selectPublishTime.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(final String str) {
                            binding.tvLaunchTime.setText(str);
                        }

                        @Override
                        public void all() {

                        }
                    });
                }
                selectPublishTime.show();
            }
        });
        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (startTimeDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    pickerOptions.date = Calendar.getInstance();
                    pickerOptions.startDate = Calendar.getInstance();
                    startTimeDialog =
                            new SelectBottomDateMinutesDialog(mContext, pickerOptions, "取消", "确定");
                    startTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(final DialogInterface arg0) {

                        }
                    });
                    startTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(final String str) {
                            binding.tvStartTime.setText(str);
                            // A new start time clears the end time and discards the end picker.
                            // The next end picker is then rebuilt with the new start as its
                            // minimum.
                            binding.tvEndTime.setText("");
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
        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end picker takes its bounds from the start time, so a start time must be
                // chosen first.
                if (TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                    showMessage("请先选择开始时间");
                    return;
                }
                if (endTimeDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    // Must match the text format the picker writes into tvStartTime. If parsing
                    // fails, calendar1 stays at the current time.
                    String newPattern = "yyyy-MM-dd HH:mm";
                    SimpleDateFormat sdf = new SimpleDateFormat(newPattern);
                    Calendar calendar1 = Calendar.getInstance();
                    if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                        try {
                            calendar1.setTime(sdf.parse(binding.tvStartTime.getText().toString().trim()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    // The same Calendar instance serves as both the initial value and the earliest
                    // selectable time.
                    pickerOptions.date = calendar1;
                    pickerOptions.startDate = calendar1;
                    endTimeDialog = new SelectBottomDateMinutesDialog(mContext, pickerOptions, "取消", "确定");
                    endTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(final DialogInterface arg0) {

                        }
                    });
                    endTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(final String str) {
                            binding.tvEndTime.setText(str);
                        }

                        @Override
                        public void all() {

                        }
                    });
                }
                endTimeDialog.show();
            }
        });
        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If people have not loaded yet, another fetch is started and the tap is dropped.
                // The user has to tap again once the data arrives.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    getDepartmentPerson();
                    return;
                }
                // The dialog is built once, from the personsData available at that moment, and
                // then reused.
                if (selectJoinMeetingPersonDialog == null) {

                    selectJoinMeetingPersonDialog = new SelectJoinMeetingPersonDialog(mContext, personsData, "选择面向人群");
                    selectJoinMeetingPersonDialog.setmListener(new SelectJoinMeetingPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selectJoinPersons) {
                            // Removes every node of type 0 from the returned list in place. For
                            // example, a selection of 2 type-0 nodes and 3 other nodes leaves 3.
                            Iterator<Node> it = selectJoinPersons.iterator();
                            while (it.hasNext()) {
                                Node x = it.next();
                                if (x.getType() == 0) {
                                    it.remove();
                                }
                            }
                            // If nothing remains after filtering, the message is shown and the
                            // earlier selection stays in effect.
                            if (selectJoinPersons.size() == 0) {
                                showMessage("请选择部门下面的人员");
                                return;
                            }
                            selectedJoinPerson = selectJoinPersons;
                            // The label shows how many people are selected, for example "3".
                            binding.tvSelectPerson.setText(selectedJoinPerson.size() + "");
                        }
                    });
                }
                selectJoinMeetingPersonDialog.show();
            }
        });
        binding.spinnerMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(!isFirstIn){
                    // The position indexes modeDatas directly, because the spinner labels were
                    // built from that list in the same order.
                    selectModeBean = modeDatas.get(position);
                    getQuestionnaireDetail(selectModeBean.id);
                }
                isFirstIn = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order: title, both times, people, then questions. The
                // first failure shows its message and stops the submit.
                if (TextUtils.isEmpty(binding.etMeetingTheme.getEditableText().toString().trim())) {
                    showMessage("请填写问卷标题");
                    return;
                }else if(TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim()) || TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim())){
                    showMessage("请选择有效时间");
                    return;
                }else if(selectedJoinPerson == null || selectedJoinPerson.size() == 0){
                    showMessage("请选择面向人群");
                    return;
                }else if(questionnaireLaunchAdapter == null || questionnaireLaunchAdapter.getDatas().size() == 0){
                    showMessage("请添加问题");
                    return;
                }
                publishQuestionnaire();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Guard so the adapter is created only once and keeps its link to datas.
        if (questionnaireLaunchAdapter == null) {
            questionnaireLaunchAdapter = new QuestionnaireLaunchAdapter(mContext, datas);
            questionnaireLaunchAdapter.setmListener(new QuestionnaireLaunchAdapter.OnItemClickListener() {
                @Override
                public void delete(int pos) {
                    datas.remove(pos);
                    questionnaireLaunchAdapter.notifyDataSetChanged();
                }
            });
            binding.questionList.setAdapter(questionnaireLaunchAdapter);
        }
        // Both downloads start here in parallel, and each shows and hides the loading dialog on
        // its own.
        getDepartmentPerson();
        getQuestionnaireModeData();
    }

    /**
     * 获取部门下所有的人员数据
     */
    private void getDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentPerson().subscribe(
                new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(final List<DepartmentPersonBean> datas) {
                        hideLoadingDialog();
                        // A null or empty response leaves personsData unchanged, so the person
                        // picker keeps asking the user to retry.
                        if (datas != null && datas.size() > 0) {
                            personsData = datas;
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * 获取问卷调查模板数据
     */
    private void getQuestionnaireModeData() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getQuestionnaireModeData().subscribe(
                new CommonSubscriber<List<QuestionnaireModeBean>>(mContext) {
                    @Override
                    public void onNext(final List<QuestionnaireModeBean> datas) {
                        hideLoadingDialog();
                        if (datas != null && datas.size() > 0) {
                            modeDatas = datas;
                            // The spinner adapter is built only on the first successful load.
                            // Later loads replace modeDatas only.
                            if(modeAdapter == null){
                                List<String> list = new ArrayList<>();
                                for (int i = 0; i < datas.size(); i++) {
                                    // Each template's wjbt becomes its spinner label.
                                    list.add(datas.get(i).wjbt);
                                }
                                modeAdapter = new ArrayAdapter<String>(mContext, R.layout.custom_spinner_text_item, list);
                                binding.spinnerMode.setAdapter(modeAdapter);
                                // Defaults to the first template, but its questions are fetched
                                // only when the user changes the spinner selection.
                                selectModeBean = datas.get(0);
                            }
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * 获取问卷调查模板详情
     */
    private void getQuestionnaireDetail(String id) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getQuestionnaireDetail(id).subscribe(
                new CommonSubscriber<QuestionnaireDetailBean>(mContext) {
                    @Override
                    public void onNext(final QuestionnaireDetailBean data) {
                        hideLoadingDialog();
                        if (data != null && questionnaireLaunchAdapter != null) {
                            // Clears the current list through the adapter and refreshes it, then
                            // clears the field's list. When the two point to the same list, the
                            // second clear changes nothing.
                            questionnaireLaunchAdapter.getDatas().clear();
                            questionnaireLaunchAdapter.notifyDataSetChanged();
                            datas.clear();
                            // data.listWts replaces the field, so the tvAdd and delete handlers
                            // now change the template's list. A null listWts gives an empty list.
                            datas = data.listWts != null ? data.listWts : new ArrayList<QuestionnaireListBean>();
                            // Points the adapter at the new list, so later adds and deletes appear
                            // in the list view.
                            questionnaireLaunchAdapter.setDatas(datas);
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    /**
     * 发布问卷调查
     */
    private void publishQuestionnaire() {
        showLoadingDialog();
        JSONObject msgJson = new JSONObject();
        try {
            // The court code of the current user is repeated at the top level, on every question
            // and on every person entry.
            msgJson.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
            msgJson.put("wjbt", binding.etMeetingTheme.getEditableText().toString().trim());
            msgJson.put("ms", "");
            msgJson.put("kssj", binding.tvStartTime.getText().toString().trim());
            msgJson.put("jssj", binding.tvEndTime.getText().toString().trim());
            // sfwmb is "1" when checkMode is checked, otherwise "0".
            msgJson.put("sfwmb", binding.checkMode.isChecked() ? "1" : "0");

            JSONArray questionList = new JSONArray();
            for (int i = 0; i < questionnaireLaunchAdapter.getDatas().size(); i++) {
                JSONObject questionJson = new JSONObject();
                questionJson.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                questionJson.put("wtlx", questionnaireLaunchAdapter.getDatas().get(i).wtlx);
                questionJson.put("wtzt", questionnaireLaunchAdapter.getDatas().get(i).wtzt);
                // Every question is sent with an empty sfbt, and every option is sent with sfzqda
                // set to 0.
                questionJson.put("sfbt", "");
                // A question whose listXxs is null is sent without a listXxs key at all.
                if (questionnaireLaunchAdapter.getDatas().get(i).listXxs != null) {
                    JSONArray optionList = new JSONArray();
                    for (int j = 0; j < questionnaireLaunchAdapter.getDatas().get(i).listXxs.size(); j++) {
                        JSONObject optionJson = new JSONObject();
                        optionJson.put("xxmc", questionnaireLaunchAdapter.getDatas().get(i).listXxs.get(j).xxmc);
                        optionJson.put("xxnr", questionnaireLaunchAdapter.getDatas().get(i).listXxs.get(j).xxnr);
                        optionJson.put("sfzqda", 0);
                        optionList.put(optionJson);
                    }
                    questionJson.put("listXxs", optionList);
                }
                questionList.put(questionJson);
            }
            JSONArray personList = new JSONArray();
            // Submit validation has already ensured selectedJoinPerson is non-null and non-empty
            // before this loop runs.
            for (int i = 0; i < selectedJoinPerson.size(); i++) {
                JSONObject personJson = new JSONObject();
                personJson.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                personJson.put("jsrxm", selectedJoinPerson.get(i).getName());
                // jsrxm takes the node's name and jsrzh takes the node's id.
                personJson.put("jsrzh", selectedJoinPerson.get(i).getId());
                personJson.put("sfwc", 0);
                personList.put(personJson);
            }
            msgJson.put("wjmxrqList", personList);
            msgJson.put("listWts", questionList);
        } catch (JSONException e) {
            // If a put fails, the trace is printed and the request is still sent with whatever
            // fields were added before the failure.
            e.printStackTrace();
        }
        CommonApi.getInstance(mContext).publishQuestionnaire(msgJson).subscribe(
                new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(final Object data) {
                        hideLoadingDialog();
                        // A null response only hides the loading dialog and leaves the screen
                        // open. A non-null response posts both events with true, shows a success
                        // message and closes.
                        if (data != null) {
                            EventBus.getDefault().post(new QuestionnaireInCompleteEvent(true));
                            EventBus.getDefault().post(new QuestionnaireCompletedEvent(true));
                            showMessage("问卷发起成功");
                            finish();
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }
}
