package com.zy.android.mine.mvpmodel;

/**
 * Reply of v1/user/account_info: the bound phone number and whether a password is set.
 */
public class AccountMsgBean {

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

        private String mobile;
        private boolean is_set_password;

        public String getMobile() {
            return mobile;
        }

        public boolean isIs_set_password() {
            return is_set_password;
        }
    }
}
