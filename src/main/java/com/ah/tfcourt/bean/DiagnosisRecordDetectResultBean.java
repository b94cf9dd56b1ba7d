/*
 * Serializable record of one result, with start and end times, a duration in seconds, result data,
 * a status, a notify count and the last notified time. detectSeconds is the only int and defaults
 * to 0. Nothing here derives it from detectStartTime and detectEndTime or checks that they agree.
 * notifyTimes is a string, not a number, so any counting must parse it first. Each setter stores
 * its argument unchanged, null included.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class DiagnosisRecordDetectResultBean implements Serializable {



    private String errorShow;


    private String detectStartTime;


    private String detectEndTime;


    /**
     * Set only through setDetectSeconds. For example, a start and end one minute apart still
     * leaves this at 0 until a caller sets 60.
     */
    private int detectSeconds;


    private String resultData;

    private String detectStatus;


    private String notifyTimes;
    private String lastNotifiedTime;

    public void setErrorShow(String errorShow) {
        this.errorShow = errorShow;
    }

    public String getErrorShow() {
        return errorShow;
    }

    public String getDetectStartTime() {
        return detectStartTime;
    }

    public void setDetectStartTime(String detectStartTime) {
        this.detectStartTime = detectStartTime;
    }

    public String getDetectEndTime() {
        return detectEndTime;
    }

    public void setDetectEndTime(String detectEndTime) {
        this.detectEndTime = detectEndTime;
    }

    public int getDetectSeconds() {
        return detectSeconds;
    }

    public void setDetectSeconds(int detectSeconds) {
        this.detectSeconds = detectSeconds;
    }

    public String getResultData() {
        return resultData;
    }

    public void setResultData(String resultData) {
        this.resultData = resultData;
    }

    public String getDetectStatus() {
        return detectStatus;
    }

    public void setDetectStatus(String detectStatus) {
        this.detectStatus = detectStatus;
    }

    public String getNotifyTimes() {
        return notifyTimes;
    }

    public void setNotifyTimes(String notifyTimes) {
        this.notifyTimes = notifyTimes;
    }

    public String getLastNotifiedTime() {
        return lastNotifiedTime;
    }

    public void setLastNotifiedTime(String lastNotifiedTime) {
        this.lastNotifiedTime = lastNotifiedTime;
    }
}
