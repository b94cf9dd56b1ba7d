package com.ah.tfcourt.seal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.view.editspinner.EditSpinner;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.seal.SealMainActivity;
import com.ah.tfcourt.adapter.ListViewAdapter;
import com.ah.tfcourt.adapter.item.SafeSealInfoItem;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.view.treelist.Node;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

/** Shared steps of the seal tests: the seal main screen, its pickers and the server's applications. */
abstract class SealTestBase extends AppTestBase {

    /** Logs in and opens the seal main screen from the main screen's home page. */
    static SealMainActivity sealMain(String account, String password) {
        // The seal entry is found on the fragment tagged home, so that page must be the one
        // showing after login.
        MainActivity main = open(MainActivity.class, logIn(account, password));
        View seal = main.getSupportFragmentManager().findFragmentByTag("home").getView().findViewById(R.id.tv_safe_seal);
        return follow(main, seal, SealMainActivity.class);
    }

    /** Clicks a view of from and opens the screen that the click starts, with its intent. */
    static <T extends Activity> T follow(Activity from, View click, Class<T> screen) {
        click.performClick();
        Intent next = nextStarted(from);
        // The latest toast goes into the failure message, because a refused click may leave one
        // behind.
        assertNotNull("nothing started; last message: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return open(screen, next);
    }

    /** Picks the item at position from an EditSpinner's drop-down. */
    static void pick(EditSpinner spinner, int position) {
        // Child 1 is taken to be the drop-down button; if the widget's child order changes, this
        // clicks the wrong view.
        spinner.getChildAt(1).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(position);
        pump();
    }

    /** The row view at position of a plain ListView, laid out by the list. */
    static View row(ListView list, int position) {
        pump();
        // getChildAt counts from the first visible row, so position equals the adapter position
        // only while the list is scrolled to the top.
        if (list.getChildCount() <= position) {
            shadowOf(list).populateItems();
        }
        return list.getChildAt(position);
    }

    /** Clicks the item at position of the list in the latest dialog. */
    static void pickInDialog(int listId, int position) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(listId);
        // The id is passed as position, the same value the row's position has.
        list.performItemClick(row(list, position), position, position);
        pump();
    }

    /** Fills a seal row of the forms: its seal (by position in the seal dialog) and its count. */
    static void sealRow(ListView rows, int row, int seal, String count) {
        // The row is looked up again after the dialog, since the list may have rebuilt its row
        // views.
        row(rows, row).findViewById(R.id.tv_type).performClick();
        pump();
        pickInDialog(R.id.list_document, seal);
        EditText et = row(rows, row).findViewById(R.id.et_count);
        et.requestFocus();
        et.setText(count);
    }

    /** Ticks the named people in the open person picker and confirms. */
    static void pickPeople(String... names) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Names are matched exactly against every node. A name that matches no one ticks nothing,
        // and the confirm still runs; a name held by two nodes ticks both.
        ListViewAdapter a = (ListViewAdapter) ((ListView) d.findViewById(R.id.tv_list)).getAdapter();
        for (Node n : a.getAllNodes()) {
            for (String name : names) {
                if (name.equals(n.getName())) {
                    a.setChecked(n, true);
                }
            }
        }
        d.findViewById(R.id.tv_confirm).performClick();
        pump();
    }

    /** Presses the positive button of the latest confirm dialog. */
    static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        pump();
    }

    /** The server's applications whose file name or maintenance reason holds text. */
    static List<JsonObject> applications(String text) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : server.store.all("sealApps")) {
            // String.valueOf keeps a null field from throwing; it is read as the text "null".
            if (String.valueOf(Store.s(a, "gzwjmc")).contains(text) || String.valueOf(Store.s(a, "whsy")).contains(text)) {
                out.add(a);
            }
        }
        return out;
    }

    /** Clicks the item at position of a RecyclerViewBase list, as a tap on its row does. */
    static void clickItem(RecyclerViewBase list, int position) {
        pump();
        RecyclerView rv = list.getRecyclerView();
        // Rows get holders only after a layout. If the row has none, the list is measured 1080
        // wide and at most 4000 high, then laid out. A row below that height still has no holder,
        // and the next line throws NullPointerException.
        if (rv.findViewHolderForAdapterPosition(position) == null) {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        }
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The records a RecyclerViewBase list shows, in order. */
    static List<UseSealRecordBean> shown(RecyclerViewBase list) {
        pump();
        List<UseSealRecordBean> out = new ArrayList<>();
        for (MultiTypeAdapter.IItem item : list.getAdapter().getItems()) {
            // Every item must be a SafeSealInfoItem, or this throws ClassCastException.
            out.add(((SafeSealInfoItem) item).data);
        }
        return out;
    }

    /** lisi applies, through the program's CommonApi, for an administrative seal use that zhangsan approves. */
    static JsonObject applied(String name) {
        // This leaves lisi logged in. Errors are dropped, so a failed submit only surfaces as an
        // IndexOutOfBoundsException from get(0).
        logIn("lisi", "Lisi@2021");
        CommonApi.getInstance(RuntimeEnvironment.getApplication()).submitAdministrativeDocData(name, "说明" + name, "", "u1001",
                "[{\"yzid\":\"yz02\",\"sqyzcs\":1}]").subscribe(o -> { }, e -> { });
        pump();
        return applications(name).get(0);
    }

    /** zhangsan agrees, through the program's CommonApi, to lisi's application. */
    static void approve(JsonObject application) {
        // This leaves zhangsan logged in; later steps that act as someone else log in again.
        logIn("zhangsan", "Tfcourt@2021");
        CommonApi.getInstance(RuntimeEnvironment.getApplication()).useSealApproval(Store.s(application, "id"), "1", "2", "")
                .subscribe(o -> { }, e -> { });
        pump();
    }

    /** Filters a list screen's records by the named kind, through its filter pop-up. */
    static void filter(View filterButton, int position) {
        filterButton.performClick();
        pump();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView grid = pop.findViewById(R.id.filterGrid);
        // The grid click passes a null view, so the filter can read only the position.
        grid.performItemClick(null, position, position);
        pop.findViewById(R.id.tv_confirm).performClick();
        pump();
    }
}
