package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

//院长信箱-留言
public class LeavingMessageBean implements Serializable {
    /**
     * Holds the same message and reply fields as MyLeaveMessageBean, but has no lyzt.
     */
    public String lyrxm;//留言人
    public String lybh;//留言编号
    public String lynr;//留言内容
    public String lysj;//留言时间
    public String hfrxm;//回复人
    public String hfsj;//回复时间
    public String id;//id
    public String hfnr;//回复内容
    public List<String> fjs;//附件
}
