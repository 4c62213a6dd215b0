package com.cyvavo.xccutils;

import java.io.Serializable;

/**
 * Reply to collect and follow requests: code, msg and, for collects, the new collect count.
 */
public class CollectionBean implements Serializable {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public String collect_num;
    }
}
