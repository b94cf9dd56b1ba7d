/*
 * Listener callback for a click on a tree node at a given position.
 */
package com.ah.tfcourt.view.treelist;

public interface OnTreeNodeClickListener {
    void onClick(Node node, int position);
}
