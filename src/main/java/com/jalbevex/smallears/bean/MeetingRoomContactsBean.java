package com.jalbevex.smallears.bean;

import java.io.Serializable;
import java.util.List;

/**
 *
 * "id": "ID",
 * "tjr": "提交人",
 * "tjsj": "提交时间",
 * "hyzt": "会议主题",
 * "yyzt": "预约状态，后台数据库查询到的预约状态，0 未预约，1 已预约",
 * "lxr": [//联系人对象
 * {
 * "lxr": "联系人",
 * "lxdh": "联系电话"
 * }
 * ]
 */

public class MeetingRoomContactsBean implements Serializable{
    public String id;
    public String tjr;
    public String tjsj;
    public String hyzt;
    public String yyzt;
    /**
     * lxr here is a list of contacts, unlike the single name string lxr in MeetingRoomBean.
     */
    public List<MeetingRoomContactBean>lxr;
    public String hysid;
    public String hysmc;
    public String hyspx;
    public int syqk;
    public String time;
}
