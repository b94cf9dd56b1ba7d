/*
 * Holds the two Date values of a range, set by the constructor and changeable through the setters;
 * PickTimeDialog checks their order before building one, and this class does not.
 */
package com.ah.tfcourt.view.picktimedialog.model;

import java.util.Date;

/**
 * A picked time range: what PickTimeDialog hands to its IPickTimeDialogListener.
 */
public class VehicleTraceTime {

    private Date startTime;
    private Date endTime;

    public VehicleTraceTime(Date startTime, Date endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
