/*
 * Holds the steps shared by the meal tests, built on AppTestBase. They open the meal home, find a
 * fragment page, follow the screen an activity started, force list rows into existence, and read
 * toasts and store records. follow() is how tests move from one screen to the next: it asserts the
 * started class before opening that screen.
 */
package com.ah.tfcourt.meal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.activity.meal.MealMainActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

/** Shared steps of the meal tests: the meal home screen, following the screens it opens, lists. */
abstract class MealSteps extends AppTestBase {

    /** Logs in as account and opens the meal home screen as the home page does. */
    static MealMainActivity mealHome(String account, String password) {
        logIn(account, password);
        return open(MealMainActivity.class, intent(MealMainActivity.class));
    }

    /** The page of the given type that the activity holds, directly or as a page's child (all are kept alive). */
    static <F extends Fragment> F page(FragmentActivity a, Class<F> type) {
        F found = page(a.getSupportFragmentManager(), type);
        // Throws instead of returning null, so a missing page fails at the lookup rather than as a
        // later NullPointerException.
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName());
        }
        return found;
    }

    /**
     * Searches depth first: each fragment is tested itself, then its child manager, and the first
     * match in fragment order wins. It returns null only when nothing at any depth matches.
     */
    private static <F extends Fragment> F page(FragmentManager fm, Class<F> type) {
        for (Fragment f : fm.getFragments()) {
            F found = type.isInstance(f) ? type.cast(f) : page(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the screen that from started, with the intent it built, checking its class. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // The new screen is opened from the very intent that was started, so it receives the
        // extras the caller put in.
        Intent next = nextStarted(from);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return open(screen, next);
    }

    /** The row at pos of a program list, laid out tall enough to hold every row. */
    static View row(RecyclerViewBase list, int pos) {
        RecyclerView rv = list.getRecyclerView();
        // Measures and lays out the RecyclerView at 1080 by 20000 px so each row of a short list
        // gets a view holder. Without this, findViewHolderForAdapterPosition returns null for rows
        // that were never laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    static int rows(RecyclerViewBase list) {
        // Counts the adapter's items, not the rows laid out on screen.
        return list.getAdapter().getItemCount();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The stored records of a collection whose field equals value. */
    static List<JsonObject> stored(String collection, String field, String value) {
        // value is compared with the field's text from Store.s, so numbers are matched by their
        // string form; value must not be null.
        return server.store.where(collection, o -> value.equals(Store.s(o, field)));
    }

    static String s(JsonObject o, String field) {
        return Store.s(o, field);
    }

    static boolean finishing(Activity a) {
        return a.isFinishing();
    }
}
