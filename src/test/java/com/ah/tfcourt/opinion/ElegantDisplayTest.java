/*
 * Drives the department display screens through Robolectric against the stub server: opening the
 * display from the family page, switching departments, and editing a department's description or
 * one's own details. Each test logs in, follows clicks by reading the intent each click started,
 * and builds the next screen from that intent. The edit tests keep one order: fill the form, save,
 * pump, check the toast and the server's store, then resume the display and pump again so it
 * reloads before its views are read. The last test opens the department editor directly to check
 * the refusals that happen before any request.
 */
package com.ah.tfcourt.opinion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.tfcourt.activity.family.ElegantDisplayActivity;
import com.ah.tfcourt.activity.family.ElegantDisplayDepartmentInfoUpdateActivity;
import com.ah.tfcourt.activity.family.ElegantDisplayPersonInfoUpdateActivity;
import com.ah.tfcourt.activity.family.MengXiFamilyMainActivity;
import com.ah.tfcourt.adapter.item.ElegantDisplayPersonItem;
import com.ah.tfcourt.bean.ElegantDisplayDepartmentPersonBean;
import com.ah.tfcourt.databinding.ActivityElegantDisplayBinding;
import com.ah.tfcourt.databinding.ActivityElegantDisplayDepartmentUdpateBinding;
import com.ah.tfcourt.databinding.ActivityElegantDisplayPersoninfoUdpateBinding;
import com.ah.tfcourt.databinding.ActivityMengxiFamilyBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

/** The elegant display: departments and their people, and updating a department's or one's own. */
public class ElegantDisplayTest extends OpinionTestBase {

    /** From the family page, as zhangsan of 办公室. */
    private static ElegantDisplayActivity openDisplay() {
        // Logging in comes first; the department shown by default and the visible tvMine in the
        // first test follow from this account.
        logInAs("zhangsan");
        MengXiFamilyMainActivity family = open(MengXiFamilyMainActivity.class, intent(MengXiFamilyMainActivity.class));
        family.<ActivityMengxiFamilyBinding>getViewDataBinding().llElegantDisplay.performClick();
        // The display is built from the very intent the click started, so any extras the family
        // page put on it reach the display.
        Intent next = nextStarted(family);
        assertEquals(ElegantDisplayActivity.class.getName(), next.getComponent().getClassName());
        return open(ElegantDisplayActivity.class, next);
    }

    /**
     * Unwraps each adapter item into its bean; the cast assumes every item in rvDepartmentUsers is
     * an ElegantDisplayPersonItem, and any other item type throws ClassCastException.
     */
    private static List<ElegantDisplayDepartmentPersonBean> people(ActivityElegantDisplayBinding b) {
        List<ElegantDisplayDepartmentPersonBean> out = new ArrayList<>();
        for (MultiTypeAdapter.IItem i : b.rvDepartmentUsers.getAdapter().getItems()) {
            out.add(((ElegantDisplayPersonItem) i).data);
        }
        return out;
    }

    @Test
    public void theDepartmentsAreBrowsedWithTheirDescriptionsAndPeople() {
        ActivityElegantDisplayBinding b = openDisplay().getContentViewBinding();
        // Four departments are listed, and the first one is shown without any click.
        assertEquals(4, b.lvDepartment.getAdapter().getCount());
        assertEquals("办公室", b.tvDepartmentName.getText().toString());
        assertTrue(b.tvDepartmentDescription.getText().toString().startsWith("办公室负责"));
        assertEquals("张三", people(b).get(0).xm);
        assertEquals(View.VISIBLE, b.tvMine.getVisibility());

        // Position 1 with a null view selects the second department; pump() runs before the name,
        // description and people are read again.
        b.lvDepartment.performItemClick(null, 1, 1);
        pump();
        assertEquals("立案庭", b.tvDepartmentName.getText().toString());
        assertTrue(b.tvDepartmentDescription.getText().toString().startsWith("立案庭负责"));
        assertEquals("李四", people(b).get(0).xm);
        // tvMine is shown only while the display shows the logged-in user's own department, so
        // switching to 立案庭 hides it.
        assertEquals(View.GONE, b.tvMine.getVisibility());
    }

