/*
 * Builds and submits a new questionnaire from one screen. Tapping the add control appends a blank
 * question whose type comes from the type spinner. Picking a template in the template spinner
 * replaces the question list with that template's questions, fetched from the server. Start and
 * end times come from date-minute pickers, and the end picker is anchored to the chosen start.
 * Target people come from a department tree dialog fed by a person list loaded at start-up.
 * Submitting validates the form, serialises title, times, questions with their options and the
 * people into one JSON object, posts it, then broadcasts refresh events and closes.
 */
package com.jalbevex.smallears.activity.questionnaire;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.jalbevex.library.pickerview.configure.PickerOptions;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.QuestionnaireLaunchAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.QuestionnaireDetailBean;
import com.jalbevex.smallears.bean.QuestionnaireListBean;
import com.jalbevex.smallears.bean.QuestionnaireModeBean;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireLaunchBinding;
import com.jalbevex.smallears.dialog.SelectBottomDateMinutesDialog;
import com.jalbevex.smallears.dialog.SelectJoinMeetingPersonDialog;
import com.jalbevex.smallears.event.QuestionnaireCompletedEvent;
import com.jalbevex.smallears.event.QuestionnaireInCompleteEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.UserManager;
import com.jalbevex.smallears.view.treelist.Node;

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

/**
 * initContentView wires every click and selection listener, while initContentData builds the
 * question adapter and starts the person and template requests.
 */
public class QuestionnaireLaunchActivity extends TopBarBaseActivity {
    private ActivityQuestionnaireLaunchBinding binding;

    private SelectBottomDateMinutesDialog selectPublishTime;//选择发布时间

    private SelectJoinMeetingPersonDialog selectJoinMeetingPersonDialog;//选择参与人员
    private List<Node> selectedJoinPerson;//选中的人员
    private List<DepartmentPersonBean> personsData;// 人员数据

    /**
     * Questions shown in the list. It is reassigned to a template's question list when one is
     * loaded, so the add and delete handlers act on whatever list this field currently refers to.
     */
    private List<QuestionnaireListBean> datas = new ArrayList<>();
    private QuestionnaireLaunchAdapter questionnaireLaunchAdapter;

    private SpinnerAdapter modeAdapter = null;//模板选项列表
    private List<QuestionnaireModeBean> modeDatas; // 所有模板数据
    private QuestionnaireModeBean selectModeBean; // 选中的模板

    /**
     * The start and end pickers are built on first use. The end picker is discarded whenever a new
     * start is confirmed, so it can be rebuilt from that start.
     */
    private SelectBottomDateMinutesDialog startTimeDialog;
    private SelectBottomDateMinutesDialog endTimeDialog;

