/*
 * Serializable status reply holding a numeric code and a message.
 */
package com.ah.library.bean;

import java.io.Serializable;

public class HttpStatusResult implements Serializable {
    public  int code;
    public String msg;

}
