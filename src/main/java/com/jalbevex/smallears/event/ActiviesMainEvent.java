/*
 * Holds a refresh flag and an int index in public fields; the one-argument constructor leaves
 * index at 0.
 */
package com.jalbevex.smallears.event;

public class ActiviesMainEvent {
    public boolean isRefresh;
    public int index;

    public ActiviesMainEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public ActiviesMainEvent(boolean isRefresh, int index) {
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
