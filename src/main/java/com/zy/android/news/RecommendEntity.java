package com.zy.android.news;

/**
 * One related article: cover, title, read count and its author.
 */
public class RecommendEntity {

    public String hid;
    public String title;
    public String pic;
    /**
     * 浏览数
     */
    public String num;
    public UserBean user;

    public static class UserBean {
        public String nickname;
    }
}
