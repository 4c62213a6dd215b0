/*
 * Holds a response with a code, a message and a data section that carries an agreement URL, a
 * policy string, and lists of age and job strings. XieYiPresenter parses responses into this type
 * and passes it to its view. objectFromData uses Gson, which by default matches JSON keys to field
 * names, so renaming the snake_case fields would break that mapping.
 */
package com.zy.loginmodle.mvpmodel;

import com.google.gson.Gson;

import java.util.List;

public class XieYiBean {

    private DataBean data;
    private int code;
    private String msg;

    /**
     * Builds a new Gson on each call; a null string yields null, and malformed JSON throws
     * JsonSyntaxException.
     */
    public static XieYiBean objectFromData(String str) {

        return new Gson().fromJson(str, XieYiBean.class);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }


    public static class DataBean {

        private String user_agreement_url;
        private String private_policy;
        /**
         * Stays null when the JSON has no such key; the getter returns the list as stored.
         */
        private List<String> user_ages;
        private List<String> user_jobs;

        /**
         * Parses a bare data object, without the outer code and msg wrapper.
         */
        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public String getUser_agreement_url() {
            return user_agreement_url;
        }

        public void setUser_agreement_url(String user_agreement_url) {
            this.user_agreement_url = user_agreement_url;
        }

        public String getPrivate_policy() {
            return private_policy;
        }

        public void setPrivate_policy(String private_policy) {
            this.private_policy = private_policy;
        }

        public List<String> getUser_ages() {
            return user_ages;
        }

        public void setUser_ages(List<String> user_ages) {
            this.user_ages = user_ages;
        }

        public List<String> getUser_jobs() {
            return user_jobs;
        }

        public void setUser_jobs(List<String> user_jobs) {
            this.user_jobs = user_jobs;
        }
    }
}
