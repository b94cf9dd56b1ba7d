package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

//院长信箱-我的留言
public class MyLeaveMessageBean implements Serializable {
    public String lyrxm;//留言人
    public String lybh;//留言编号
    public String lynr;//留言内容
    /**
     * lyzt is a string: "1" means awaiting a reply and "2" means replied, so compare it as text.
     */
    public String lyzt;//留言状态（ 1、留言待回复、 2、留言已回复 ）
    public String lysj;//留言时间
    public String hfrxm;//回复人
    public String hfsj;//回复时间
    public String id;//id
    public String hfnr;//回复内容
    public List<String> fjs;//附件
}
