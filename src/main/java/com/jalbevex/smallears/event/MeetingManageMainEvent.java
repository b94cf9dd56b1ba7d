/*
 * Pairs a refresh flag with an int index, both held in public mutable fields.
 */
package com.jalbevex.smallears.event;

public class MeetingManageMainEvent {
    public boolean isRefresh;
    public int index;

    /**
     * Only the flag is set here, so index keeps its default 0.
     */
    public MeetingManageMainEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public MeetingManageMainEvent(boolean isRefresh, int index) {
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
