/*
 * Holds the parsed login reply: a code and msg envelope with a nested DataBean carrying the
 * account's token and profile. Only getters exist, so callers read the values but never change
 * them.
 */
package com.zy.loginmodle.mvpmodel;

/**
 * Reply of v1/user/sign_in. SaveUserMsgUtils stores every data field; token becomes the request
 * header.
 */
public class LoginBean {

    private int code;
    private String msg;
    /**
     * Stays null when the reply has no data object, so getData can return null.
     */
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

        private String token;
        private String hid;
        private String nickname;
        private String photo;
        /**
         * Age is kept as text, as delivered, not as a number.
         */
        private String age;
        private String job;
        /**
         * 1 male, 2 female.
         */
        private int gender;
        private String signature;
        /**
         * The following and fan counts are strings as well, so callers get display text rather
         * than numbers.
         */
        private String atten_num;
        private String fans_num;

        public String getToken() {
            return token;
        }

        public String getHid() {
            return hid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhoto() {
            return photo;
        }

        public String getAge() {
            return age;
        }

        public String getJob() {
            return job;
        }

        public int getGender() {
            return gender;
        }

        public String getSignature() {
            return signature;
        }

        public String getAtten_num() {
            return atten_num;
        }

        public String getFans_num() {
            return fans_num;
        }
    }
}
