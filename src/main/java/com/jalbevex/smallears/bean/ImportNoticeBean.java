package com.jalbevex.smallears.bean;

import java.io.Serializable;
import java.util.List;

public class ImportNoticeBean implements Serializable{
    /**
     *
     * "id":"ID",
     "tzbt":"通知标题",
     "tzr":"通知人",
     "tzdx":"通知对象",
     "tzzs":6,
     "ydrs":2,
     "wdrs":4,
     "fbbm":"xx支行|xx科",
     "fbr":"创建人",
     "fbsj":"2017-08-08 15:04""tznr":"重点时代的是大叔大婶"
     */

    public String id;//ID
    public String tzbt;//通知标题
    public String tzr;//通知人
    public String tzdx;//通知对象
    /**
     * tzzs is the total notified; in the sample, 2 read (ydrs) plus 4 unread (wdrs) gives 6.
     */
    public int tzzs;//通知总数
    public int ydrs;//已读人数
    public int wdrs;//未读人数
    public String fbbm;//发布部门
    public String fbr;//发布人
    public String fbsj;//发布时间
    public String tznr;//通知内容
    public String tzsj;//通知时间

    public List<String> fj;//附件
    public List<ImportNoticePersonBean> yydry;//已阅读人员
}
