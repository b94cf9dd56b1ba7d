/*
 * Test helpers that reset the stub store and drive Android views directly. They find fragments,
 * lay out a RecyclerView so a given row exists, tick tree rows, feed text through a field's focus
 * listener, and click dialog views found by their text. The text search and the text listing walk
 * the same view tree, so a failed click can report everything visible. The helpers keep no state
 * of their own and work only on the activity, view or store the caller passes.
 */
package com.ah.tfcourt.events;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.widget.RecyclerViewBase;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stubs.server.Store;

/** Small steps the events, questionnaire and notice tests share: rows of a list, texts of a dialog, pages of a pager. */
final class Screens {

    private Screens() {
    }

    /** Puts the records these tests change back as seeded: events, questionnaires, their answers, notices. */
    static void reseed(Store db) {
        // Clearing these five collections first drops whatever an earlier test added, so the seed
        // files below are the only source of their contents.
        for (String c : new String[]{"activities", "activitySignups", "questionnaires", "questionnaireAnswers", "notices"}) {
            db.all(c).clear();
        }
        // Events, sign-ups and questionnaires come back from their own seed file; notices are
        // taken from the general seed.json instead.
        db.load("stubs/server/seed-events.json");
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                Screens.class.getClassLoader().getResourceAsStream("stubs/server/seed.json"), StandardCharsets.UTF_8))
                .getAsJsonObject();
        // Only the "notices" array of seed.json is read, and each of its elements must be a JSON
        // object or getAsJsonObject throws.
        for (JsonElement n : seed.getAsJsonArray("notices")) {
            db.add("notices", n.getAsJsonObject());
        }
    }

    /** The page of the given class among the activity's fragments. */
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        // Returns the first match in the fragment manager's order; isInstance also accepts
        // subclasses of type.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Failing as an assertion names the wanted class, so a missing page reads as a test
        // failure rather than a null later on.
        throw new AssertionError("no " + type.getSimpleName() + " in " + activity);
    }

    /** The list's row at pos, laid out (the list is measured when it has not been yet). */
    static View row(RecyclerViewBase list, int pos) {
        RecyclerView rv = list.getRecyclerView();
        // The list is measured on every call, exactly 1080 wide and at most 20000 high, then laid
        // out at least 20000 high, so every row fitting in that height gets a bound view holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, Math.max(rv.getMeasuredHeight(), 20000));
        // A position that was not laid out gives null, for example pos 5 of a 3-item adapter, and
        // the assertion then reports the item count.
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(pos);
        if (holder == null) {
            throw new AssertionError("no row " + pos + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** Ticks the box of a row of a person or department tree (ListViewAdapter's rows). */
    static void tick(ListView tree, int pos) {
        ((CheckBox) ((ViewGroup) tree.getAdapter().getView(pos, null, tree)).getChildAt(1)).performClick();
    }

    /** Types text into a field whose watcher is attached only while it has focus, as a user would. */
    static void type(TextView field, String text) {
        // The listener is called with true before the text and false after, so a watcher it adds
        // on focus sees setText and is removed again; a field without a focus listener throws
        // NullPointerException here.
        field.getOnFocusChangeListener().onFocusChange(field, true);
        field.setText(text);
        field.getOnFocusChangeListener().onFocusChange(field, false);
    }

    /** The texts of the visible views under root, in order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** Clicks the view of the dialog that shows text. */
    static void click(Dialog dialog, String text) {
        View v = find(dialog.getWindow().getDecorView(), text);
        if (v == null) {
            // The error lists every visible text of the dialog, showing what was there instead of
            // the wanted label.
            throw new AssertionError("no \"" + text + "\" in the dialog: " + texts(dialog.getWindow().getDecorView()));
        }
        v.performClick();
    }

    private static View find(View v, String text) {
        // A match needs equal text and isShown, which also requires every ancestor to be visible;
        // buttons are TextViews too, so they match by their label.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return v;
        }
        // The search is depth-first with children in index order, so the first shown match in that
        // order wins.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    private static void collect(View v, List<String> out) {
        // Unlike find, only the view's own visibility is checked, so a visible TextView under a
        // GONE parent is still collected.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
