/*
 * Wrapper holding a list of strings in data, which stays null until assigned.
 */
package com.ah.tfcourt.bean;

import java.util.List;

public class BaseInquiryHistoryBean {
    public List<String> data;
}
