/*
 * Listener callback for a tree node's checked state changing at a position.
 */
package com.ah.tfcourt.view.treelist;

public interface OnTreeNodeCheckedChangeListener {
    void onCheckChange(Node node, int position, boolean isChecked);
}
