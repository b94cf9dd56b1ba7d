/*
 * Holds two int values, day and week, and a long timeMillis, all starting at 0.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Description:售货机计时实体bean
 */
public class TimerInfoBean implements Serializable {
    public int day;
    public int week;
    public long timeMillis;
}
