/*
 * Pairs a refresh flag with an int index, both held in public mutable fields.
 */
package com.jalbevex.smallears.event;

public class ImportNoticePublishMainEvent {
    public boolean isRefresh;
    public int index;

    /**
     * Only the flag is set here, so index keeps its default 0.
     */
    public ImportNoticePublishMainEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public ImportNoticePublishMainEvent(boolean isRefresh, int index) {
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
