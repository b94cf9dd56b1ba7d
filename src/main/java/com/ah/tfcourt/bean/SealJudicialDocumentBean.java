/*
 * Pairs a code with a name, both strings.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Description:司法文件
 */
public class SealJudicialDocumentBean implements Serializable {
    public String code;
    public String name;
}
