package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class FunctionGuideBean implements Serializable {
    public String id;//id
    /**
     * lx takes 1, 2 or 3; nr holds the description as a list of strings.
     */
    public int lx; //使用类型 1为页面指引  2为个人上传  3为首页上传
    public String bt;//标题
    public List<String> nr;//说明内容
}
