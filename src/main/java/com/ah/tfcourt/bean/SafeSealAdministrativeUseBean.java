/*
 * Pairs a SealInfoByCourtBean with an int count that starts at 0; both types are Serializable.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class SafeSealAdministrativeUseBean implements Serializable {
    public SealInfoByCourtBean selectCourt;
    public int count;

}
