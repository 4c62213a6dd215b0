/*
 * Holds the parsed user recommendation list response: data wraps a list of accounts, each with
 * display fields and whether it is already followed.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import java.util.List;

public class AttentionRecomBean extends CommonBean{

    public DataBean data;

    public static class DataBean {
        public List<AttentionBean> list;

        public static class AttentionBean {

            public String photo;
            public String nickname;
            public String hid;
            public String fans_num;
            public boolean is_follow;
            public String signature;
        }
    }
}
