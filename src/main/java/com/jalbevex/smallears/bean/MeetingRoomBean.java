/*
 * Serializable holder for one meeting-room row. syqk is the only int field; every other value,
 * including yyzt, stays text exactly as received.
 */
package com.jalbevex.smallears.bean;

import java.io.Serializable;

public class MeetingRoomBean implements Serializable{
    /**
     * id:创建会议人id,hysid会议室的id,hysmc会议室的名字, hysj会议室面积大小, kssj如果会议室正在被使用，那么表示会议开始的时间，yyzt预约状态：false未预约，true已预约, lxr联系人姓名，time(会议使用的时间，格式为 xx:xx - xx:xx), tjr提交人, tjsj提交时间，syqk会议室使用情况 0是空闲，1是使用中
     */

    public String id;
    public String hysid;
    public String hysmc;
    public String hysj;
    public String kssj;
    public String yyzt;
    public String lxr;
    public String time;
    public String tjr;
    public String tjsj;
    /**
     * An int, so a missing value reads as 0 after default construction.
     */
    public int syqk;
    public String tjrid;
    public String hyzt;
    public String hyspx;
}
