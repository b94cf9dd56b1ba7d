/*
 * Groups seven TodayMenuMainBean values, one per field, with no accessors; any field left unset
 * stays null.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class WeekMenuMainBean implements Serializable{

    public TodayMenuMainBean zhouyi;

    public TodayMenuMainBean zhouer;

    public TodayMenuMainBean zhousan;

    public TodayMenuMainBean zhousi;

    public TodayMenuMainBean zhouwu;

    public TodayMenuMainBean zhouliu;

    public TodayMenuMainBean zhoutian;
}
