/*
 * Carries one public boolean refresh flag, assigned by its single constructor.
 */
package com.jalbevex.smallears.event;

public class ImportNoticeReadEvent {
    public boolean isRefresh;

    public ImportNoticeReadEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
