/*
 * Holds a public refresh flag and index, both mutable after construction; the one-argument
 * constructor leaves index at zero.
 */
package com.ah.tfcourt.event;

public class ImportNoticePublishMainEvent {

    public boolean isRefresh;
    public int index ;

    public ImportNoticePublishMainEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }

    public ImportNoticePublishMainEvent(boolean isRefresh, int index){
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
