/*
 * Holds a refresh flag and an index; building it with only the flag leaves index at its default of
 * zero.
 */
package com.ah.tfcourt.event;

public class MeetingManageMainEvent {

    public boolean isRefresh;
    public int index ;


    public MeetingManageMainEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }

    public MeetingManageMainEvent(boolean isRefresh, int index) {
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
