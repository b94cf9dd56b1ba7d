/*
 * Drives the customer screens of a logged-in account against the test server. The record list
 * starts the add screen, and the add screen sends a code request and then a registration. The
 * finished screen's result is then handed back to the list. The first test adds two customers and
 * checks the store, the list order and a keyword search. The second checks three refusals, the
 * last of which must never reach the server.
 */
package com.ah.tfcourt.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.enterprise.AddNewCustomerActivity;
import com.ah.tfcourt.activity.enterprise.MyCustomerRecordListActivity;
import com.ah.tfcourt.databinding.ActivityAddNewCustomerBinding;
import com.ah.tfcourt.databinding.ActivityMyCustomerRecordListBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CustomerTest extends MallSteps {

    /**
     * Types the name and phone, then taps countdownTime, which asks for an SMS code for that
     * phone; callers read the code back through server.lastSmsCode or, for an unknown phone, read
     * the refusal toast.
     */
    private static ActivityAddNewCustomerBinding fill(AddNewCustomerActivity add, String name, String phone) {
        ActivityAddNewCustomerBinding b = add.getContentViewBinding();
        b.etUserName.setText(name);
        b.etPassPhone.setText(phone);
        b.countdownTime.performClick();
        pump();
        return b;
    }

    @Test
    public void customersAreAddedWithTheirSmsCodeAndListed() {
        logInAs("zhouba");
        MyCustomerRecordListActivity list = open(MyCustomerRecordListActivity.class, intent(MyCustomerRecordListActivity.class));
        ActivityMyCustomerRecordListBinding lb = list.getContentViewBinding();
        assertEquals(0, rows(lb.rvData));

        String[][] customers = {{"孙七", "13900000011"}, {"吴九", "13900000013"}};
        for (String[] c : customers) {
            lb.tvAdd.performClick();
            // getNextStartedActivity consumes the intent the add button started, so that one
            // intent is reused both to open the add screen and to return its result.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(AddNewCustomerActivity.class.getName(), started.getComponent().getClassName());
            AddNewCustomerActivity add = open(AddNewCustomerActivity.class, started);
            ActivityAddNewCustomerBinding b = fill(add, c[0], c[1]);
            b.inputCode.setText(server.lastSmsCode(c[1]));
            assertTrue(b.registerBtn.isEnabled());
            b.registerBtn.performClick();
            pump();
            assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
            assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
            returnResult(list, started, add);
        }
        assertEquals(2, server.store.where("customers", x -> "zhouba".equals(x.get("account").getAsString())).size());
        assertEquals(2, rows(lb.rvData));
        // Row 0 is the customer added last, so the list shows the newest first; row 1 still
        // carries the first customer's phone.
        assertEquals("吴九", text(row(lb.rvData, 0), R.id.tvName));
        assertEquals("13900000011", text(row(lb.rvData, 1), R.id.tv_phone));

        lb.etKeyword.setText("孙");
        lb.tvSearchBtn.performClick();
        pump();
        assertEquals(1, rows(lb.rvData));
        assertEquals("孙七", text(row(lb.rvData, 0), R.id.tvName));
    }

    @Test
    public void anUnregisteredPhoneAWrongCodeAndAnEmptyNameAreRefused() {
        logInAs("zhouba");
        AddNewCustomerActivity add = open(AddNewCustomerActivity.class, intent(AddNewCustomerActivity.class));
        fill(add, "路人", "13700000000");
        assertEquals("该手机号未注册", ShadowToast.getTextOfLatestToast());

        ActivityAddNewCustomerBinding b = fill(add, "郑十", "13900000014");
        // Picks a code that cannot match: if the server's code is 000000 the test types 111111,
        // otherwise 000000.
        b.inputCode.setText("000000".equals(server.lastSmsCode("13900000014")) ? "111111" : "000000");
        b.registerBtn.performClick();
        pump();
        assertEquals("验证码错误或已失效", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        b.etUserName.setText("");
        b.inputCode.setText(server.lastSmsCode("13900000014"));
        // Clearing the log here lets the empty-name check below prove that the refusal happens on
        // the device, before any request.
        server.requests.clear();
        b.registerBtn.performClick();
        pump();
        assertEquals("请输入顾客姓名", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        assertTrue(server.store.where("customers", x -> "zhouba".equals(x.get("account").getAsString())
                && "13900000014".equals(x.get("consumerMobileNumber").getAsString())).isEmpty());
    }
}
