/*
 * Holds a hysid string and optionally a date and meeting time; the one-argument constructor leaves
 * date and meetingTime null.
 */
package com.ah.tfcourt.event;

public class MeetingOrderFragmentEvent {
    public String hysid;

    public String date;
    public String meetingTime;

    public MeetingOrderFragmentEvent(String hysid) {
        this.hysid = hysid;
    }
    public MeetingOrderFragmentEvent(String hysid, String date, String meetingTime) {
        this.hysid = hysid;
        this.date = date;
        this.meetingTime = meetingTime;
    }
}
