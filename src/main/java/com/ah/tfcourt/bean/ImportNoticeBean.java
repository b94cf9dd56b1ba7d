package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

//重要通知
public class ImportNoticeBean implements Serializable {
    public String id;//记录id
    public String tzbt;//通知标题
    public String tznr;//通知内容
    public String tzsj;//通知时间
    public String fbsj;//发布时间
    /**
     * tzzs, ydrs and wdrs are separate counts; nothing here keeps ydrs plus wdrs equal to tzzs.
     */
    public int tzzs;//通知总人数
    public String tzr;//通知人
    public String fbbm;//发布部门
    public String fbr;//发布人
    public String tzdx;//1、全院
    public int ydrs;//已读人数
    public int wdrs;//未读人数
    public List<ImportNoticePersonBean> yydry;//已阅读人员
    public List<String> fj; //附件
}
