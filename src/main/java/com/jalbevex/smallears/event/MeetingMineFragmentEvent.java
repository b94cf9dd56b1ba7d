/*
 * Carries a refresh flag and an int index that starts at -1 rather than 0.
 */
package com.jalbevex.smallears.event;

public class MeetingMineFragmentEvent {
    public int index = -1;
    public boolean refresh;

    /**
     * Leaves index at its initializer value of -1.
     */
    public MeetingMineFragmentEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public MeetingMineFragmentEvent(boolean refresh, int index) {
        this.refresh = refresh;
        this.index = index;
    }
}
