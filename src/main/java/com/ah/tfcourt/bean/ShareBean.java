/*
 * Holds a title, content, icon and webUrl as strings, and is not Serializable.
 */
package com.ah.tfcourt.bean;

public class ShareBean {
    public String title;
    public String content;
    public String icon;
    public String webUrl;
}
