package com.ah.tfcourt.bean;

/**
 * 积分邀请提示: phone 邀请 inviteePhone 获得 integral 积分
 */
public class MyScoreInviteNoticeBean {

    private String phone;  //邀请人手机号
    private String inviteePhone;  //被邀请人手机号
    /**
     * integral is whole points. Both phone numbers are text, kept as received.
     */
    private int integral;  //获得积分

    public String getPhone() {
        return phone;
    }

    public String getInviteePhone() {
        return inviteePhone;
    }

    public int getIntegral() {
        return integral;
    }
}
