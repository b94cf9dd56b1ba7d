package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class MeetingRoomContactsBean implements Serializable {

    public String id;//预约id
    public String hysmc;//会议室名称
    public int syqk;//使用情况: 0不忙1忙
    public String hysid;//会议室id
    public String hyspx;//会议室排序
    public String hyzt;
    public String tjr;//提交人
    public String tjsj;// 提交时间
    public String time;//会议日期
    public String yyzt; //预约状态: 0未开始1已结束2进行中

    /**
     * lxr here is a list of contacts, whereas MeetingRoomBean.lxr is a single string.
     */
    public List<MeetingRoomContactBean> lxr;//联系人
}
