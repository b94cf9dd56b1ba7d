/*
 * Serializable holder for two account strings of one meeting attendee.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class MeetingJoinPersonBean implements Serializable {
    public String cjrzh;//出席人账号
    public String cjrxim;//出席人xim账号
}
