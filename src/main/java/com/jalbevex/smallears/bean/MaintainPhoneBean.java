package com.jalbevex.smallears.bean;

import java.io.Serializable;

/**
 * "jszcdh": 维修人电话, "jszcmc": 维修人
 */

public class MaintainPhoneBean implements Serializable{
    /**
     * The phone is held as a string, so leading zeros and symbols survive.
     */
    public String jszcdh;
    public String jszcmc;
}
