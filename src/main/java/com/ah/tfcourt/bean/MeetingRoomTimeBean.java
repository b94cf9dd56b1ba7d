/*
 * Splits room entries into a morning list and an afternoon list.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class MeetingRoomTimeBean implements Serializable {
    public List<MeetingRoomContactsBean> swtime;//上午时间
    public List<MeetingRoomContactsBean> xwtime;//下午时间
}
