package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

//动态会议 - 会议详情
public class MeetingDetailBean implements Serializable {
    public String id;
    public String qrr;	//	确认人	string
    public String qrsj;	//	确认时间
    public String sqsj;	//申请时间
    public String sqr;	//申请人
    public String hysid;	//	会议室id	string
    public String hykssj;	//	会议开始时间	string
    public String hyjssj;	//	会议结束时间	string
    public String hylx;	//	会议类型	string
    public String hyfs;	//	会议方式	string
    public String hyrs;	//	会议人数	string
    public String hysmc;	//	会议室名称
    public String fydm;	//	费用代码	string
    public String lxr;	//	联系人	string
    public String lxdh;	//	联系电话	string
    public String hyzt;	//	会议状态	string
    public String hyksrq;	//	会议开始日期	string
    public String hyjsrq;	//	会议结束日期	string
    public String hyhb;	//	会议话筒	string
    public String bz;	//	备注	string
    /**
     * xzbnr holds the selected tag IDs as one string, while xzbnrText holds their labels as a
     * list.
     */
    public String xzbnr;	//	选中标签ID
    public List<String> xzbnrText;	//	选中标签
    public String hbnr;	//	话筒
    public List<MeetingJoinPersonBean> cyrList;	//	出席人员登陆账号列表
    /**
     * yyzt is a string code, so compare it with "0", "1" or "2", not with ints.
     */
    public String yyzt;//预约状态 0预约中 1审批通过 2审批拒绝
    public String hyfsText;	//	会议方式描述	string
    public String hylxText;	//	会议类型描述	string
    public List<String> tp;//附件
    public List<String> fj;//附件
}
