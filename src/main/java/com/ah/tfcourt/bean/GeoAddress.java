/*
 * Wraps a single address string with no other state or behavior.
 */
package com.ah.tfcourt.bean;

public class GeoAddress {
    public String address;
}
