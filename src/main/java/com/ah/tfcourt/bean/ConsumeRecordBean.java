package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Serializable record with string fields plus two int fields, lslx and zffs, which default to 0.
 */
public class ConsumeRecordBean implements Serializable {
    public String id;
    public int lslx;
    public String jlid;
    public String xfbt;
    public String xfsj;
    public int zffs;
    public String xfje;
}
