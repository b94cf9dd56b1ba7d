package com.jalbevex.smallears.bean;

import java.io.Serializable;
import java.util.List;

/**
 "data": [
 {
 "id": "ID",
 "lybh": "留言编号",
 "lynr": "留言内容"，
 "lysj": "留言时间",
 "hfrxm": "回复人姓名",
 "hfnr": "回复内容",
 "hfsj": "回复时间",
 "lyrxm": "留言人姓名",
 "fjs": [  //附件 文档或者图片
 "/api/readFile?id=xxx"
 ]
 }
 ]
 */

public class LeavingMessageBean implements Serializable{
    public String id;
    public String lybh;
    public String lynr;
    public String lysj;
    public String hfrxm;
    public String hfnr;
    public String hfsj;
    public String lyrxm;
    /**
     * fjs holds server-relative attachment paths to documents or images, like
     * "/api/readFile?id=xxx".
     */
    public List<String> fjs;
}
