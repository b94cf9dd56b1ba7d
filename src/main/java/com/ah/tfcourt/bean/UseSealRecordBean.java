/*
 * Carries one seal-use request as plain public fields with no accessors. Fields fall into groups
 * that share a prefix, each with a name, a time text, an opinion and sometimes an id, beside the
 * applicant, the current handler, the flow status and a list of UseSealRecordListBean entries. All
 * dates and times are kept as String, not parsed.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class UseSealRecordBean implements Serializable {
    public String id;                  //ID 唯一
    public String sqlclx;              // 申请类型
    public String sqsj;                // 申请日期
    public String sqsjmc;              // 申请日期名称
    public String bmmc;                // 部门名称
    public String sqr;                 // 申请人
    public String nrjs;                // 内容及说明
    public List<String> nrjszps;       // 内容及说明图片
    public String gzwjmc;              // 工作文件名称
    public String bmldsp;              // 部门领导审批
    public String bmldspsjmc;          // 部门领导审批时间
    public String bmldspyj;            // 部门领导审批意见
    /**
     * bmldspId, fgldspId and yldspId each pair with the group above them; the yefgsp group has no
     * id field.
     */
    public String bmldspId;
    public String fgldsp;              // 分管领导审批
    public String fgldspsjmc;          // 分管领导审批时间
    public String fgldspyj;            // 分管领导审批意见
    public String fgldspId;
    public String yldsp;               // 院领导审批
    public String yldspsjmc;           // 院领导审批时间
    public String yldspyj;             // 院领导审批意见
    public String yldspId;
    public String dqgzr;               // 当前处理人
    public String dqgzrmc;             // 当前处理人
    public String lczt;                // 流程状态
    public String yzlsh;               // 印章流水号
    public String zpsj;                // 制作时间
    public String whlsh;               // 外函流水号
    /**
     * Each entry pairs a yzid with an sqyzcs value; the list is null unless it was filled.
     */
    public List<UseSealRecordListBean> yzsyglList;          // 印章使用集合
    public String whsy;
    public String yefgsp;              // 院分管领导审批
    public String yefgspyj;            // 院分管领导审批意见
    public String yefgspsj;            // 院分管领导审批时间
    public String spfs;                // 审批方式
}
