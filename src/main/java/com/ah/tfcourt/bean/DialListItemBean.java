package com.ah.tfcourt.bean;

/**
 * One list entry with an int id. Every other field, times included, is a string.
 */
public class DialListItemBean{
    public String avatarUrl;
    public String commentTime;
    public int id;
    public String createTime;
    public String nickname;
    public String contentState;
    public String content;
}
