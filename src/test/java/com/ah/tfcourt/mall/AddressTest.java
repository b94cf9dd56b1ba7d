/*
 * Drives the address book screens through their views as a user would: logging in, filling the
 * edit form, choosing a region on the picker dialog, saving, and then reading the outcome from
 * toasts, list rows and the records in server.store. Each save is followed by pump so the request
 * completes before anything is checked. returnResult then carries the editor's result back to the
 * list, after which the list shows the change. The second test shows that a saved change lands on
 * the very JsonObject that was put in the store.
 */
package com.ah.tfcourt.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.mall.ModifyAddressActivity;
import com.ah.tfcourt.activity.mall.MyAddressListActivity;
import com.ah.tfcourt.bean.AddressInfoBean;
import com.ah.tfcourt.databinding.ActivityModifyAddressBinding;
import com.ah.tfcourt.databinding.ActivityMyAddressListBinding;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class AddressTest extends MallSteps {

    /**
     * Collects every stored address whose userId equals the account, so counts reflect what the
     * server kept rather than what the list shows.
     */
    private List<JsonObject> addressesOf(String account) {
        return server.store.where("addresses", a -> account.equals(a.get("userId").getAsString()));
    }

    /**
     * Opens the editor with the given intent and types into its name, phone and detail fields,
     * leaving the region untouched.
     */
    private ModifyAddressActivity fill(Intent intent, String name, String phone, String detail) {
        ModifyAddressActivity edit = open(ModifyAddressActivity.class, intent);
        ActivityModifyAddressBinding b = edit.getContentViewBinding();
        b.edName.setText(name);
        b.edPhone.setText(phone);
        b.edAddress.setText(detail);
        return edit;
    }

    /** Taps 所在地区 and picks province, city and district on the picker's wheels. */
    private static void pickRegion(ActivityModifyAddressBinding b, int... at) {
        b.tvAddress.performClick();
        // The dialog's content holds a row of controls at child 0, whose second view confirms the
        // choice, and the wheels at child 1, one NumberPicker per entry of at, in province, city,
        // district order.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < at.length; i++) {
            // setValueInternal is private, so it is called reflectively; passing true makes the
            // picker notify its value change listener as a user scroll would.
            ReflectionHelpers.callInstanceMethod(NumberPicker.class, ((ViewGroup) wheels.getChildAt(1)).getChildAt(i), "setValueInternal",
                    ReflectionHelpers.ClassParameter.from(int.class, at[i]), ReflectionHelpers.ClassParameter.from(boolean.class, true));
        }
        ((ViewGroup) wheels.getChildAt(0)).getChildAt(1).performClick();
    }

    @Test
    public void addressesAreAddedChangedAndDeletedFromTheList() {
        logInAs("zhouba");
        MyAddressListActivity list = open(MyAddressListActivity.class, intent(MyAddressListActivity.class));
        ActivityMyAddressListBinding lb = list.getContentViewBinding();

        // two new addresses, the second one the default
        for (String name : new String[]{"周八", "周母"}) {
            lb.tvAdd.performClick();
            Intent add = shadowOf(list).getNextStartedActivity();
            assertEquals(ModifyAddressActivity.class.getName(), add.getComponent().getClassName());
            ModifyAddressActivity edit = fill(add, name, "13900000012", name + "家，示例路8号");
            ActivityModifyAddressBinding b = edit.getContentViewBinding();
            // A new address starts with an empty region.
            assertEquals("", b.tvAddress.getText().toString());
            // {1, 0, 1} gives the region later asserted for 周八 and {2, 1, 2} the one for 周母, so
            // the stored and listed text proves each pick was kept.
            pickRegion(b, name.equals("周母") ? new int[]{2, 1, 2} : new int[]{1, 0, 1});
            assertTrue(b.tvSave.isEnabled());
            b.defaultSwitch.setChecked(name.equals("周母"));
            b.tvSave.performClick();
            pump();
            assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
            assertTrue(edit.isFinishing());
            // Hands the editor's result to the list, after which the list shows the new row.
            returnResult(list, add, edit);
        }
        assertEquals(2, addressesOf("zhouba").size());
        assertEquals(2, rows(lb.rvData));
        // The default address is listed first even though it was added last.
        assertEquals("周母", text(row(lb.rvData, 0), R.id.tv_name));
        assertEquals("1", server.store.find("addresses", "name", "周母").get("isDefault").getAsString());
        // The stored address is the picked region's text followed directly by the typed detail,
        // with no separator.
        assertEquals("广东省深圳市南山区周母家，示例路8号", server.store.find("addresses", "name", "周母").get("address").getAsString());
        assertEquals("四川省成都市青羊区周八家，示例路8号", text(row(lb.rvData, 1), R.id.tv_address));

        // change the second row, its region too
        row(lb.rvData, 1).findViewById(R.id.tv_edit).performClick();
        // The edit button starts the editor with this row's address, which is why the name field
        // comes back filled.
        Intent change = shadowOf(list).getNextStartedActivity();
        ModifyAddressActivity edit = open(ModifyAddressActivity.class, change);
        ActivityModifyAddressBinding b = edit.getContentViewBinding();
        assertEquals("周八", b.edName.getText().toString());
        // Indices 3, 0, 2 select the region asserted on the next line.
        pickRegion(b, 3, 0, 2);
        assertEquals("浙江省杭州市西湖区", b.tvAddress.getText().toString());
        b.edAddress.setText("新家，示例路9号");
        b.tvSave.performClick();
        pump();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        returnResult(list, change, edit);
        assertEquals("浙江省杭州市西湖区新家，示例路9号", server.store.find("addresses", "name", "周八").get("address").getAsString());
        assertEquals("浙江省杭州市西湖区新家，示例路9号", text(row(lb.rvData, 1), R.id.tv_address));

        // delete the first row, after the confirmation
        row(lb.rvData, 0).findViewById(R.id.tv_remove).performClick();
        // tv_right is the confirming button of the removal dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        pump();
        assertEquals("删除地址成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, addressesOf("zhouba").size());
        assertNull(server.store.find("addresses", "name", "周母"));
        assertEquals(1, rows(lb.rvData));
        assertEquals("周八", text(row(lb.rvData, 0), R.id.tv_name));

        // picking an address hands it back to the caller
        row(lb.rvData, 0).performClick();
        // Tapping the row itself, rather than one of its buttons, ends the list with RESULT_OK for
        // whoever opened it.
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertTrue(list.isFinishing());
    }

    @Test
    public void aRegionPickedWhileEditingReplacesTheOneStored() {
        logInAs("zhangsan");
        JsonObject mine = new JsonObject();
        mine.addProperty("userId", "zhangsan");
        mine.addProperty("name", "张三");
        mine.addProperty("telephoneNumber", "13800000001");
        mine.addProperty("address", "四川省成都市青羊区张三家，示例路1号");
        mine.addProperty("isDefault", "1");
        // The address is put straight into the store, so the list loads it on open without an add
        // step.
        server.store.add("addresses", mine);
        MyAddressListActivity list = open(MyAddressListActivity.class, intent(MyAddressListActivity.class));
        ActivityMyAddressListBinding lb = list.getContentViewBinding();
        row(lb.rvData, 0).findViewById(R.id.tv_edit).performClick();
        Intent change = shadowOf(list).getNextStartedActivity();
        ModifyAddressActivity edit = open(ModifyAddressActivity.class, change);
        ActivityModifyAddressBinding b = edit.getContentViewBinding();
        // Only the region changes here; the stored detail text after the region must survive the
        // edit.
        pickRegion(b, 3, 0, 2);
        b.tvSave.performClick();
        pump();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        returnResult(list, change, edit);
        // mine itself is checked: the save rewrote the stored object in place, replacing its old
        // region prefix.
        assertEquals("浙江省杭州市西湖区张三家，示例路1号", mine.get("address").getAsString());
        assertEquals("浙江省杭州市西湖区张三家，示例路1号", text(row(lb.rvData, 0), R.id.tv_address));
    }

    @Test
    public void saveStaysOffUntilNamePhoneAndDetailAreValid() {
        logInAs("zhouba");
        ModifyAddressActivity edit = fill(intent(ModifyAddressActivity.class), "周八", "1390000", "示例路8号");
        ActivityModifyAddressBinding b = edit.getContentViewBinding();
        // A seven-digit phone keeps save disabled while the 11-digit one enables it, and clearing
        // the name disables it again, so the fields are checked again on each change.
        assertFalse(b.tvSave.isEnabled());
        b.edPhone.setText("13900000012");
        assertTrue(b.tvSave.isEnabled());
        b.edName.setText("");
        assertFalse(b.tvSave.isEnabled());
    }

    @Test
    public void aFailedChangeShowsTheServersMessageAndStays() {
        logInAs("zhouba");
        JsonObject gone = new JsonObject();
        gone.addProperty("id", "no-such-address");
        gone.addProperty("name", "周八");
        gone.addProperty("telephoneNumber", "13900000012");
        gone.addProperty("address", "示例路8号");
        gone.addProperty("isDefault", "0");
        // The bean is built from JSON so it carries an id the server does not know, which makes
        // the save an update that fails.
        AddressInfoBean bean = new Gson().fromJson(gone, AddressInfoBean.class);
        ModifyAddressActivity edit = open(ModifyAddressActivity.class, intent(ModifyAddressActivity.class).putExtra("data", bean));
        ActivityModifyAddressBinding b = edit.getContentViewBinding();
        b.tvSave.performClick();
        pump();
        assertEquals("地址不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }
}
