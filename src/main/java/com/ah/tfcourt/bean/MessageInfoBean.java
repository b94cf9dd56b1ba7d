package com.ah.tfcourt.bean;

import java.io.Serializable;

public class MessageInfoBean implements Serializable {
    public String id;	//	string
    public String xxid;	//	消息的ID	string
    public String tzsj;	//	通知时间	string
    public String ywlx;	//	业务类型	string
    public String ywid;	//	业务ID，ywlx对应表	string
    /**
     * sfyd is a string, so the read state is compared as text, not as a boolean.
     */
    public String sfyd;	//	是否已读	string
    public String xxlx;	//	消息类型	string
    public String xxbt;	//	标题	string
    public String xxnr;	//	消息内容	string
}
