/*
 * Single callback that receives a path string when a click happens.
 */
package com.jalbevex.smallears.listener;

public interface OnItemClickListener {

    void onClick(String path);

}
