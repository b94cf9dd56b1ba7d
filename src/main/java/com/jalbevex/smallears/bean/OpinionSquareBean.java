package com.jalbevex.smallears.bean;

import java.io.Serializable;
import java.util.List;

/**
 * zt is an int from 0 to 13 per the code list, and a new instance reads 0, unreviewed.
 */
public class OpinionSquareBean implements Serializable {

   /**
    * "zt": 状态 0 未审核 1 已审核 2 已返盘 3 内部人员未读 4 内部人员已读 5 内部人员回复 6 客户被动签收 7 客户主动接受 8 客户驳回 9 专家回复 10 未阅 11 已阅 12 已回复 13 归档
    "data": [
    {
        "sqsj": "申请时间",
        "sqrxm": "申请人姓名",
        "zt": 状态,
        "fpr": "返盘人姓名",
        "fpsj": "返盘时间",
        "nbr": "内部人员姓名",
        "nbrzh": "内部人员账号",
        "nbyj": "内部人员意见",
        "nbsj": "内部人员时间"
        "sfth": 是否填海  1 否 ，2 是
        "cljd": [
     {
         "id": "ID  ",
             "sqid": "申请Id",
             "lx": "操作类型 1  申请 ， 2 内部人员处理",
             "cljgmc": "处理结果，2的话加1 的有这个",
             "spjgbm": "审批结果编码，1 为未通过，2为通过，2的话加1 的有这个",
             "blr": "处理人",
             "blsj": "处理时间",
             "bljg": "处理结果 ,1 0 个字",
             "spr": "审批人",
             "spsj": "审批时间",
             "spyj": "审批意见",
             "spjg": "审批结果"
     }
         ],
     "yjfjs": [
         "/api/readFile?id="
     ]
 }
     ]
    */
    public int zt;//状态 0 未审核 1 已审核 2 已返盘 3 内部人员未读 4 内部人员已读 5 内部人员回复
    // 6 客户被动签收 7 客户主动接受 8 客户驳回 9 专家回复 10 未阅 11 已阅 12 已回复 13 归档
    public String id;//获取详情用
    public String sqsj;//申请时间
    public String sqrxm;//申请人姓名
    public String fpr;//返盘人姓名
    public String fpsj;//返盘时间
    public String nbr;//内部人员姓名
    public String nbrzh;//内部人员账号
    public String nbyj;//内部人员意见
    public String nbsj;//内部人员时间
    /**
     * sfth is text, "1" or "2", so compare it as a string; an unset value is null.
     */
    public String sfth;//是否填海  1 否 ，2 是
    /**
     * cljd lists processing steps, where each step's lx is 1 for application or 2 for internal
     * handling.
     */
    public List<OpinionSquareQueenBean> cljd;
    public List<String> yjfjs;
    public String yjnr;
    public String yjbt;
    public String sqr;
    public String spr;
    public String spsj;
    public String spjg;
    public String spyj;
    /**
     * yjfj and yjfjs are separate lists, and either may be null when absent.
     */
    public List<String> yjfj;
    public String blr;
    public String blsj;
    public String bljg;
    public String sfgk;
}
