/*
 * Exercises the questionnaire screens against the test server. The tests cover launching a
 * questionnaire with a time range, recipients and a question with options; answering one and
 * reading back its results; and the checks that stop a launch or an answer before any request is
 * sent. Each test starts from the reseeded store. Helpers open the main list as u1001, pick the
 * incomplete or complete page binding, and read a row's title. Assertions compare what the
 * server's store kept with what the adapters show, so a change to either the request body or the
 * list refresh is caught.
 */
package com.ah.tfcourt.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.questionnaire.QuestionnaireDetailActivity;
import com.ah.tfcourt.activity.questionnaire.QuestionnaireInputActivity;
import com.ah.tfcourt.activity.questionnaire.QuestionnaireLaunchActivity;
import com.ah.tfcourt.activity.questionnaire.QuestionnaireMainActivity;
import com.ah.tfcourt.adapter.item.QuestionnaireInCompleteInfoItem;
import com.ah.tfcourt.databinding.ActivityQuestionnaireDetailBinding;
import com.ah.tfcourt.databinding.ActivityQuestionnaireInputBinding;
import com.ah.tfcourt.databinding.ActivityQuestionnaireLaunchBinding;
import com.ah.tfcourt.databinding.FragmentQuestionnaireIncompleteBinding;
import com.ah.tfcourt.fragment.questionnaire.QuestionnaireCompleteFragment;
import com.ah.tfcourt.fragment.questionnaire.QuestionnaireInCompleteFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class QuestionnairesTest extends AppTestBase {

    /**
     * Reseeding before each test fixes the two incomplete questionnaires and the answer counts the
     * tests assert.
     */
    @Before
    public void reseed() {
        Screens.reseed(server.store);
    }

    /**
     * Tests that start from the list run as the publishing user, stored as u1001.
     */
    private QuestionnaireMainActivity openQuestionnaires() {
        logIn("zhangsan", "Tfcourt@2021");
        return open(QuestionnaireMainActivity.class, intent(QuestionnaireMainActivity.class));
    }

    /**
     * Both pages are read through the incomplete-page binding type; the flag only chooses which
     * fragment class Screens.page looks up.
     */
    private static FragmentQuestionnaireIncompleteBinding list(QuestionnaireMainActivity main, boolean complete) {
        return complete ? Screens.page(main, QuestionnaireCompleteFragment.class).getViewDataBinding()
                : Screens.page(main, QuestionnaireInCompleteFragment.class).getViewDataBinding();
    }

    private static String title(FragmentQuestionnaireIncompleteBinding list, int pos) {
        // Casts the adapter item at pos and returns its wjbt field, which is the title the row
        // shows.
        return ((QuestionnaireInCompleteInfoItem) list.rvData.getAdapter().getItem(pos)).data.wjbt;
    }

    @Test
    public void aLaunchedQuestionnaireIsKeptAndReachesItsRecipients() {
        QuestionnaireMainActivity main = openQuestionnaires();
        // Two incomplete questionnaires are seeded.
        assertEquals(2, list(main, false).rvData.getAdapter().getItemCount());
        main.findViewById(R.id.tv_publish).performClick();
        Intent next = nextStarted(main);
        assertEquals(QuestionnaireLaunchActivity.class.getName(), next.getComponent().getClassName());
        QuestionnaireLaunchActivity launch = open(QuestionnaireLaunchActivity.class, next);
        ActivityQuestionnaireLaunchBinding form = launch.getContentViewBinding();

        form.etMeetingTheme.setText("年度工作满意度调查");
        form.tvStartTime.performClick();
        // Confirming each date dialog with 确定 accepts the value it opened with. The start time is
        // picked before the end time because the screen refuses them in the other order.
        Screens.click(ShadowDialog.getLatestDialog(), "确定");
        form.tvEndTime.performClick();
        Screens.click(ShadowDialog.getLatestDialog(), "确定");
        form.tvSelectPerson.performClick();
        Dialog people = ShadowDialog.getLatestDialog();
        ListView tree = people.findViewById(R.id.tv_list);
        // Ticking rows 0 and 1 picks two groups. The expected count is worked out from the store
        // as every user whose bmdm is bm01 or bm02; with 3 and 4 such users, for example, the
        // field must read 7.
        Screens.tick(tree, 0);
        Screens.tick(tree, 1);
        people.findViewById(R.id.tv_confirm).performClick();
        int chosen = server.store.where("users", u -> "bm01".equals(Store.s(u, "bmdm")) || "bm02".equals(Store.s(u, "bmdm"))).size();
        assertEquals(String.valueOf(chosen), form.tvSelectPerson.getText().toString());
        // tvAdd appends one question. Its view is built through the adapter's getView rather than
        // read from the list's children, which need not exist yet.
        form.tvAdd.performClick();
        View question = form.questionList.getAdapter().getView(0, null, form.questionList);
        Screens.type(question.findViewById(R.id.et_title), "您对今年的工作是否满意");
        // Two options are added, then the question view is rebuilt so the new option rows exist in
        // answer_layout before text is typed into them.
        question.findViewById(R.id.tv_add).performClick();
        question.findViewById(R.id.tv_add).performClick();
        question = form.questionList.getAdapter().getView(0, null, form.questionList);
        ViewGroup options = question.findViewById(R.id.answer_layout);
        Screens.type(options.getChildAt(0).findViewById(R.id.et_content), "满意");
        Screens.type(options.getChildAt(1).findViewById(R.id.et_content), "不满意");
        form.tvSubmit.performClick();
        pump();

        assertEquals("问卷发起成功", ShadowToast.getTextOfLatestToast());
        // A successful launch finishes the launch activity.
        assertTrue(launch.isFinishing());
        JsonObject kept = server.store.find("questionnaires", "wjbt", "年度工作满意度调查");
        assertEquals("u1001", Store.s(kept, "cjrzh"));
        // Every chosen user becomes one entry of wjmxrqList.
        assertEquals(chosen, kept.getAsJsonArray("wjmxrqList").size());
        JsonObject wt = kept.getAsJsonArray("listWts").get(0).getAsJsonObject();
        assertEquals("您对今年的工作是否满意", Store.s(wt, "wtzt"));
        JsonArray xxs = wt.getAsJsonArray("listXxs");
        // Options are lettered by position, so the second option is stored as B with its typed
        // text.
        assertEquals("B", Store.s(xxs.get(1).getAsJsonObject(), "xxmc"));
        assertEquals("不满意", Store.s(xxs.get(1).getAsJsonObject(), "xxnr"));
        // The list grows from two to three, with the new questionnaire first.
        assertEquals(3, list(main, false).rvData.getAdapter().getItemCount());
        assertEquals("年度工作满意度调查", title(list(main, false), 0));
    }

    @Test
    public void answeringMovesTheQuestionnaireToCompletedWhereItsResultsShow() {
        QuestionnaireMainActivity main = openQuestionnaires();
        FragmentQuestionnaireIncompleteBinding incomplete = list(main, false);
        // Row 1 is the canteen survey. Row 0 is the expired one used in a later test.
        assertEquals("食堂满意度调查", title(incomplete, 1));
        Screens.row(incomplete.rvData, 1).findViewById(R.id.tv_input).performClick();
        Intent next = nextStarted(main);
        assertEquals(QuestionnaireInputActivity.class.getName(), next.getComponent().getClassName());
        QuestionnaireInputActivity input = open(QuestionnaireInputActivity.class, next);
        ActivityQuestionnaireInputBinding form = input.getContentViewBinding();
        // The input screen's title differs from the list title: the survey listed as 食堂满意度调查 shows
        // 关于食堂满意度调查调研 here.
        assertEquals("关于食堂满意度调查调研", form.tvTitle.getText().toString());

        // Question 0 is answered with option 0, question 1 with options 0 and 2, and question 2 is
        // answered with typed text.
        ListView single = Screens.row(form.rvData, 0).findViewById(R.id.question_list);
        single.performItemClick(null, 0, 0);
        ListView multiple = Screens.row(form.rvData, 1).findViewById(R.id.question_list);
        multiple.performItemClick(null, 0, 0);
        multiple.performItemClick(null, 2, 2);
        Screens.type(Screens.row(form.rvData, 2).findViewById(R.id.et_content), "希望增加夜宵");
        form.tvSubmit.performClick();
        pump();

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(input.isFinishing());
        List<JsonObject> kept = server.store.where("questionnaireAnswers", a -> "wj01".equals(Store.s(a, "wjzbid")));
        assertEquals(3, kept.size());
        // Multiple choices are stored as letters joined by commas, so options 0 and 2 of wt0102
        // are saved as A,C.
        assertEquals("A,C", Store.s(server.store.find("questionnaireAnswers", "wtid", "wt0102"), "danr"));
        // The answered questionnaire leaves the incomplete list (2 to 1) and appears under
        // complete, where its answer button is hidden.
        assertEquals(1, incomplete.rvData.getAdapter().getItemCount());
        FragmentQuestionnaireIncompleteBinding complete = list(main, true);
        assertEquals(1, complete.rvData.getAdapter().getItemCount());
        assertEquals(View.GONE, Screens.row(complete.rvData, 0).findViewById(R.id.tv_input).getVisibility());

        // Clicking the whole row, not tv_input, opens the results screen.
        Screens.row(complete.rvData, 0).performClick();
        next = nextStarted(main);
        assertEquals(QuestionnaireDetailActivity.class.getName(), next.getComponent().getClassName());
        QuestionnaireDetailActivity detail = open(QuestionnaireDetailActivity.class, next);
        ActivityQuestionnaireDetailBinding results = detail.getContentViewBinding();
        assertEquals(3, results.rvData.getAdapter().getItemCount());
        ListView chosen = Screens.row(results.rvData, 1).findViewById(R.id.question_list);
        // On the results screen, question 1 marks the chosen options A and C as selected and
        // leaves B unselected.
        assertEquals(R.mipmap.check_box_selected_icon, checkIcon(chosen, 0));
        assertEquals(R.mipmap.check_box_normal_icon, checkIcon(chosen, 1));
        assertEquals(R.mipmap.check_box_selected_icon, checkIcon(chosen, 2));
        assertEquals("希望增加夜宵",
                ((TextView) Screens.row(results.rvData, 2).findViewById(R.id.tv_content)).getText().toString());
    }

    /**
     * Builds the option view afresh and returns the resource id its check drawable was created
     * from, so icons are compared by resource id.
     */
    private static int checkIcon(ListView options, int pos) {
        ImageView check = options.getAdapter().getView(pos, null, options).findViewById(R.id.check);
        return shadowOf(check.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void anExpiredQuestionnaireDoesNotOpenAndAnUnansweredOneIsNotSent() {
        QuestionnaireMainActivity main = openQuestionnaires();
        FragmentQuestionnaireIncompleteBinding incomplete = list(main, false);
        assertEquals("办公设备使用情况调查", title(incomplete, 0));
        // On an expired questionnaire, tapping input only shows 已过期 and starts no activity.
        Screens.row(incomplete.rvData, 0).findViewById(R.id.tv_input).performClick();
        assertEquals("已过期", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // wj01 is opened directly by its id, without going through the list.
        QuestionnaireInputActivity input = open(QuestionnaireInputActivity.class,
                intent(QuestionnaireInputActivity.class).putExtra("id", "wj01"));
        ActivityQuestionnaireInputBinding form = input.getContentViewBinding();
        // Only question 0 gets an answer. The log is cleared next, so the empty log proves the
        // incomplete submit sent nothing.
        Screens.row(form.rvData, 0).<ListView>findViewById(R.id.question_list).performItemClick(null, 0, 0);
        server.requests.clear();
        form.tvSubmit.performClick();
        pump();
        assertEquals("请填写问卷所有问题！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void aSecondAnswerIsRefusedWithTheServersMessage() {
        logIn("zhangsan", "Tfcourt@2021");
        // An earlier answer by u1001 to wj01 is stored first, so this submit is a second answer
        // from the same user.
        server.store.add("questionnaireAnswers", Store.obj("wjzbid", "wj01", "wtid", "wt0101", "txyh", "u1001", "danr", "A"));
        QuestionnaireInputActivity input = open(QuestionnaireInputActivity.class,
                intent(QuestionnaireInputActivity.class).putExtra("id", "wj01"));
        ActivityQuestionnaireInputBinding form = input.getContentViewBinding();
        Screens.row(form.rvData, 0).<ListView>findViewById(R.id.question_list).performItemClick(null, 1, 1);
        Screens.row(form.rvData, 1).<ListView>findViewById(R.id.question_list).performItemClick(null, 1, 1);
        Screens.type(Screens.row(form.rvData, 2).findViewById(R.id.et_content), "无");
        form.tvSubmit.performClick();
        pump();

        // The toast carries the server's refusal text. The store still holds only the one seeded
        // answer, and the input screen stays open.
        assertEquals("您已填写过该问卷", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.store.where("questionnaireAnswers", a -> "wj01".equals(Store.s(a, "wjzbid"))).size());
        assertTrue(!input.isFinishing());
    }

    @Test
    public void launchingChecksTheFormInOrderBeforeAnyRequest() {
        logIn("zhangsan", "Tfcourt@2021");
        QuestionnaireLaunchActivity launch = open(QuestionnaireLaunchActivity.class, intent(QuestionnaireLaunchActivity.class));
        ActivityQuestionnaireLaunchBinding form = launch.getContentViewBinding();
        server.requests.clear();
        form.tvSubmit.performClick();
        // Checks run in a fixed order: title, then time, then recipients. Each fix in turn exposes
        // the next message.
        assertEquals("请填写问卷标题", ShadowToast.getTextOfLatestToast());
        form.etMeetingTheme.setText("年度工作满意度调查");
        form.tvSubmit.performClick();
        assertEquals("请选择有效时间", ShadowToast.getTextOfLatestToast());
        form.tvEndTime.performClick();
        // Choosing an end time before any start time is refused with its own message.
        assertEquals("请先选择开始时间", ShadowToast.getTextOfLatestToast());
        form.tvStartTime.performClick();
        Screens.click(ShadowDialog.getLatestDialog(), "确定");
        form.tvEndTime.performClick();
        Screens.click(ShadowDialog.getLatestDialog(), "确定");
        form.tvSubmit.performClick();
        assertEquals("请选择面向人群", ShadowToast.getTextOfLatestToast());
        pump();
        // None of the refusals sends a request, and the launch screen stays open.
        assertTrue(server.requests.isEmpty());
        assertTrue(!launch.isFinishing());
    }

    @Test
    public void deletingAnOptionRelabelsTheOnesAfterIt() {
        logIn("zhangsan", "Tfcourt@2021");
        QuestionnaireLaunchActivity launch = open(QuestionnaireLaunchActivity.class, intent(QuestionnaireLaunchActivity.class));
        ActivityQuestionnaireLaunchBinding form = launch.getContentViewBinding();
        form.tvAdd.performClick();
        View question = form.questionList.getAdapter().getView(0, null, form.questionList);
        question.findViewById(R.id.tv_add).performClick();
        question.findViewById(R.id.tv_add).performClick();
        // The question view is rebuilt after the two adds so that its first option row carries a
        // working delete button.
        question = form.questionList.getAdapter().getView(0, null, form.questionList);
        ((ViewGroup) question.findViewById(R.id.answer_layout)).getChildAt(0).findViewById(R.id.img_delete).performClick();
        question.findViewById(R.id.tv_add).performClick();
        ViewGroup options = form.questionList.getAdapter().getView(0, null, form.questionList).findViewById(R.id.answer_layout);
        // After option A is deleted from A and B and a new option is added, the remaining option
        // is relabelled A and the new one B, so labels follow position rather than creation order.
        assertEquals("A", ((TextView) options.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());
        assertEquals("B", ((TextView) options.getChildAt(1).findViewById(R.id.tv_number)).getText().toString());
    }
}
