package com.ah.tfcourt.mall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.manager.UserManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Shared steps of this package's tests. */
abstract class MallSteps extends AppTestBase {

    /**
     * Shared password of every account these tests log in with.
     */
    static final String PASSWORD = "Tfcourt@2021";

    /**
     * Logs in through the login screen. LoginActivity keeps no account in the LoginBean it saves
     * after a password login (only token and flags), while every mall, order, point and customer
     * request of CommonApi sends LoginBean.account; until LoginActivity keeps it (reported), this
     * step puts the logged-in user's account there as that screen would.
     */
    static void logInAs(String account) {
        logIn(account, PASSWORD);
        AccountManager accounts = AccountManager.getInstance(RuntimeEnvironment.getApplication());
        LoginBean bean = accounts.getLoginBean();
        // The account is only filled in when it is missing, so this step changes nothing once the
        // login screen saves it itself.
        if (bean.account == null) {
            bean.account = UserManager.getInstance(RuntimeEnvironment.getApplication()).getCurUser().userAccount;
            accounts.setLoginBean(bean);
        }
    }

    /** Starts a screen as the program would and keeps its controller, to destroy it later. */
    static <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        // Lets requests the screen sent while starting finish before the test reads it.
        pump();
        return c;
    }

    /** The row at pos of a program list, laid out tall enough to hold every row. */
    static View row(RecyclerViewBase list, int pos) {
        RecyclerView rv = list.getRecyclerView();
        // An exact 20000 px height lays out and binds every row, so
        // findViewHolderForAdapterPosition is not null for rows that would be off a phone screen.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    static int rows(RecyclerViewBase list) {
        // Counts the adapter's items, including rows that are not laid out.
        return list.getAdapter().getItemCount();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Hands the result a finished screen set back to the screen that started it for a result. */
    static void returnResult(Activity caller, Intent started, Activity finished) {
        ShadowActivity done = shadowOf(finished);
        // Robolectric does not pass results between screens itself; this delivers the finished
        // screen's result code and intent to the caller.
        shadowOf(caller).receiveResult(started, done.getResultCode(), done.getResultIntent());
        pump();
    }

    /** The text of the latest XToast (a window of its own) still shown, or null. */
    static String latestViewToast() {
        String found = null;
        for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Every window is checked for both toast text ids; a later match overwrites an earlier
            // one, so the last window listed wins.
            for (int id : new int[]{R.id.tv_toast, R.id.tv_success_toast}) {
                View t = v.findViewById(id);
                if (t instanceof TextView) {
                    found = ((TextView) t).getText().toString();
                }
            }
        }
        return found;
    }
}
