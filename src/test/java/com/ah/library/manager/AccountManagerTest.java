/*
 * Robolectric test of AccountManager's login state: cleared, set from a LoginBean, read back
 * through a fresh getInstance call, then cleared again.
 */
package com.ah.library.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.ah.library.bean.LoginBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    @Test
    public void keepsTheLoggedInAccountUntilCleared() {
        Context context = RuntimeEnvironment.getApplication();
        AccountManager manager = AccountManager.getInstance(context);
        // Cleared first so a login left in the shared application by another test cannot pass the
        // first check.
        manager.clear();
        assertFalse(manager.checkLogin());

        LoginBean bean = new LoginBean();
        bean.id = "u1";
        bean.token = "token-1";
        bean.account = "zhangsan";
        manager.setLoginBean(bean);

        // A second getInstance with the same context must see the login just set, so the state is
        // shared across those calls.
        assertTrue(AccountManager.getInstance(context).checkLogin());
        assertEquals("token-1", manager.getToken());
        assertEquals("u1", manager.getUserId());

        manager.clear();
        assertFalse(manager.checkLogin());
        assertNull(manager.getToken());
    }
}
