/*
 * Serializable record that forms a tree through its children list, each child again a
 * DiagnosisRecordBean. Each record pairs one request bean and one result bean; both are
 * Serializable, so the whole tree can be serialized when the chosen list implementation is
 * Serializable too. allowCheck is a boolean flag that defaults to false. All fields are private
 * and reached only through the accessor pairs.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class DiagnosisRecordBean implements Serializable {

    private String id;


    private DiagnosisRecordDetectRequestBean detectRequestData;

    private DiagnosisRecordDetectResultBean detectResultData;

    /**
     * Null until set. Code walking the tree must treat null and an empty list both as a leaf.
     */
    private List<DiagnosisRecordBean> children;

    public boolean isAllowCheck() {
        return allowCheck;
    }

    public void setAllowCheck(boolean allowCheck) {
        this.allowCheck = allowCheck;
    }

    /**
     * Declared below its accessors, but Java fields need no declared order, so the getter and
     * setter above still use it.
     */
    private boolean allowCheck;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public DiagnosisRecordDetectRequestBean getDetectRequestData() {
        return detectRequestData;
    }

    public void setDetectRequestData(DiagnosisRecordDetectRequestBean detectRequestData) {
        this.detectRequestData = detectRequestData;
    }

    public DiagnosisRecordDetectResultBean getDetectResultData() {
        return detectResultData;
    }

    public void setDetectResultData(DiagnosisRecordDetectResultBean detectResultData) {
        this.detectResultData = detectResultData;
    }

    public List<DiagnosisRecordBean> getChildren() {
        return children;
    }

    public void setChildren(List<DiagnosisRecordBean> children) {
        this.children = children;
    }

}
