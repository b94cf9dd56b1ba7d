/*
 * Serializable record of eight private string fields describing one request: illness name and
 * code, request type, request time, request data, token id, user account and client info. Each
 * field has a plain getter and setter pair that neither checks nor changes the value, so a null or
 * empty string is kept exactly as passed. requestTime is held as text, and nothing here parses or
 * compares it. Instances are nested inside DiagnosisRecordBean, which is why this class must stay
 * Serializable.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class DiagnosisRecordDetectRequestBean implements Serializable {
    private String illnessName;
    private String illnessCode;


    /**
     * Kept as a free-form string; nothing here limits it to a fixed set of values.
     */
    private String detectRequestType;

    private String requestTime;

    private String requestData;
    private String requestTokenId;
    private String requestUserAccount;
    private String requestCilentInfo;

    public String getIllnessName() {
        return illnessName;
    }

    public void setIllnessName(String illnessName) {
        this.illnessName = illnessName;
    }

    public void setIllnessCode(String illnessCode) {
        this.illnessCode = illnessCode;
    }

    public String getIllnessCode() {
        return illnessCode;
    }

    public String getDetectRequestType() {
        return detectRequestType;
    }

    public void setDetectRequestType(String detectRequestType) {
        this.detectRequestType = detectRequestType;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    public String getRequestTokenId() {
        return requestTokenId;
    }

    public void setRequestTokenId(String requestTokenId) {
        this.requestTokenId = requestTokenId;
    }

    public String getRequestUserAccount() {
        return requestUserAccount;
    }

    public void setRequestUserAccount(String requestUserAccount) {
        this.requestUserAccount = requestUserAccount;
    }

    public String getRequestCilentInfo() {
        return requestCilentInfo;
    }

    public void setRequestCilentInfo(String requestCilentInfo) {
        this.requestCilentInfo = requestCilentInfo;
    }
}
