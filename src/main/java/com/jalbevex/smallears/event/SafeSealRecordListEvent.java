/*
 * Holds one public boolean refresh flag, given at construction and mutable.
 */
package com.jalbevex.smallears.event;

public class SafeSealRecordListEvent {
    public boolean isRefresh;

    public SafeSealRecordListEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
