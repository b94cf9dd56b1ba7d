package com.jalbevex.smallears.bean;

import java.io.Serializable;

public class MessageInfoBean implements Serializable {


    /**
     * id : 消息id_3
     * lx : 0
     * ywlx : 回访
     * xxbt : 待编辑1条任务
     * nr : 待编辑1条任务
     * tzsj : 2017-09-12 16:20:17
     * sfyd : 否
     * ywid :
     */
    public String id;//id
    public String xxid;//消息id_3
    public String xxlx;//消息类型
    public String ywlx;//业务类型
    public String xxbt;//消息标题
    public String xxnr;//消息内容
    public String tzsj;//通知时间
    /**
     * sfyd is text such as "否", not a boolean, so compare it as a string.
     */
    public String sfyd;//是否已读
    public String ywid;//业务ID
}
