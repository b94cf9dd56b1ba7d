package com.jalbevex.smallears.bean;

import java.io.Serializable;
import java.util.List;

/**
 {
 "data": {
 "id": "ID",
 "hylx": "会议类型，1 视频会议， 2 跨区会议",
 "hylxText": "会议类型汉字，1 视频会议， 2 跨区会议",
 "hysid": "会议室ID",
 "hysmc": "会议室名称",
 "hykssj": "2017-08-08 15:04",  //会议开始时间
 "hyjssj": "2017-08-08 15:04", //会议结束时间
 "sqr": "申请人信息",
 "lxr": "联系人",
 "lxdh": "联系电话",
 "sqsj": "申请时间",
 "qrr": "确认人",
 "qrsj": "确认时间",
 "hyzt": "会议主题",
 "hyhb": "会议话题",
 "fydm":"费用代码",
 "hyrs": "会议人数",
 "hbnr": "会议协助内容",
 "yyzt": "预约状态，后台数据库查询到的预约状态，0 未预约 1 已预约",
 "bz": "备注",
 "tp": [    //上传的参会人员截图信息，这个随着会议申请的审核一起上传
 "/readFile?id=xxx"
 ],
 "fj": [  //附件图片或者文档
 "/readFile?id=xxx",
 "/readFile?id=xxx"
 ],
 "cyrList": [  //参与人员的信息
 {
 "cjrxim": "参加人姓名",
 "cjrzh": "参加人账号"
 }
 ],
 "xzbnr": "会议协助内容"
 }
 }
 */

public class MeetingDetailBean implements Serializable{
    public String id;
//    hylx 视频 跨区
    public String hylx;
    /**
     * hylxText is the display text for the hylx code, 1 video or 2 cross-region, so keep the two
     * in step.
     */
    public String hylxText;
    public String hysid;
    public String hysmc;
    //    会议开始时间
    public String hykssj;
    //    会议结束时间
    public String hyjssj;
    public String hyjsrq;
    public String hyksrq;
    public String sqr;
    public String lxr;
    public String lxdh;
    public String sqsj;
    public String qrr;
    public String qrsj;
    public String hyzt;
    public String hyhb;
    public String hyrs;
    public String hbnr;
    /**
     * yyzt is the booking state as text: "0" means not booked, "1" booked.
     */
    public String yyzt;
    public String bz;
    public String fydm;
    public List<String> fj;
    public List<MeetingJoinPersonBean> cyrList;
    public String xzbnr;
    public List<String> xzbnrText;
    /**
     * tp holds participant screenshot paths uploaded with the approval, and fj holds attachment
     * paths.
     */
    public List<String> tp;
    public String hyfs;
    public String hyfsText;
}
