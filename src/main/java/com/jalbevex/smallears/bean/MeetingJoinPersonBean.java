/*
 * Serializable pair of cjrxim and cjrzh for one participant, with public fields only.
 */
package com.jalbevex.smallears.bean;

import java.io.Serializable;

/**
 * "cjrxim": "参会人姓名", "cjrzh": "参会人账号"
 */

public class MeetingJoinPersonBean implements Serializable{
    public String cjrxim;
    public String cjrzh;
}
