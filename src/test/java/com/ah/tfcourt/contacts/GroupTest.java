/*
 * Tests contact groups. A group is created from the group list's dialog, people are ticked on the
 * selection screen, members are viewed and removed on the detail screen, and the group is deleted.
 * The server's txlGroups and txlGroupMembers collections are checked after each step. The groups
 * field holds the last group list opened, whose next started activity is read after each click.
 * Refusals (a blank name, a name already used, saving with nobody ticked, a group that is gone)
 * are shown to send no request or start no screen.
 */
package com.ah.tfcourt.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.communication.MyCommunicationGroupActivity;
import com.ah.tfcourt.activity.communication.MyCommunicationGroupDetailActivity;
import com.ah.tfcourt.activity.communication.SelectCommunicationGroupPersonActivity;
import com.ah.tfcourt.bean.CommunicationPersonBean;
import com.ah.tfcourt.databinding.ActivityMyCommunicationGroupBinding;
import com.ah.tfcourt.databinding.ActivityMyCommunicationGroupDetailBinding;
import com.ah.tfcourt.databinding.ActivitySelectCommunicationGroupPersonBinding;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class GroupTest extends AppTestBase {

    /**
     * Set by each openGroups call; a later call replaces it, so getNextStartedActivity checks
     * always look at the newest list.
     */
    private MyCommunicationGroupActivity groups;

    private ActivityMyCommunicationGroupBinding openGroups() {
        groups = open(MyCommunicationGroupActivity.class, intent(MyCommunicationGroupActivity.class));
        return groups.getContentViewBinding();
    }

    /** Types a name into the new-group dialog and adds it. */
    private Dialog newGroup(ActivityMyCommunicationGroupBinding list, String name) {
        list.tvNewCreate.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_group_name)).setText(name);
        // Cleared after the dialog opens and before adding, so server.requests then holds only
        // what the add click sent.
        server.requests.clear();
        dialog.findViewById(R.id.tv_add).performClick();
        pump();
        // Returned so a test can check whether the dialog is still showing after a refused name.
        return dialog;
    }

    /** Ticks the first person of the department row at dept on the selection screen. */
    private static void tick(ActivitySelectCommunicationGroupPersonBinding select, int dept) {
        // Each department row holds its own ListView of people. The first person's view is built
        // from that adapter and its ll_all clicked, which ticks the person.
        ListView people = Screens.row(select.rvData, dept).findViewById(R.id.list_communication);
        people.getAdapter().getView(0, null, people).findViewById(R.id.ll_all).performClick();
    }

    private static List<JsonObject> members(String groupId) {
        // Members belong to a group when their fzid equals the group's id.
        return server.store.where("txlGroupMembers", m -> groupId.equals(Store.s(m, "fzid")));
    }

    @Test
    public void aGroupIsMadeFilledThinnedAndDeleted() {
        logIn("zhangsan", "Tfcourt@2021");
        newGroup(openGroups(), "执行联络组");

        // Adding the group starts the selection screen with the new group's id. The group is
        // already in the store under that id, with its name in qzmc.
        Intent selectIntent = shadowOf(groups).getNextStartedActivity();
        assertEquals(SelectCommunicationGroupPersonActivity.class.getName(), selectIntent.getComponent().getClassName());
        String groupId = selectIntent.getStringExtra("groupId");
        assertEquals("执行联络组", Store.s(server.store.get("txlGroups", groupId), "qzmc"));

        SelectCommunicationGroupPersonActivity select = open(SelectCommunicationGroupPersonActivity.class, selectIntent);
        ActivitySelectCommunicationGroupPersonBinding sb = select.getContentViewBinding();
        // Rows 1 and 2 give one ticked person each, hence two members after saving.
        tick(sb, 1);
        tick(sb, 2);
        sb.tvSave.performClick();
        pump();
        assertEquals("联系人添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(select.isFinishing());
        assertEquals(2, members(groupId).size());

        ActivityMyCommunicationGroupBinding list = openGroups();
        // The new group is the last row of the reopened list.
        int row = Screens.rows(list.rvData) - 1;
        assertEquals("执行联络组", ((TextView) Screens.row(list.rvData, row).findViewById(R.id.tv_name)).getText().toString());
        Screens.row(list.rvData, row).findViewById(R.id.all_layout).performClick();
        Intent detailIntent = shadowOf(groups).getNextStartedActivity();
        assertEquals(groupId, detailIntent.getStringExtra("groupId"));

        MyCommunicationGroupDetailActivity detail = open(MyCommunicationGroupDetailActivity.class, detailIntent);
        ActivityMyCommunicationGroupDetailBinding db = detail.getContentViewBinding();
        assertEquals("执行联络组", db.tvGroupName.getText().toString());
        assertEquals(2, db.rvData.getAdapter().getCount());
        // The detail lists both members in order; deleting the first leaves only the second, on
        // screen and in the store.
        assertEquals("李四", ((CommunicationPersonBean) db.rvData.getAdapter().getItem(0)).xm);
        db.rvData.getAdapter().getView(0, null, db.rvData).findViewById(R.id.tv_delete).performClick();
        pump();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db.rvData.getAdapter().getCount());
        assertEquals("王五", ((CommunicationPersonBean) db.rvData.getAdapter().getItem(0)).xm);
        assertEquals(1, members(groupId).size());

        // Reset so the next check sees the group delete's toast and not the earlier member
        // delete's identical one.
        ShadowToast.reset();
        // Deleting from the list row removes the group and all its remaining members from the
        // store.
        Screens.row(list.rvData, row).findViewById(R.id.tv_delete).performClick();
        pump();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(server.store.get("txlGroups", groupId));
        assertTrue(members(groupId).isEmpty());
    }

    @Test
    public void aBlankNameKeepsTheDialogOpenAndSendsNothing() {
        logIn("zhangsan", "Tfcourt@2021");
        // A name of only spaces counts as blank: the dialog stays open, no request is sent and no
        // screen starts.
        Dialog dialog = newGroup(openGroups(), "   ");

        assertTrue(dialog.isShowing());
        assertTrue(server.requests.isEmpty());
        assertNull(shadowOf(groups).getNextStartedActivity());
    }

    @Test
    public void aNameAlreadyUsedShowsTheServersMessage() {
        // Seeds a group of that name with zjrzh u1001, so the server refuses the new one with its
        // message.
        server.store.add("txlGroups", Store.obj("qzmc", "立案联络组", "zjrzh", "u1001"));
        logIn("zhangsan", "Tfcourt@2021");
        newGroup(openGroups(), "立案联络组");

        assertEquals("群组名称已存在", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(groups).getNextStartedActivity());
    }

    @Test
    public void savingWithNobodyTickedIsRefused() {
        logIn("zhangsan", "Tfcourt@2021");
        // The group is made in the store directly and the selection screen is opened with its id,
        // skipping the list.
        JsonObject g = server.store.add("txlGroups", Store.obj("qzmc", "空组", "zjrzh", "u1001"));
        SelectCommunicationGroupPersonActivity select = open(SelectCommunicationGroupPersonActivity.class,
                intent(SelectCommunicationGroupPersonActivity.class).putExtra("groupId", Store.s(g, "id")).putExtra("groupName", "空组"));
        ActivitySelectCommunicationGroupPersonBinding sb = select.getContentViewBinding();
        server.requests.clear();
        sb.tvSave.performClick();
        pump();

        assertEquals("请至少选择一个联系人", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        assertFalse(select.isFinishing());
    }

    @Test
    public void addingToAGroupThatIsGoneDoesNotCrash() {
        logIn("zhangsan", "Tfcourt@2021");
        JsonObject g = server.store.add("txlGroups", Store.obj("qzmc", "临时组", "zjrzh", "u1001"));
        ActivityMyCommunicationGroupBinding list = openGroups();
        Screens.row(list.rvData, Screens.rows(list.rvData) - 1).findViewById(R.id.all_layout).performClick();
        Intent detailIntent = shadowOf(groups).getNextStartedActivity();
        // Removed after its row was clicked but before the detail opens, so the detail loads a
        // group the server no longer has.
        server.store.remove("txlGroups", Store.s(g, "id"));
        MyCommunicationGroupDetailActivity detail = open(MyCommunicationGroupDetailActivity.class, detailIntent);
        assertEquals("群组不存在", ShadowToast.getTextOfLatestToast());

        ((ActivityMyCommunicationGroupDetailBinding) detail.getContentViewBinding()).tvNewCreate.performClick();
        // With the group gone, the add button starts no screen.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
