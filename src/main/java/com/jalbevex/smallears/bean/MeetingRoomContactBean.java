package com.jalbevex.smallears.bean;

import java.io.Serializable;

/**
 * "lxr": "联系人", "lxdh": "联系电话"
 */

public class MeetingRoomContactBean implements Serializable{
    /**
     * One contact entry within MeetingRoomContactsBean.lxr, with name and phone both as strings.
     */
    public String lxr;
    public String lxdh;
}
