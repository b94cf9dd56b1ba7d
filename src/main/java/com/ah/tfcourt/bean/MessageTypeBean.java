/*
 * Three plain strings describing one entry on the message screen.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

//消息 界面数据
public class MessageTypeBean implements Serializable {
    public String ywlx;
    public String text;
    public String ts;
}
