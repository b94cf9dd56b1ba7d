/*
 * Serializable pair of id and xm for one person, with public fields and no logic.
 */
package com.jalbevex.smallears.bean;

import java.io.Serializable;

public class ImportNoticePersonBean implements Serializable{
    /**
     * id":"人员ID",xm":"人员姓名"
     */

    public String id;//"人员ID"
    public String xm;//人员姓名
}
