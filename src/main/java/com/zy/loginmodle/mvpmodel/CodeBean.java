package com.zy.loginmodle.mvpmodel;

/**
 * Envelope-only reply (code and msg) of the SMS code, password, phone, nickname and feedback
 * requests. Gson fills the fields by name.
 */
public class CodeBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
