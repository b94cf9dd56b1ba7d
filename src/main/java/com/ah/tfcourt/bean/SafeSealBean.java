/*
 * Holds nine string fields for one record and has no numeric or list fields.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class SafeSealBean implements Serializable {

    public String bmmc;

    public String gzwjmc;

    public String id;

    public String sqsj;

    public String lczt;

    public String spfs;

    public String sqlclx;

    public String spsj;

    public String sqr;
}
