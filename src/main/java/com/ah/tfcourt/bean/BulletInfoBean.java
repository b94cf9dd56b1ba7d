/*
 * Serializable pair of qbye, held as a double, and yhxm, a string.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class BulletInfoBean implements Serializable {
    public double qbye;
    public String yhxm;
}
