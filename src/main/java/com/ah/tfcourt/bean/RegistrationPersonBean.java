/*
 * Holds string fields and an expand flag.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Description:统计详情成员bean
 */
public class RegistrationPersonBean implements Serializable {

    public String bmmc;

    public String bmrs;

    public String me;

    public String bmdm;

    public String bmqk;

    /**
     * Starts true, so a new instance is expanded until code clears the flag.
     */
    public boolean isExpand = true;

}
