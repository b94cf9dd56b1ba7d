/*
 * Drives the family opinion screens under Robolectric against the stub server. Each test seeds
 * opinions with opinion(), logs in and opens an activity, or a tab of the main activity chosen by
 * its index extra. It then fills the data-bound views and clicks, and checks three things: the
 * latest toast, the record kept in server.store, and the rows shown in the recycler views. A click
 * that starts another screen is followed by taking the started intent with nextStarted and opening
 * that intent, so its extras are exactly what the next screen receives. Tests that expect a
 * refusal clear server.requests first, so an empty list shows the refusal happened before anything
 * was sent.
 */
package com.ah.tfcourt.opinion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.family.ModifySayAndListenOpinionRegistrationActivity;
import com.ah.tfcourt.activity.family.SayAndListenMainActivity;
import com.ah.tfcourt.activity.family.SayAndListenMineDetailActivity;
import com.ah.tfcourt.activity.family.SayAndListenOpinionHandedDetailActivity;
import com.ah.tfcourt.activity.family.SayAndListenOpinionSquareDetailActivity;
import com.ah.tfcourt.databinding.ActivityModifySayAndListenOpinionRegisterBinding;
import com.ah.tfcourt.databinding.ActivitySayAndListenHandlingDetailBinding;
import com.ah.tfcourt.databinding.ActivitySayAndListenMineDetailBinding;
import com.ah.tfcourt.databinding.ActivitySayAndListenOpinionSquareDetailBinding;
import com.ah.tfcourt.databinding.FragmentSayAndListenMineOpinionBinding;
import com.ah.tfcourt.databinding.FragmentSayAndListenOpinionRegistrationBinding;
import com.ah.tfcourt.databinding.FragmentSayAndListenOpinionSquareBinding;
import com.ah.tfcourt.fragment.family.SayAndListenMineOpinionFragment;
import com.ah.tfcourt.fragment.family.SayAndListenOpinionRegistrationFragment;
import com.ah.tfcourt.fragment.family.SayAndListenOpinionSquareFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

/** Registering an opinion, the square, my opinions and changing a registration. */
public class OpinionTest extends OpinionTestBase {

    @Test
    public void aRegisteredOpinionWithAPhotoIsKeptAndListedOnTheSquareToBeProposed() {
        logInAs("lisi");
        // With index 1 the registration fragment is expected to be the page reached through
        // page(), and its binding is the form filled below.
        SayAndListenMainActivity main = open(SayAndListenMainActivity.class,
                intent(SayAndListenMainActivity.class).putExtra("index", 1));
        FragmentSayAndListenOpinionRegistrationBinding form =
                page(main, SayAndListenOpinionRegistrationFragment.class).getViewDataBinding();
        form.etTitle.setText("食堂排队");
        form.etContent.setText("午餐排队时间太长");
        // takeSuccess is given the photo as if picking had succeeded, so the submit carries one
        // attachment; the kept record's yjfj is later required to hold exactly one entry, a URL
        // under server.baseUrl().
        page(main, SayAndListenOpinionRegistrationFragment.class).takeSuccess(photo());
        form.tvSubmit.performClick();
        // pump() runs before anything is read, so the submit's response has been handled when the
        // toast and store are checked.
        pump();

        assertEquals("意见登记成功！", ShadowToast.getTextOfLatestToast());
        // The new record is located by its yjnr value, the content typed above, because its id is
        // not known to the test.
        JsonObject kept = server.store.find("opinions", "yjnr", "午餐排队时间太长");
        assertEquals("食堂排队", Store.s(kept, "yjbt"));
        // The applicant field must be u1002, the id of the user logged in above.
        assertEquals("u1002", Store.s(kept, "sqrzh"));
        assertEquals(1, kept.getAsJsonArray("yjfj").size());
        assertTrue(kept.getAsJsonArray("yjfj").get(0).getAsString().startsWith(server.baseUrl()));
        // An emptied title field shows the form is expected to reset itself after a successful
        // registration.
        assertEquals("", form.etTitle.getText().toString());
        FragmentSayAndListenOpinionSquareBinding square =
                page(main, SayAndListenOpinionSquareFragment.class).getViewDataBinding();
        View row = row(square.rvData, "食堂排队");
        assertNotNull(row);
        // A fresh registration must already show on the square, in the state 待拟办, without
        // reopening the main activity.
        assertEquals("待拟办", text(row, R.id.tv_status));
    }

