package com.ah.tfcourt.view.scanview;

/**
 * 识别类型
 */
public enum BarcodeType {
    /**
     * 识别所有类型
     */
    ALL,
    /**
     * 识别1维码
     */
    ONE_DIMENSION,
    /**
     * 识别2维码
     */
    TWO_DIMENSION,
    /**
     * 识别QR_CODE
     */
    ONLY_QR_CODE,
    /**
     * 识别CODE_128
     */
    ONLY_CODE_128,
    /**
     * 识别EAN_13
     */
    ONLY_EAN_13,
    /**
     * 高频Code
     */
    HIGH_FREQUENCY,
    /**
     * 屏幕区自定义识别
     */
    CUSTOM
}
