package com.jalbevex.smallears.view.treelist;

/**
 * Interface definition for a callback to be invoked when a node in this
 * treeview has been clicked.
 * 
 */
public interface OnTreeNodeClickListener {
	/**
	 * Called when a node row is tapped, with the node and its list position.
	 */
	public void onClick(Node node, int position);
}
