/*
 * Holds the share response: a status code and message, plus a data object with a title,
 * description, link and cover image URL for a share card. There are no setters, so the values are
 * filled in only by whatever deserializes the response and are read back through getters.
 */
package com.cyvavo.xccutils;

import java.io.Serializable;

/**
 * Share card from v1/common/share: title, description, link and cover image.
 */
public class ShareBean implements Serializable {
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
        private String title;
        private String desc;
        private String url;
        private String cover;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getUrl() {
            return url;
        }

        public String getCover() {
            return cover;
        }
    }
}
