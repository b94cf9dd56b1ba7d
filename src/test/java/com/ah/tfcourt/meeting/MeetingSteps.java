package com.ah.tfcourt.meeting;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.ListViewAdapter;
import com.ah.tfcourt.view.treelist.Node;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;
import stubs.server.TfcourtServer;

/** Shared steps of the meeting tests. */
final class MeetingSteps {

    /**
     * Static helpers only.
     */
    private MeetingSteps() {
    }

    /** The day today + days, as yyyy-MM-dd. */
    static String day(int days) {
        // Relative to the device clock: day(0) is today, negative values are past days, and month
        // ends roll over, e.g. Jan 31 + 1 is Feb 1.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    /** The activity's page of the given class. */
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        // The first attached fragment of the type wins; a page not yet attached fails the test.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The item at position, bound into a fresh row view by the list's own adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View row(RecyclerViewBase list, int position) {
        // The raw cast lets any holder type pass through. Each call builds a new view, so after
        // data changes the row must be fetched again to see them.
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter) list.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(list.getRecyclerView(), a.getItemViewType(position));
        a.bindViewHolder(h, position);
        return h.itemView;
    }

    /** The items of a list, as the adapter holds them. */
    static List<MultiTypeAdapter.IItem> items(RecyclerViewBase list) {
        // A copy: later list reloads do not change what the caller holds.
        return new ArrayList<>(list.getAdapter().getItems());
    }

    /** Ticks the people (user ids) in the open person picker and confirms. */
    static void pickPeople(String... ids) {
        pickPeople(true, ids);
    }

    /** Ticks or unticks the people (user ids) in the open person picker and confirms. */
    static void pickPeople(boolean checked, String... ids) {
        ListViewAdapter a = picker();
        List<String> wanted = Arrays.asList(ids);
        // Walks a snapshot of the nodes while ticking; ids not in the picker are ignored.
        for (Node n : new ArrayList<>(a.getAllNodes())) {
            if (wanted.contains(n.getId())) {
                a.setChecked(n, checked);
            }
        }
        // Confirms even if no id matched.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    /** The open person picker's list. */
    static ListViewAdapter picker() {
        // The picker must be the latest dialog shown.
        return (ListViewAdapter) ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_list)).getAdapter();
    }

    /** Puts a booking into the server's store as the given user made it. */
    static JsonObject booking(TfcourtServer server, String user, String room, String day, String from, String to,
                              String state, String... attendees) {
        // The user, room and attendees must exist in the store. hyzt gets a fresh id, so each
        // booking has its own theme for find(). Tests use yyzt "0" waiting, "1" confirmed, "2"
        // refused and "3" cancelled; hyfs "1", hylx "2", hyhb "0" and xzbnr "1" show as 现场会议, 院务会,
        // 不需要 and 茶水.
        JsonObject u = server.store.get("users", user);
        JsonObject r = server.store.get("meetingRooms", room);
        JsonArray cyr = new JsonArray();
        for (String a : attendees) {
            cyr.add(Store.obj("fydm", "510142", "cjrzh", a, "cjrxim", Store.s(server.store.get("users", a), "xm")));
        }
        return server.store.add("meetings", Store.obj("hysid", room, "hysmc", Store.s(r, "hysmc"),
                "hyzt", "预置会议" + server.store.newId(), "hyfs", "1", "hylx", "2", "hyksrq", day, "hykssj", from,
                "hyjsrq", day, "hyjssj", to, "hyrs", String.valueOf(attendees.length), "lxr", Store.s(u, "xm"),
                "lxdh", Store.s(u, "sjhm"), "hyhb", "0", "hbnr", "", "xzbnr", "1", "bz", "", "fj", "",
                "cyrList", cyr, "tjrid", user, "tjr", Store.s(u, "xm"), "tjsj", day + " 08:00:00", "yyzt", state,
                "fydm", "510142"));
    }
}
