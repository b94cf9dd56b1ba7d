/*
 * Pulls the three known keys out of the raw Alipay result map into fields; any other key is
 * ignored, and a null map leaves all three null.
 */
package com.ah.tfcourt.utils;

import java.util.Map;

/**
 * 支付宝支付结果: 由支付接口返回的 Map 取出 resultStatus(如 "9000" 成功, "6001" 用户取消)、
 * result 和 memo
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // A key that is present with a null value also leaves its field null.
        for (String key : rawResult.keySet()) {
            if ("resultStatus".equals(key)) {
                resultStatus = rawResult.get(key);
            } else if ("result".equals(key)) {
                result = rawResult.get(key);
            } else if ("memo".equals(key)) {
                memo = rawResult.get(key);
            }
        }
    }

    /**
     * Missing fields print as the text null; for a null map the result is
     * resultStatus={null};memo={null};result={null}.
     */
    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }
}
