package com.jalbevex.smallears.bean;

import java.io.Serializable;

/**
 * "ywlx": 业务类型, "text": 对应汉字, "ts": 条数
 */

public class MessageTypeBean implements Serializable{
    public String ywlx;
    public String text;
    /**
     * ts, the item count, arrives as a string; parse it before arithmetic.
     */
    public String ts;
}
