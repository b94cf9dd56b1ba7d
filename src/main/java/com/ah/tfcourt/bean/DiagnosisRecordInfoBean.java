/*
 * Serializable holder for one DiagnosisRecordBean in markRecord and a list of them in markRecords.
 * The two are set independently, and either may be null.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class DiagnosisRecordInfoBean implements Serializable{

    /**
     * Package-private rather than private, so classes in this package can also read it directly,
     * bypassing the accessors.
     */
    DiagnosisRecordBean markRecord;

    private  List<DiagnosisRecordBean> markRecords;

    public void setMarkRecord(DiagnosisRecordBean markRecord) {
        this.markRecord = markRecord;
    }

    public DiagnosisRecordBean getMarkRecord() {
        return markRecord;
    }

    public void setMarkRecords(List<DiagnosisRecordBean> markRecords) {
        this.markRecords = markRecords;
    }

    public List<DiagnosisRecordBean> getMarkRecords() {
        return markRecords;
    }
}
