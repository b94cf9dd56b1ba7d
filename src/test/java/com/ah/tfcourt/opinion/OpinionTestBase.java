package com.ah.tfcourt.opinion;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.manager.AccountManager;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.ListViewAdapter;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.view.treelist.Node;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;

/** Shared steps of the opinion and elegant display tests. */
abstract class OpinionTestBase extends AppTestBase {

    /**
     * Logs in as the seeded user with that account, with its password as the server keeps it,
     * after logging out whoever was logged in.
     */
    static void logInAs(String account) {
        // Both the account and the user state are cleared, so nothing from the previous login
        // carries into the next one.
        AccountManager.getInstance(RuntimeEnvironment.getApplication()).clear();
        UserManager.getInstance(RuntimeEnvironment.getApplication()).clear();
        // The password is read from the store as it is now, so the login still works after a test
        // has changed it.
        logIn(account, Store.s(server.store.find("users", "account", account), "password"));
    }

    /** The activity's page of the given class. */
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        // The first fragment of the type wins. A missing page fails the test with the page's name
        // instead of returning null.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The row whose title contains text, bound by the list's own adapter; null when none. */
    static View row(RecyclerViewBase list, String text) {
        return row(list, R.id.tv_title, text);
    }

    /** The row whose text view textId contains text, bound by the list's own adapter; or null. */
    static View row(RecyclerViewBase list, int textId, String text) {
        // Each row gets a fresh view holder bound by the adapter, so rows that are not laid out on
        // screen are still found. The returned view is not attached to the list.
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter) list.getAdapter();
        for (int i = 0; i < a.getItemCount(); i++) {
            RecyclerView.ViewHolder h = a.createViewHolder(list.getRecyclerView(), a.getItemViewType(i));
            a.bindViewHolder(h, i);
            TextView title = h.itemView.findViewById(textId);
            // This is a contains match, not an equals match, and the first hit wins. Rows without
            // that text view are skipped.
            if (title != null && title.getText().toString().contains(text)) {
                return h.itemView;
            }
        }
        return null;
    }

    /**
     * This throws if the view has no such id, or if that view is not a TextView.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Ticks the named people in the open person picker and confirms. */
    static void pickPeople(String... names) {
        // The picker must be the most recently shown dialog.
        Dialog d = ShadowDialog.getLatestDialog();
        ListViewAdapter a = (ListViewAdapter) ((ListView) d.findViewById(R.id.tv_list)).getAdapter();
        List<String> wanted = Arrays.asList(names);
        for (Node n : a.getAllNodes()) {
            // Names not in the tree are silently ignored. Every node carrying a wanted name is
            // ticked.
            if (wanted.contains(n.getName())) {
                a.setChecked(n, true);
            }
        }
        // The confirm click comes after all the ticks, so the dialog submits the full selection.
        d.findViewById(R.id.tv_confirm).performClick();
    }

    /**
     * Puts an opinion into the server's store as user registered it, at stage zt, proposed by
     * 张三 (u1001), to be approved by 赵六 (u1004) and handled by 赵六 too; steps are the
     * cljd entries as (lx, user, text) triples.
     */
    static JsonObject opinion(String user, String title, int zt, String... steps) {
        JsonObject u = server.store.get("users", user);
        JsonArray cljd = new JsonArray();
        // Steps are read in threes and an incomplete trailing group is dropped. For example, 7
        // strings give 2 entries and the 7th is ignored.
        for (int i = 0; i + 2 < steps.length; i += 3) {
            // The handler's display name is looked up from the user id in the triple, so that id
            // must exist in the store.
            cljd.add(Store.obj("lx", steps[i], "clr", steps[i + 1],
                    "clrxm", Store.s(server.store.get("users", steps[i + 1]), "xm"), "clyj", steps[i + 2],
                    "clsj", "2021-04-01 10:00:00", "sfgk", "1", "sfth", "0", "thsm", ""));
        }
        // The handler list always holds only u1004, whatever the steps say.
        JsonArray clrs = new JsonArray();
        clrs.add("u1004");
        return server.store.add("opinions", Store.obj("yjbt", title, "yjnr", title + "的内容",
                "sqr", Store.s(u, "xm"), "sqrxm", Store.s(u, "xm"), "sqrzh", user, "sqsj", "2021-04-01 09:00:00",
                "fydm", "510142", "zt", zt, "nbr", "张三", "nbrzh", "u1001", "spr", "赵六", "sprzh", "u1004",
                "clrs", clrs, "yjfj", new JsonArray(), "yjfjs", new JsonArray(), "cljd", cljd));
    }
}
