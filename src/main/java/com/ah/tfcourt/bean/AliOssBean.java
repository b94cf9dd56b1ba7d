/*
 * Holds the three strings of a temporary OSS credential. The token is used together with the key
 * id and secret issued with it.
 */
package com.ah.tfcourt.bean;

/**
 * 阿里云OSS临时授权(STS)
 */
public class AliOssBean {

    private String accessKeyId;  //临时AccessKeyId
    private String accessKeySecret;  //临时AccessKeySecret
    private String securityToken;  //安全令牌

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
