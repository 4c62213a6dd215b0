/*
 * Parsed related-articles reply: a status code and msg, with the article list under data.
 */
package com.zy.android.news;

import java.util.List;

/**
 * 相关资讯 (v1/news/related_list).
 */
public class RecommendBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<RecommendEntity> list;
    }
}
