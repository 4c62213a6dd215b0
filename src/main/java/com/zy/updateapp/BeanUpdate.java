package com.zy.updateapp;

/**
 * 版本更新 (v1/home/update): whether a newer version must be installed, where to download it and
 * the text of the update dialog.
 */
public class BeanUpdate {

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

    public static class DataBean {
        /**
         * True: the app asks for the install permission and then shows the update dialog; false skips
         * the update flow.
         */
        private boolean is_force;
        private String download_url;
        private String title;
        private String content;

        public boolean getIs_force() {
            return is_force;
        }

        public String getDownload_url() {
            return download_url;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
