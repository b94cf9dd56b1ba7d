/*
 * Shared steps for the account tests, built on AppTestBase's open, intent, logIn and nextStarted
 * helpers and its shared server stub. newUser adds a user of its own to the server's store, so a
 * test can change that user's password without touching others. logInKeepingAccount logs in and
 * then patches the stored LoginBean. personalCentre and tab reach the personal centre fragment's
 * binding. next checks that an activity's next started intent names the expected screen, then
 * opens it through follow, which loads the class from the intent's component name.
 */
package com.ah.tfcourt.account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.databinding.FragmentPersonalCenterBinding;
import com.ah.tfcourt.fragment.PersonalCenterFragment;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import stubs.server.Store;

/** Shared steps of the account tests. */
abstract class AccountSteps extends AppTestBase {

    /**
     * A user of the server's store of its own (a copy of a seeded one), so that a test may change
     * its password or cancel it without touching the seeded accounts other tests log in with.
     */
    static JsonObject newUser(String phone, String password) {
        // Starts from the seeded u1002 record, passing the id and token keys to Store.copy; the
        // copy's phone fields and password are then overwritten below.
        JsonObject u = Store.copy(server.store.get("users", "u1002"), "id", "token");
        // The phone goes into account, yhzh and sjhm alike, so the user is found under it
        // whichever of these fields is read.
        u.addProperty("account", phone);
        u.addProperty("yhzh", phone);
        u.addProperty("sjhm", phone);
        u.addProperty("password", password);
        u.addProperty("txl", "yes");
        // PasswordTest reads password straight from this returned object after a change, so it
        // relies on this being the record the server then updates.
        return server.store.add("users", u);
    }

    /**
     * Logs in through the login screen. The login screen keeps no account in the LoginBean it
     * stores (the account screens read it for the SMS code and the cancellation); until it
     * does, the stored bean is given the account that was typed.
     */
    static void logInKeepingAccount(String account, String password) {
        logIn(account, password);
        AccountManager accounts = AccountManager.getInstance(RuntimeEnvironment.getApplication());
        LoginBean bean = accounts.getLoginBean();
        // Only a bean with no account is patched; one that already has an account is left as it
        // is. setLoginBean writes the patched bean back, so later getLoginBean reads see the
        // account.
        if (bean.account == null) {
            bean.account = account;
            accounts.setLoginBean(bean);
        }
    }

    /** The main screen on its personal centre tab. */
    static MainActivity personalCentre() {
        // MainActivity reads index 3 to open on the personal centre tab; the tests check the same
        // index on the intents that send the user back there.
        return open(MainActivity.class, intent(MainActivity.class).putExtra("index", 3));
    }

    /** The personal centre tab's binding. */
    static FragmentPersonalCenterBinding tab(MainActivity main) {
        // If no fragment has the tag personal, findFragmentByTag gives null and the next line
        // throws NullPointerException.
        PersonalCenterFragment tab = (PersonalCenterFragment) main.getSupportFragmentManager()
                .findFragmentByTag("personal");
        return tab.getViewDataBinding();
    }

    /** Opens the screen that a started intent names, as the program would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Intent started) {
        try {
            // The unchecked cast only fixes the type for the caller, so a mismatch surfaces as a
            // ClassCastException where the result is assigned. A class that cannot be loaded is
            // rethrown unchecked, so the steps need no throws clause.
            return open((Class<T>) Class.forName(started.getComponent().getClassName()), started);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next screen the activity started, which must be the given one; opened. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent started = nextStarted(from);
        // Comparing class names before opening makes a wrong screen fail as an assertion that
        // shows both names, not as a cast error inside follow.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return follow(started);
    }
}
