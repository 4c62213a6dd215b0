/*
 * Holds one page of the relation list as the server sends it: a code and a message, then a
 * DataBean whose list carries one ListBean per user. After parsing, only is_follow can change,
 * through its setter, so a follow button can update its row without reloading the page.
 */
package com.zy.android.mine.mvpmodel;

import java.util.List;

/**
 * Reply of v1/user/relation_list: one page of followed users or fans.
 */
public class MyAttentionBean {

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
         * May be null when the reply holds no list; MyAttentionActivity checks for null before
         * appending.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String hid;
            private String nickname;
            private String photo;
            /**
             * Whether the signed-in user follows this user; the adapter flips it after a follow.
             */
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

            public boolean isIs_follow() {
                return is_follow;
            }

            public void setIs_follow(boolean is_follow) {
                this.is_follow = is_follow;
            }
        }
    }
}
