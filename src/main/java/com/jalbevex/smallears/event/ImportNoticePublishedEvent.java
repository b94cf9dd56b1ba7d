/*
 * Pairs a refresh flag with an int index, both kept in public mutable fields.
 */
package com.jalbevex.smallears.event;

public class ImportNoticePublishedEvent {
    public boolean isRefresh;
    public int index;

    /**
     * With this constructor index is left at its default value 0.
     */
    public ImportNoticePublishedEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public ImportNoticePublishedEvent(boolean isRefresh, int index) {
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
