/*
 * Single callback that receives the chosen type as a string.
 */
package com.jalbevex.smallears.listener;

public interface SelectFindSandBottomListener {

    void select(String type);

}
