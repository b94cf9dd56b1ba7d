/*
 * Holds a refresh flag and an index; here index starts at -1 rather than zero when only the flag
 * is given.
 */
package com.ah.tfcourt.event;

public class MeetingMineFragmentEvent {
    public boolean refresh = false;
    public int index = -1;
    public MeetingMineFragmentEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public MeetingMineFragmentEvent(boolean refresh,int index) {
        this.refresh = refresh;
        this.index = index;
    }
}