    @Test
    public void theSquareListsTheCourtsOpinionsAndADetailShowsTheReply() {
        // Besides user, title and state, this call gives a handler and a reply text; the id kept
        // in done must come back as the id extra of the intent the row's detail button starts.
        String done = opinion("u1003", "停车位不足", 11, "5", "u1001", "已增设二十个车位").get("id").getAsString();
        opinion("u1002", "电梯维护", 4);
        logInAs("lisi");
        SayAndListenMainActivity main = open(SayAndListenMainActivity.class, intent(SayAndListenMainActivity.class));
        FragmentSayAndListenOpinionSquareBinding square =
                page(main, SayAndListenOpinionSquareFragment.class).getViewDataBinding();
        // The seeded state decides the label: state 4 must read 待办理 and state 11 must read 已完成 on
        // the square.
        assertEquals("待办理", text(row(square.rvData, "电梯维护"), R.id.tv_status));
        View row = row(square.rvData, "停车位不足");
        assertEquals("已完成", text(row, R.id.tv_status));

        row.findViewById(R.id.tv_detail).performClick();
        Intent next = nextStarted(main);
        assertEquals(done, next.getStringExtra("id"));
        ActivitySayAndListenOpinionSquareDetailBinding detail =
                open(SayAndListenOpinionSquareDetailActivity.class, next).getContentViewBinding();
        assertEquals("停车位不足", detail.tvTitle.getText().toString());
        // The detail content is expected to be the title followed by 的内容, which is the content the
        // opinion() helper gives a seeded record.
        assertEquals("停车位不足的内容", detail.tvOpinionContent.getText().toString());
        assertEquals("已增设二十个车位", detail.tvRebackContent.getText().toString());
    }

    @Test
    public void myOpinionsListOnlyMineAndADetailShowsWhyItWasSentBack() {
        JsonObject back = opinion("u1002", "档案室潮湿", 9);
        // A cljd entry with sfth "1" and a thsm text is added straight to the seeded record; the
        // mine detail must render it as the sent-back state with the handler's clrxm and the thsm
        // text.
        back.getAsJsonArray("cljd").add(Store.obj("lx", "1", "clr", "u1001", "clrxm", "张三", "clyj", "",
                "sfth", "1", "thsm", "请写明具体楼层"));
        opinion("u1002", "食堂菜价", 2);
        opinion("u1003", "王五的意见", 1);
        logInAs("lisi");
        SayAndListenMainActivity main = open(SayAndListenMainActivity.class,
                intent(SayAndListenMainActivity.class).putExtra("index", 3));
        FragmentSayAndListenMineOpinionBinding mine =
                page(main, SayAndListenMineOpinionFragment.class).getViewDataBinding();
        assertEquals("待审批", text(row(mine.rvData, "食堂菜价"), R.id.tv_status));
        // An opinion of u1003 must be absent, so the mine tab lists only the logged-in user's
        // opinions.
        assertNull(row(mine.rvData, "王五的意见"));

        row(mine.rvData, "档案室潮湿").findViewById(R.id.tv_detail).performClick();
        Intent next = nextStarted(main);
        // The click must target the mine detail activity itself, not the square's detail.
        assertEquals(SayAndListenMineDetailActivity.class.getName(), next.getComponent().getClassName());
        ActivitySayAndListenMineDetailBinding detail =
                open(SayAndListenMineDetailActivity.class, next).getContentViewBinding();
        assertEquals("拟办退回", detail.tvStatus.getText().toString());
        assertEquals("处理人：张三", detail.tvBackReasonPerson.getText().toString());
        assertEquals("退回说明：请写明具体楼层", detail.tvBackReason.getText().toString());
    }

