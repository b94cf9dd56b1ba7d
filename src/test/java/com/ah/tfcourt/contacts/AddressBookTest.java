/*
 * Exercises the address-book tab of the main screen against the departments and users in the
 * server's store. openAddressBook logs in, opens MainActivity on tab index 1, and finds the
 * fragment by its "communication" tag. The tests then read rows straight from the list adapter and
 * from the inflated row views. Each department row nests a layout of person views, and a call icon
 * opens a dialog of numbers; tapping a number starts a dial intent recorded on the activity.
 * Search text filters the departments, a department header folds its people away, and the two
 * group buttons open their own list screens.
 */
package com.ah.tfcourt.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.communication.CommunicationCommonListActivity;
import com.ah.tfcourt.activity.communication.CommunicationThirdPartyListActivity;
import com.ah.tfcourt.adapter.item.CommunicationGroupInfoItem;
import com.ah.tfcourt.databinding.ActivityCommunicationCommonListBinding;
import com.ah.tfcourt.adapter.item.CommunicationInfoItem;
import com.ah.tfcourt.databinding.FragmentMainCommunicationBinding;
import com.ah.tfcourt.fragment.MainCommunicationFragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;

public class AddressBookTest extends AppTestBase {

    /**
     * Kept after openAddressBook because the dial and group intents are read from this activity
     * after the fragment acts.
     */
    private MainActivity main;

    private FragmentMainCommunicationBinding openAddressBook() {
        // index 1 picks the tab whose fragment is looked up below by its tag.
        main = open(MainActivity.class, logIn("zhangsan", "Tfcourt@2021").putExtra("index", 1));
        MainCommunicationFragment tab = (MainCommunicationFragment)
                main.getSupportFragmentManager().findFragmentByTag("communication");
        return tab.getViewDataBinding();
    }

    /** A person's row, by name, in the department row of that name. */
    private static View person(FragmentMainCommunicationBinding book, String dept, String name) {
        // Visits every department row whose adapter item's bmmc equals dept, then every child of
        // that row's person layout, looking for a tv_name equal to name. The same name in another
        // department does not match, and a miss fails the test instead of returning null.
        for (int i = 0; i < Screens.rows(book.rvData); i++) {
            if (dept.equals(((CommunicationInfoItem) book.rvData.getAdapter().getItem(i)).data.bmmc)) {
                ViewGroup people = Screens.row(book.rvData, i).findViewById(R.id.ll_person_layout);
                for (int j = 0; j < people.getChildCount(); j++) {
                    View p = people.getChildAt(j);
                    if (name.equals(((TextView) p.findViewById(R.id.tv_name)).getText().toString())) {
                        return p;
                    }
                }
            }
        }
        throw new AssertionError("no " + name + " in " + dept);
    }

    @Test
    public void theBookListsTheDepartmentsWithTheirPeopleAndCallingOneOpensTheDialer() {
        FragmentMainCommunicationBinding book = openAddressBook();

        // The expected count is taken from the store, so the check follows whatever departments it
        // holds.
        assertEquals(server.store.all("departments").size(), Screens.rows(book.rvData));
        assertEquals("办公室", ((CommunicationInfoItem) book.rvData.getAdapter().getItem(0)).data.bmmc);
        View lisi = person(book, "立案庭", "李四");
        assertEquals("13800000002", ((TextView) lisi.findViewById(R.id.tv_phone)).getText().toString());

        lisi.findViewById(R.id.img_call).performClick();
        Dialog call = ShadowDialog.getLatestDialog();
        assertEquals("呼叫李四", ((TextView) call.findViewById(R.id.tv_title)).getText().toString());
        ListView phones = call.findViewById(R.id.list_phone);
        // The dialog's first number view is built through its adapter and its all_layout clicked,
        // which is how a number is chosen. The dial intent is then read from main, the activity
        // that hosts the fragment.
        phones.getAdapter().getView(0, null, phones).findViewById(R.id.all_layout).performClick();

        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000002", dial.getDataString());
    }

    @Test
    public void searchingNarrowsTheBookAndADepartmentFoldsAway() {
        FragmentMainCommunicationBinding book = openAddressBook();

        book.etSearchContent.setText("执行");
        pump();
        assertEquals(1, Screens.rows(book.rvData));
        assertEquals("执行局", ((CommunicationInfoItem) book.rvData.getAdapter().getItem(0)).data.bmmc);

        Screens.row(book.rvData, 0).findViewById(R.id.ll_select_layout).performClick();
        pump();
        assertEquals(View.GONE, Screens.row(book.rvData, 0).findViewById(R.id.ll_person_layout).getVisibility());
    }

    @Test
    public void somebodyWithoutANumberIsNotCalled() {
        // A user with no phone fields, placed in bm04. The finally block removes it by its
        // generated id, so later tests that share the store see the original users.
        JsonObject nobody = server.store.add("users", Store.obj("account", "nobody", "xm", "钱一", "bmdm", "bm04"));
        try {
            FragmentMainCommunicationBinding book = openAddressBook();
            // Captured before the tap so that assertSame proves no new dialog opened. A missing
            // number gives only a toast and no dial intent.
            Dialog before = ShadowDialog.getLatestDialog();
            person(book, "后勤服务中心", "钱一").findViewById(R.id.img_call).performClick();

            assertEquals("暂无电话", Screens.viewToast());
            assertSame(before, ShadowDialog.getLatestDialog());
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            server.store.remove("users", Store.s(nobody, "id"));
        }
    }

    @Test
    public void theCommonAndThirdPartyNumbersListTheirGroups() {
        FragmentMainCommunicationBinding book = openAddressBook();
        book.llNormalUseGroup.performClick();
        // Each group button starts its screen from main, and the test opens that screen from the
        // recorded intent itself.
        CommunicationCommonListActivity common = open(CommunicationCommonListActivity.class, shadowOf(main).getNextStartedActivity());
        ActivityCommunicationCommonListBinding cb = common.getContentViewBinding();
        assertEquals(2, Screens.rows(cb.rvData));
        assertEquals("常用联系人", ((CommunicationGroupInfoItem) cb.rvData.getAdapter().getItem(0)).data.bmmc);
        assertEquals(2, ((ViewGroup) Screens.row(cb.rvData, 0).findViewById(R.id.ll_person_layout)).getChildCount());

        book.llThirdPartyServiceGroup.performClick();
        CommunicationThirdPartyListActivity third = open(CommunicationThirdPartyListActivity.class, shadowOf(main).getNextStartedActivity());
        ActivityCommunicationCommonListBinding tb = third.getContentViewBinding();
        assertEquals(1, Screens.rows(tb.rvData));
        View lift = ((ViewGroup) Screens.row(tb.rvData, 0).findViewById(R.id.ll_person_layout)).getChildAt(1);
        // A third-party entry shows both of its numbers joined by a newline, and its dialog lists
        // them as two rows. Tapping row 1 dials the second number, read from the third-party
        // screen rather than from main.
        assertEquals("028-80000011\n13900000011", ((TextView) lift.findViewById(R.id.tv_phone)).getText().toString());
        lift.findViewById(R.id.img_call).performClick();
        ListView phones = ShadowDialog.getLatestDialog().findViewById(R.id.list_phone);
        assertEquals(2, phones.getAdapter().getCount());
        phones.getAdapter().getView(1, null, phones).findViewById(R.id.all_layout).performClick();
        assertEquals("tel:13900000011", shadowOf(third).getNextStartedActivity().getDataString());
    }
}
