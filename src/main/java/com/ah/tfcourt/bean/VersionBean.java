package com.ah.tfcourt.bean;

/**
 * Version info; verNum is an int and can be compared numerically, while appVersion is only text.
 */
public class VersionBean
{
    public int type;  //用来判断是什么平台
    public String gxsj;  //更新时间
    public int verNum;    //安卓版本号
    public String appVersion;  //App版本号
    public String context;
    public String downloadUrl;  //下载地址
    public String remark;  //说明
}
