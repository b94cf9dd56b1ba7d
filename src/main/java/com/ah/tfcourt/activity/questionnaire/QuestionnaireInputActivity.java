/*
 * Loads a questionnaire by the intent's "id" extra, fills a header (end time, title, instructions)
 * and one QuestionnaireInputInfoItem per question, then on submit checks the answers and posts
 * them. The screen reads each answer from the bean held by each adapter item: the check flags on
 * the options, or the answer text. Submission first makes sure every question of type "1", "2" or
 * "3" has an answer. It then sends a JSON array with one object per question, tagged with the
 * current user's fields. On success it posts two EventBus events and closes the screen.
 */
package com.ah.tfcourt.activity.questionnaire;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.QuestionnaireInputInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.QuestionnaireDetailBean;
import com.ah.tfcourt.bean.QuestionnaireListBean;
import com.ah.tfcourt.databinding.ActivityQuestionnaireInputBinding;
import com.ah.tfcourt.event.QuestionnaireCompletedEvent;
import com.ah.tfcourt.event.QuestionnaireInCompleteEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 问卷调查填写
 */
public class QuestionnaireInputActivity extends TopBarBaseActivity {

    private ActivityQuestionnaireInputBinding binding;

    /**
     * Set from the intent in initContentData; also sent as wjzbid in every submitted answer
     * object.
     */
    private String id = "";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityQuestionnaireInputBinding) getContentViewBinding();
        setTitle("问卷调查");
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        // Gray 15dp separators with no side insets, also drawn above the first item and below the
        // last.
        RecycleViewDivider dividerItemDecoration = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 0))
                .paddingEnd(DensityUtil.dp2px(mContext, 0))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(dividerItemDecoration);

        // Submit uses whatever the adapter holds at the moment of the click; with no items loaded,
        // both loops in submitAnswerData skip and an empty array "[]" is posted.
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitAnswerData();
            }
        });

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        getQuestionnaire(true);
    }

    private void getQuestionnaire(final boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getQuestionnaireDetail(id).subscribe(new CommonSubscriber<QuestionnaireDetailBean>(mContext) {

            @Override
            public void onNext(QuestionnaireDetailBean data) {
                hideLoadingDialog();
                binding.rvData.finish();
                // An empty question list is treated like a null reply here, so the header texts
                // keep their layout values and the no-data view is shown.
                if (data != null && data.listWts.size() > 0) {
                    binding.rvData.showSuccess();
                    binding.rvData.getAdapter().clearItems();
                    binding.tvEndTime.setText("截止时间：" + data.jssj);
                    binding.tvTitle.setText("关于" + data.wjbt + "调研");
                    // A null or empty txsm leaves only the label text.
                    binding.tvDesc.setText("填写说明：" + (TextUtils.isEmpty(data.txsm) ? "" : data.txsm));
                    List<MultiTypeAdapter.IItem> listItems = new ArrayList<>();
                    for (QuestionnaireListBean questionnaireListBean : data.listWts) {
                        listItems.add(new QuestionnaireInputInfoItem(questionnaireListBean));
                    }
                    binding.rvData.addItems(true, listItems);
                } else {
                    binding.rvData.showNoDataView();
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Shows the subscriber's error text after super.onError has handled the throwable,
                // and replaces the list with the no-data view.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
                binding.rvData.finish();
                binding.rvData.showNoDataView();
            }
        });
    }

    /**
     * Two passes over the adapter items. The first stops at the first unanswered question. The
     * second builds the payload only once every question has passed the check.
     */
    private void submitAnswerData() {
        boolean isNotComplete = false;
        for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
            // The cast holds because getQuestionnaire adds only QuestionnaireInputInfoItem entries
            // to this list.
            QuestionnaireListBean itemData = ((QuestionnaireInputInfoItem) binding.rvData.getAdapter().getItem(i)).data;
            if (itemData.wtlx.equals("1") || itemData.wtlx.equals("2")) {
                // a choice question without options counts as unanswered
                boolean isSelect = false;
                if (itemData.listXxs != null && itemData.listXxs.size() > 0) {
                    for (int j = 0; j < itemData.listXxs.size(); j++) {
                        if (itemData.listXxs.get(j).check) {
                            isSelect = true;
                            break;
                        }
                    }
                }
                if (!isSelect) {
                    isNotComplete = true;
                    break;
                }
            } else {
                // Question types other than "1", "2" and "3" are not checked and never block
                // submission.
                if (itemData.wtlx.equals("3")) {
                    if (TextUtils.isEmpty(itemData.answer)) {
                        isNotComplete = true;
                        break;
                    }
                }
            }
        }
        if (isNotComplete) {
            showMessage("请填写问卷所有问题！");
            return;
        }
        // Each object carries the questionnaire id, question id and type, plus fydm, id and xm of
        // the current user from UserManager.
        JSONArray jaData = new JSONArray();
        for (int i = 0; i < binding.rvData.getAdapter().getItemCount(); i++) {
            QuestionnaireListBean itemData = ((QuestionnaireInputInfoItem) binding.rvData.getAdapter().getItem(i)).data;
            JSONObject joItem = new JSONObject();
            try {
                joItem.put("wjzbid", id);
                joItem.put("wtid", itemData.id);
                joItem.put("wtlx", itemData.wtlx);
                joItem.put("fydm", UserManager.getInstance(mContext).getCurUser().realmGet$fydm());
                joItem.put("txyh", UserManager.getInstance(mContext).getCurUser().realmGet$id());
                joItem.put("txyhxm", UserManager.getInstance(mContext).getCurUser().realmGet$xm());
                // Type "3" sends the typed text as danr; every other type sends the names of the
                // checked options, joined with commas.
                if (itemData.wtlx.equals("3")) {
                    joItem.put("danr", itemData.answer);
                } else {
                    String xxmc = "";
                    for (int j = 0; j < itemData.listXxs.size(); j++) {
                        if (itemData.listXxs.get(j).check) {
                            // The comma is added only before the second and later names, e.g.
                            // options A checked, B unchecked, C checked gives "A,C".
                            xxmc += (xxmc.isEmpty() ? "" : ",") + itemData.listXxs.get(j).xxmc;
                        }
                    }
                    joItem.put("danr", xxmc);
                }
                jaData.put(joItem);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).submitAnswerData(jaData.toString()).subscribe(new CommonSubscriber<Object>(mContext) {

            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                showMessage("提交成功");
                // Both events are posted with true before the screen closes. On failure the screen
                // stays open with the answers still set, so the user can submit again.
                EventBus.getDefault().post(new QuestionnaireInCompleteEvent(true));
                EventBus.getDefault().post(new QuestionnaireCompletedEvent(true));
                finish();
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
        return R.layout.activity_questionnaire_input;
    }


}
