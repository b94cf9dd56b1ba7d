/*
 * Carries the string hysid and, optionally, date and meetingTime strings, all as public fields.
 */
package com.jalbevex.smallears.event;

public class MeetingOrderFragmentEvent {
    public String hysid;
    public String date;
    public String meetingTime;


    /**
     * With this constructor, date and meetingTime remain null.
     */
    public MeetingOrderFragmentEvent(String hysid) {
        this.hysid = hysid;
    }

    public MeetingOrderFragmentEvent(String hysid, String date, String meetingTime) {
        this.hysid = hysid;
        this.date = date;
        this.meetingTime = meetingTime;
    }
}