    @Test
    public void aDepartmentsDescriptionIsUpdatedAndShownOnTheDisplay() {
        ElegantDisplayActivity display = openDisplay();
        ActivityElegantDisplayBinding b = display.getContentViewBinding();
        // Position 2 is the department the store keys as bm03, which the id extra on the next
        // intent confirms.
        b.lvDepartment.performItemClick(null, 2, 2);
        pump();
        b.tvDepartment.performClick();
        Intent next = nextStarted(display);
        assertEquals("bm03", next.getStringExtra("id"));
        ElegantDisplayDepartmentInfoUpdateActivity update = open(ElegantDisplayDepartmentInfoUpdateActivity.class, next);
        ActivityElegantDisplayDepartmentUdpateBinding form = update.getContentViewBinding();
        // bm03 starts with no description, so the text checked afterwards can only come from this
        // save.
        assertEquals("", form.etDepartmentIntroduction.getText().toString());
        form.etDepartmentIntroduction.setText("执行局负责生效裁判的执行工作。");
        form.tvSave.performClick();
        pump();

        assertEquals("部门信息保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(update.isFinishing());
        // The saved text is checked in the server's store (bmfc entry with bmid bm03, field bmms),
        // not only on screen.
        assertEquals("执行局负责生效裁判的执行工作。", Store.s(server.store.find("bmfc", "bmid", "bm03"), "bmms"));
        // Returning to the display is simulated by calling onResume and pumping; the display
        // reloads then and shows the new description.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(display);
        pump();
        assertEquals("执行局负责生效裁判的执行工作。", b.tvDepartmentDescription.getText().toString());
    }

    @Test
    public void onesOwnInformationIsUpdatedAndShownWithTheDepartmentsPeople() {
        ElegantDisplayActivity display = openDisplay();
        // tvMine opens the editor for the logged-in user's own details.
        display.<ActivityElegantDisplayBinding>getContentViewBinding().tvMine.performClick();
        ElegantDisplayPersonInfoUpdateActivity update = open(ElegantDisplayPersonInfoUpdateActivity.class,
                nextStarted(display));
        ActivityElegantDisplayPersoninfoUdpateBinding form = update.getContentViewBinding();
        // The form is prefilled from the user's record, so name and mobile are already filled
        // before any edit.
        assertEquals("张三", form.tvName.getText().toString());
        assertEquals("13800000001", form.etMobile.getText().toString());
        form.etGraduationUniversity.setText("四川大学");
        form.etSelfIntroduction.setText("负责综合文字工作");
        form.etHouseNumber.setText("301");
        form.tvSave.performClick();
        pump();

        assertEquals("个人信息保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(update.isFinishing());
        // The ryfc entry keyed by ryid u1001, the logged-in account's id, holds the new university
        // under byyx.
        assertEquals("四川大学", Store.s(server.store.find("ryfc", "ryid", "u1001"), "byyx"));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(display);
        pump();
        // After the reload the logged-in user is the first person listed, carrying the edited zwjs
        // and mph.
        ElegantDisplayDepartmentPersonBean me = people(display.getContentViewBinding()).get(0);
        assertEquals("负责综合文字工作", me.zwjs);
        assertEquals("301", me.mph);
    }

    @Test
    public void anEmptyDescriptionOrAnUnknownDepartmentIsNotSaved() {
        logInAs("zhangsan");
        ElegantDisplayDepartmentInfoUpdateActivity update = open(ElegantDisplayDepartmentInfoUpdateActivity.class,
                intent(ElegantDisplayDepartmentInfoUpdateActivity.class).putExtra("id", "bm01"));
        ActivityElegantDisplayDepartmentUdpateBinding form = update.getContentViewBinding();
        // Requests made while the form loaded are discarded, so only the save attempt can add to
        // the list.
        server.requests.clear();
        // A single space is refused like empty text, with the toast shown without a pump.
        form.etDepartmentIntroduction.setText(" ");
        form.tvSave.performClick();
        assertEquals("请填写部门介绍", ShadowToast.getTextOfLatestToast());

        ElegantDisplayDepartmentInfoUpdateActivity unknown = open(ElegantDisplayDepartmentInfoUpdateActivity.class,
                intent(ElegantDisplayDepartmentInfoUpdateActivity.class).putExtra("id", ""));
        server.requests.clear();
        ActivityElegantDisplayDepartmentUdpateBinding none = unknown.getContentViewBinding();
        none.etDepartmentIntroduction.setText("无此部门");
        none.tvSave.performClick();
        pump();
        assertEquals("未获取到该部门id", ShadowToast.getTextOfLatestToast());
        // No request went out, the editor stays open, and bm01's stored description still holds
        // its seeded text.
        assertTrue(server.requests.isEmpty());
        assertFalse(unknown.isFinishing());
        assertTrue(Store.s(server.store.find("bmfc", "bmid", "bm01"), "bmms").startsWith("办公室负责"));
    }
}
