/*
 * Carries the header of a personal page: a code, then a DataBean with the user's id, name, photo,
 * signature, follow and fan counts, and whether the signed-in user follows them. Unlike the other
 * replies, it has no message field.
 */
package com.zy.android.mine.mvpmodel;

/**
 * Reply of v1/user/info: the header of a personal page. The counts are strings, shown as they
 * come.
 */
public class PersonalBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String hid;
        private String nickname;
        private String photo;
        private String signature;
        private String atten_num;
        private String fans_num;
        /**
         * Public and without a getter, so it is reached as a field rather than through an
         * accessor.
         */
        public String like_num;
        private boolean is_follow;

        public String getHid() {
            return hid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhoto() {
            return photo;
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

        public boolean isIs_follow() {
            return is_follow;
        }

        public void setIs_follow(boolean is_follow) {
            this.is_follow = is_follow;
        }
    }
}
