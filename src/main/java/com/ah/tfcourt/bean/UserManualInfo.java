/*
 * One manual entry with id, title, context and weight, all String.
 */
package com.ah.tfcourt.bean;

/**
 * 类描述：用户手册
 */
public class UserManualInfo
{
    public String id;
    public String title;
    public String context;
    public String weight;
}
