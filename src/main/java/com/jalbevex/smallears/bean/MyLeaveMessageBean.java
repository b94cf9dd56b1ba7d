package com.jalbevex.smallears.bean;

import java.io.Serializable;
import java.util.List;

/**
 * [
 * {
 * "id": "ID",
 * "lybh": "留言编号",
 * "lyrxm": "留言人姓名",
 * "lysj": "留言时间",
 * "lynr": "留言内容",
 * "fjs": [拿到id 请求 fastdfs接口
 * "/api/readFile?id=xxx"
 * ...
 * ],
 * "hfrxm": "回复人姓名",
 * "hfsj": "回复时间",
 * "hfnr": "回复内容"
 * }
 * ]
 */

public class MyLeaveMessageBean implements Serializable {
    public String id;
    public String lybh;
    public String lyrxm;
    public String lysj;
    public String lynr;
    public String hfrxm;
    public String hfsj;
    public String hfnr;
    /**
     * lyzt appears only in this bean, not in LeavingMessageBean, which otherwise shares these
     * fields.
     */
    public String lyzt;
    public List<String> fjs;
}
