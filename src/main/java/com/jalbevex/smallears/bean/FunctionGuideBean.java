/*
 * Serializable holder for one guide entry with public fields, no accessors and no logic.
 */
package com.jalbevex.smallears.bean;

import java.io.Serializable;
import java.util.List;

public class FunctionGuideBean implements Serializable{
    public String id;//"id":"1",
    public String bt;//"bt":"标题",
    public int lx;//"lx":1,
    public List<String> nr;//"nr":[{\"nr\":1,\"tp\":\"dede\"}]
}
