package com.ah.library.utils;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/**
 * View 工具
 */
public class ViewUtils {

    /**
     * Enlarges the touch area of view by expandTouchWidth px on every side, through a
     * TouchDelegate on its parent (which then serves only this view).
     */
    public static void expandViewTouchDelegate(final View view, final int expandTouchWidth) {
        final View parentView = (View) view.getParent();
        // A view that has no parent yet gets no larger touch area.
        if (parentView == null) {
            return;
        }
        // Posted so the hit rect is read after layout; before layout it would still be empty.
        parentView.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                view.setEnabled(true);
                view.getHitRect(bounds);
                bounds.top -= expandTouchWidth;
                bounds.bottom += expandTouchWidth;
                bounds.left -= expandTouchWidth;
                bounds.right += expandTouchWidth;
                // A parent holds only one TouchDelegate, so a later call for another child of the
                // same parent replaces this one.
                parentView.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }
}