    @Test
    public void anOpinionSentBackIsChangedAndGoesToBeProposedAgain() {
        // State 9 is the state the modify button is expected to be offered for.
        String id = opinion("u1002", "会议室投影", 9).get("id").getAsString();
        logInAs("lisi");
        SayAndListenMainActivity main = open(SayAndListenMainActivity.class,
                intent(SayAndListenMainActivity.class).putExtra("index", 3));
        View row = row(page(main, SayAndListenMineOpinionFragment.class)
                .<FragmentSayAndListenMineOpinionBinding>getViewDataBinding().rvData, "会议室投影");
        // The modify button must be visible on this row before it is clicked.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_modify).getVisibility());
        row.findViewById(R.id.tv_modify).performClick();
        ModifySayAndListenOpinionRegistrationActivity modify =
                open(ModifySayAndListenOpinionRegistrationActivity.class, nextStarted(main));
        ActivityModifySayAndListenOpinionRegisterBinding form = modify.getContentViewBinding();
        assertEquals("会议室投影的内容", form.etContent.getText().toString());
        form.etContent.setText("三楼会议室投影仪不亮");
        form.tvSubmit.performClick();
        // pump() lets the change request complete; the toast shown after it is the same one used
        // for a new registration.
        pump();

        assertEquals("意见登记成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(modify.isFinishing());
        JsonObject kept = server.store.get("opinions", id);
        assertEquals("三楼会议室投影仪不亮", Store.s(kept, "yjnr"));
        // A successful change must put zt back to 1, so the opinion goes through the proposal step
        // again.
        assertEquals(1, (int) Store.num(kept, "zt", 0));
    }

    @Test
    public void theHandedOverDetailShowsTheOpinionAndWhoRegisteredIt() {
        String id = opinion("u1002", "饮水机更换", 4).get("id").getAsString();
        // A different user opens the handed-over detail straight from an id extra; the registrant
        // line must name the user u1002, not the viewer.
        logInAs("zhaoliu");
        ActivitySayAndListenHandlingDetailBinding detail = open(SayAndListenOpinionHandedDetailActivity.class,
                intent(SayAndListenOpinionHandedDetailActivity.class).putExtra("id", id)).getContentViewBinding();
        assertEquals("饮水机更换", detail.tvTitle.getText().toString());
        assertEquals("饮水机更换的内容", detail.tvOpinionContent.getText().toString());
        assertEquals("登记人：李四", detail.tvRegistrationPerson.getText().toString());
    }

    @Test
    public void aRegistrationOrChangeWithoutTitleOrContentIsRefusedBeforeAnyRequest() {
        logInAs("lisi");
        SayAndListenMainActivity main = open(SayAndListenMainActivity.class,
                intent(SayAndListenMainActivity.class).putExtra("index", 1));
        FragmentSayAndListenOpinionRegistrationBinding form =
                page(main, SayAndListenOpinionRegistrationFragment.class).getViewDataBinding();
        // Clearing here drops the requests made while the tab loaded, so only requests from the
        // refused submits could remain.
        server.requests.clear();
        form.etContent.setText("没有标题");
        form.tvSubmit.performClick();
        // This refusal is read without pump(), so the title check is expected to toast directly on
        // the click.
        assertEquals("请填写登记标题", ShadowToast.getTextOfLatestToast());
        form.etTitle.setText("有标题");
        // Content made only of spaces must count as missing, just like an empty field.
        form.etContent.setText("  ");
        form.tvSubmit.performClick();
        pump();
        assertEquals("请填写登记内容", ShadowToast.getTextOfLatestToast());
        // Neither refused submit may reach the server.
        assertTrue(server.requests.isEmpty());

        String id = opinion("u1002", "旧标题", 9).get("id").getAsString();
        ModifySayAndListenOpinionRegistrationActivity modify = open(ModifySayAndListenOpinionRegistrationActivity.class,
                intent(ModifySayAndListenOpinionRegistrationActivity.class).putExtra("id", id));
        ActivityModifySayAndListenOpinionRegisterBinding edit = modify.getContentViewBinding();
        // Cleared again so that loading the modify form does not count as a request.
        server.requests.clear();
        edit.etTitle.setText("");
        edit.tvSubmit.performClick();
        pump();
        assertEquals("请填写登记标题", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        // The record keeps state 9, so a refused change leaves the stored opinion untouched.
        assertEquals(9, (int) Store.num(server.store.get("opinions", id), "zt", 0));
    }
}
