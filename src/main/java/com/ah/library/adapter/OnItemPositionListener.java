/*
 * Callback for reporting when list items swap places or move.
 */
package com.ah.library.adapter;

public interface OnItemPositionListener {
    void onItemSwap(int fromPosition, int toPosition);
    void onItemMoved(int fromPosition);
}