    /**
     * Cleared by the first selection callback, which the template spinner fires for its initial
     * item when its adapter is installed; that callback is ignored so no template detail is
     * fetched before the user picks one.
     */
    private boolean isFirstIn = true;//是否是第一次默认进入

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityQuestionnaireLaunchBinding) getContentViewBinding();
        setTitle("发起问卷");

        // 添加问题
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuestionnaireListBean questionnaireListBean = new QuestionnaireListBean();
                // Maps type-spinner positions 0, 1 and 2 to question types "1", "2" and "3", so
                // position 1 gives wtlx "2". Any other position assigns no wtlx.
                switch (binding.spinnerModeType.getSelectedItemPosition()) {
                    case 0:
                        questionnaireListBean.wtlx = "1";
                        break;
                    case 1:
                        questionnaireListBean.wtlx = "2";
                        break;
                    case 2:
                        questionnaireListBean.wtlx = "3";
                        break;
                }
                // The blank question goes to the end of the shared list, and the refresh makes its
                // row appear there.
                datas.add(questionnaireListBean);
                questionnaireLaunchAdapter.notifyDataSetChanged();
            }
        });

        // 选择发布时间
        binding.tvLaunchTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built once on the first tap and reused afterwards, so both date fields hold the
                // moment of that first tap.
                if (selectPublishTime == null) {
                    PickerOptions pickerOptions = new PickerOptions(2);
                    pickerOptions.date = Calendar.getInstance();
                    pickerOptions.startDate = Calendar.getInstance();
                    selectPublishTime = new SelectBottomDateMinutesDialog(mContext, pickerOptions, "取消", "确定");
                    selectPublishTime.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    selectPublishTime.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(String data) {
                            binding.tvLaunchTime.setText(data);
                        }

                        @Override
                        public void all() {
                        }
                    });
                }
                selectPublishTime.show();
            }
        });

        // 开始时间
        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (startTimeDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(2);
                    pickerOptions.date = Calendar.getInstance();
                    pickerOptions.startDate = Calendar.getInstance();
                    startTimeDialog = new SelectBottomDateMinutesDialog(mContext, pickerOptions, "取消", "确定");
                    startTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    startTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(String data) {
                            // Confirming a start clears the end text and drops the end dialog. The
                            // next end selection then rebuilds its picker from the new start
                            // instead of reusing one anchored to the old start.
                            binding.tvStartTime.setText(data);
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

        // 结束时间
        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end picker needs a start to anchor to; without one the tap only shows a
                // prompt.
                if (TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                    showMessage("请先选择开始时间");
                    return;
                }
                if (endTimeDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(2);
                    // The start text is parsed with this pattern, which the picker's confirmed
                    // string must match. If parsing fails, the calendar stays at the current time.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    Calendar calendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                        try {
                            calendar.setTime(simpleDateFormat.parse(binding.tvStartTime.getText().toString().trim()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    // One Calendar instance serves as both the initial and the starting date of
                    // the end picker.
                    pickerOptions.date = calendar;
                    pickerOptions.startDate = calendar;
                    endTimeDialog = new SelectBottomDateMinutesDialog(mContext, pickerOptions, "取消", "确定");
                    endTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    endTimeDialog.setListener(new SelectBottomDateMinutesDialog.onclicklistener() {
                        @Override
                        public void confirm(String data) {
                            binding.tvEndTime.setText(data);
                        }

                        @Override
                        public void all() {
                        }
                    });
                }
                endTimeDialog.show();
            }
        });

        //选择面向人群
        binding.tvSelectPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no people loaded yet, the tap starts another fetch and returns, so the user
                // must tap again after it arrives.
                if (personsData == null || personsData.size() == 0) {
                    showMessage("人员数据获取中，请稍后重试！");
                    getDepartmentPerson();
                    return;
                }
                // The dialog is created with the person list present at its first successful
                // opening and reused on later taps.
                if (selectJoinMeetingPersonDialog == null) {
                    selectJoinMeetingPersonDialog = new SelectJoinMeetingPersonDialog(mContext, personsData, "选择面向人群");
                    selectJoinMeetingPersonDialog.setmListener(new SelectJoinMeetingPersonDialog.OnClickListener() {
                        @Override
                        public void confirm(List<Node> selectedPersons) {
                            // 过滤掉部门的选项
                            Iterator<Node> iterator = selectedPersons.iterator();
                            // Nodes of type 0 are removed in place from the list the dialog
                            // returned, leaving only the entries kept as selected people.
                            while (iterator.hasNext()) {
                                if (iterator.next().getType() == 0) {
                                    iterator.remove();
                                }
                            }

                            // If only type-0 nodes were chosen, a prompt is shown and any earlier
                            // selection is kept unchanged.
                            if (selectedPersons.size() == 0) {
                                showMessage("请选择部门下面的人员");
                                return;
                            }
                            selectedJoinPerson = selectedPersons;
                            // The field shows only the count, so three selected people display
                            // "3".
                            binding.tvSelectPerson.setText("" + selectedJoinPerson.size());
                        }
                    });
                }
                selectJoinMeetingPersonDialog.show();
            }
        });

        // 选择模板
        binding.spinnerMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Skips the spinner's initial callback. selectModeBean for that first item is set
                // when the templates load.
                if (isFirstIn) {
                    isFirstIn = false;
                    return;
                }
                // position indexes modeDatas, whose titles filled the spinner in the same order.
                // Loading the chosen template's detail replaces the current questions.
                selectModeBean = modeDatas.get(position);
                getQuestionnaireDetail(selectModeBean.id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // 提交表单
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in the order title, both times, target people, then at least one
                // question. The first failure shows its message and stops the submit.
                if (TextUtils.isEmpty(binding.etMeetingTheme.getEditableText().toString().trim())) {
                    showMessage("请填写问卷标题");
                    return;
                }
                if (TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim()) ||
                        TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim())
                ) {
                    showMessage("请选择有效时间");
                    return;
                }
                if (selectedJoinPerson == null || selectedJoinPerson.size() == 0) {
                    showMessage("请选择面向人群");
                    return;
                }
                // The count comes from the adapter's own list, which is the one the payload is
                // later built from.
                if (questionnaireLaunchAdapter == null || questionnaireLaunchAdapter.getDatas().size() == 0) {
                    showMessage("请添加问题");
                    return;
                }
                publishQuestionnaire();
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The adapter is created once around datas. Its delete callback removes the row at the
        // given position from the list datas refers to, then refreshes.
        if (questionnaireLaunchAdapter == null) {
            questionnaireLaunchAdapter = new QuestionnaireLaunchAdapter(mContext, datas);
            questionnaireLaunchAdapter.setmListener(new QuestionnaireLaunchAdapter.OnItemClickListener() {
                @Override
                public void delete(int position) {
                    datas.remove(position);
                    questionnaireLaunchAdapter.notifyDataSetChanged();
                }
            });
            binding.questionList.setAdapter(questionnaireLaunchAdapter);
        }
        // 获取部门人员数据
        getDepartmentPerson();
        // The person and template requests start one after the other without waiting, and each
        // shows and hides the loading dialog itself.
        getQuestionnaireModeData();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_questionnaire_launch;
    }

    /**
     * Fetches the department and person data used by the target-people dialog. It is called at
     * start-up and again whenever that dialog is opened with no data.
     */
    private void getDepartmentPerson() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentPerson()
                .subscribe(new CommonSubscriber<List<DepartmentPersonBean>>(mContext) {
                    @Override
                    public void onNext(List<DepartmentPersonBean> departmentPersonBeans) {
                        hideLoadingDialog();
                        // A null or empty result keeps the previous personsData, so the people
                        // picker keeps asking the user to retry.
                        if (departmentPersonBeans != null && departmentPersonBeans.size() > 0) {
                            personsData = departmentPersonBeans;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the base subscriber handles it first, then the loading dialog
                        // closes and the subscriber's error text is shown.
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    // 获取所有的问卷模板
    private void getQuestionnaireModeData() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getQuestionnaireModeData().subscribe(new CommonSubscriber<List<QuestionnaireModeBean>>(mContext) {
            @Override
            public void onNext(List<QuestionnaireModeBean> questionnaireModeBeans) {
                hideLoadingDialog();
                // A null or empty result leaves the templates untouched.
                if (questionnaireModeBeans != null && questionnaireModeBeans.size() > 0) {
                    modeDatas = questionnaireModeBeans;
                    // Only the first non-empty result builds the spinner from the template titles
                    // (wjbt). The first template is recorded as selected without fetching its
                    // questions.
                    if (modeAdapter == null) {
                        List<String> names = new ArrayList<>();
                        for (int i = 0; i < questionnaireModeBeans.size(); i++) {
                            names.add(questionnaireModeBeans.get(i).wjbt);
                        }
                        modeAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, names);
                        binding.spinnerMode.setAdapter(modeAdapter);
                        selectModeBean = questionnaireModeBeans.get(0);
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

    // 获取模板的详情
    private void getQuestionnaireDetail(String wjDm) {
        // Loads one template by its id; on success its questions replace the list being edited.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getQuestionnaireDetail(wjDm).subscribe(new CommonSubscriber<QuestionnaireDetailBean>(mContext) {
            @Override
            public void onNext(QuestionnaireDetailBean questionnaireDetailBean) {
                hideLoadingDialog();
                if (questionnaireDetailBean != null && questionnaireLaunchAdapter != null) {
                    // The current questions are cleared before datas is repointed to the
                    // template's listWts. If listWts is null, an empty list is used instead.
                    questionnaireLaunchAdapter.getDatas().clear();
                    questionnaireLaunchAdapter.notifyDataSetChanged();
                    datas.clear();
                    datas = questionnaireDetailBean.listWts != null ? questionnaireDetailBean.listWts : new ArrayList<QuestionnaireListBean>();
                    // The adapter receives the same list object that datas now refers to.
                    questionnaireLaunchAdapter.setDatas(datas);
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
     * Builds the request body from the form. The top-level object holds the current user's fydm,
     * the title, an empty description ms, the start and end text, and sfwmb "1" when the template
     * box is checked, "0" otherwise.
     */
    private void publishQuestionnaire() {
        showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            // 法院代码
            jsonObject.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
            // 问卷标题
            jsonObject.put("wjbt", binding.etMeetingTheme.getEditableText().toString().trim());
            // 问卷描述
            jsonObject.put("ms", "");
            // 开始时间
            jsonObject.put("kssj", binding.tvStartTime.getText().toString().trim());
            // 结束时间
            jsonObject.put("jssj", binding.tvEndTime.getText().toString().trim());

            // 是否为模版
            jsonObject.put("sfwmb", binding.checkMode.isChecked() ? "1" : "0");

            // 问卷题目（数组形式）
            JSONArray dataJsonArray = new JSONArray();
            // Each question becomes an object with fydm, its type wtlx, its text wtzt and an empty
            // sfbt. listXxs is added only when the question has an option list.
            for (int i = 0; i < questionnaireLaunchAdapter.getDatas().size(); i++) {
                JSONObject dataJsonObject = new JSONObject();
                // 法院代码
                dataJsonObject.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                // 问题类型
                dataJsonObject.put("wtlx", questionnaireLaunchAdapter.getDatas().get(i).wtlx);
                // 问题主体
                dataJsonObject.put("wtzt", questionnaireLaunchAdapter.getDatas().get(i).wtzt);
                // 是否必填
                dataJsonObject.put("sfbt", "");
                // 选项列表
                if (questionnaireLaunchAdapter.getDatas().get(i).listXxs != null) {
                    JSONArray dataInnerJsonArray = new JSONArray();

                    // Each option carries its xxmc and xxnr with sfzqda fixed at 0, so a question
                    // with two options gets a listXxs array of two objects.
                    for (int j = 0; j < questionnaireLaunchAdapter.getDatas().get(i).listXxs.size(); j++) {
                        JSONObject dataInnerJsonObject = new JSONObject();

                        // 选项名称
                        dataInnerJsonObject.put("xxmc", questionnaireLaunchAdapter.getDatas().get(i).listXxs.get(j).xxmc);
                        // 选项内容
                        dataInnerJsonObject.put("xxnr", questionnaireLaunchAdapter.getDatas().get(i).listXxs.get(j).xxnr);
                        dataInnerJsonObject.put("sfzqda", 0);
                        dataInnerJsonArray.put(dataInnerJsonObject);
                    }
                    dataJsonObject.put("listXxs", dataInnerJsonArray);
                }

                dataJsonArray.put(dataJsonObject);
            }

            // 参与人员
            JSONArray attendJsonArray = new JSONArray();
            // Each selected person node becomes an entry with fydm, its name as jsrxm, its id as
            // jsrzh and sfwc 0. Node order is kept, so the array follows the picker's result
            // order.
            for (int i = 0; i < selectedJoinPerson.size(); i++) {
                JSONObject personJsonObject = new JSONObject();
                personJsonObject.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                personJsonObject.put("jsrxm", selectedJoinPerson.get(i).getName());
                personJsonObject.put("jsrzh", selectedJoinPerson.get(i).getId());
                // 是否完成
                personJsonObject.put("sfwc", 0);
                attendJsonArray.put(personJsonObject);
            }
            // People go under wjmxrqList and questions under listWts in the top-level object.
            jsonObject.put("wjmxrqList", attendJsonArray);

            jsonObject.put("listWts", dataJsonArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is posted once the try block ends, whether or not every put finished.
        CommonApi.getInstance(mContext).publishQuestionnaire(jsonObject)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // Success needs a non-null result: both questionnaire lists are then told
                        // to refresh, a confirmation appears and the screen closes. A null result
                        // only hides the loading dialog.
                        if (o != null) {
                            // 刷新未完成界面
                            EventBus.getDefault().post(new QuestionnaireInCompleteEvent(true));
                            // 刷新完成界面
                            EventBus.getDefault().post(new QuestionnaireCompletedEvent(true));

                            showMessage("问卷发起成功");

                            finish();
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
