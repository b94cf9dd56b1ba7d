package com.ah.tfcourt.bean;

import java.io.Serializable;

public class MeetingRoomBean implements Serializable {

    public String id;//预约id
    public String hysmc;//会议室名称
    public String hysj;//会议时间数
    public String kssj;//开始时间
    /**
     * syqk is an int flag, while yyzt is a string code of 0, 1 or 2.
     */
    public int syqk;//使用情况: 0不忙1忙
    public String hysid;//会议室id
    public String hyspx;//会议室排序
    public String hyzt;
    public String lxr;
    public String tjr;//提交人
    public String tjrid;//提交人
    public String tjsj;// 提交时间
    public String time;//会议日期
    public String yyzt; //预约状态: 0未开始1已结束2进行中
}
