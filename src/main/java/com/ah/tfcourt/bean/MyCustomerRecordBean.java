/*
 * One customer linked to the current user: id, name, mobile number and registration time, all as
 * strings. Serializable, so it can be put in an Intent extra.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * 我的客户
 */
public class MyCustomerRecordBean implements Serializable {

    private String userId;  //客户用户ID
    private String consumerName;  //客户姓名
    private String consumerMobileNumber;  //客户手机号
    private String createTime;  //注册时间

    public String getUserId() {
        return userId;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public String getConsumerMobileNumber() {
        return consumerMobileNumber;
    }

    public String getCreateTime() {
        return createTime;
    }
}
