/*
 * Response holder with a code, a message and a nested sign string.
 */
package com.zy.loginmodle.mvpmodel;

public class IMSignBean {

    public int code;
    public String msg;
    public DataBean data;


    public static class DataBean {

        public String sign;
    }
}
