/*
 * Callbacks for moving an item between positions or dismissing one.
 */
package com.ah.library.view.locktableview.xrecyclerview;

public interface ItemTouchHelperAdapter {

    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
