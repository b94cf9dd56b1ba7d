/*
 * Holds one contact name and phone string for a meeting room.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class MeetingRoomContactBean implements Serializable {
    public String lxr;
    public String lxdh;
}
