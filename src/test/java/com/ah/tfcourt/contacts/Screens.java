package com.ah.tfcourt.contacts;

import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;

/** Shared steps of this package's tests: reaching a list's rows as the user sees them. */
final class Screens {

    private Screens() {
    }

    /** The row at pos of a program list, laid out tall enough to hold every row. */
    static View row(RecyclerViewBase list, int pos) {
        RecyclerView rv = list.getRecyclerView();
        // An exact 1080 by 20000 size lays out every row at once. With no size, the RecyclerView
        // binds no rows and findViewHolderForAdapterPosition returns null. A row that falls below
        // 20000 pixels also comes back null and throws here.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** The rows' count. */
    static int rows(RecyclerViewBase list) {
        // Counts adapter items, not bound views, so it is correct even before any layout.
        return list.getAdapter().getItemCount();
    }

    /** The text of the latest ToastManager.showViewMessage toast (a window of its own), or null. */
    static String viewToast() {
        String found = null;
        // Keeps the last match across all windows. When several toasts are showing, the text
        // returned comes from the last window in the list.
        for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
            View t = v.findViewById(R.id.tv_toast);
            if (t instanceof TextView) {
                found = ((TextView) t).getText().toString();
            }
        }
        return found;
    }
}
