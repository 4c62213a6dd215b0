/*
 * Holds the parameters of one video list query, filled through the nested Builder. Callers chain
 * Builder calls, each of which returns the same Builder, and then call build(). build() passes the
 * Builder to the constructor, which copies every field. After that, the request has only getters
 * and no setters, so its values stay as they were when it was built.
 */
package com.zy.entervideo.utils.videolist;

import android.text.TextUtils;

/**
 * 查询视频列表请求
 */

public class BeanVideoListRequest {

    /**
     * These initializers never survive construction, because the only constructor overwrites every
     * field from a Builder.
     */
    private int page = 1;//int 是	     1	    页码
    private int page_size = 10;//int	否	    页面条数
    private String keyword = "";//string	否	    热搜词
    private int is_collect = 0;//int	否	0	    是否查询我收藏的视频 1是 0否
    private String content_hid = "";//string	否	零食	子类别ID
    private String style_id = "";//string	否	1	    分类ID
    private String user_hid = "";//string	否			如果查询某个用户的视频，必须传此参数
    private String is_find = "0";//string	否			is_find如果为1查询注册用户发现的用户视频
    private String is_recom = "0";//string	否			is_recom如果为1查询推荐视频；
    private String is_choice = "0";
    /**
     * The initializer here is "0", but a request built without calling is_atten holds the
     * Builder's default "" instead.
     */
    private String is_atten = "0";//string	否			is_atten如果为0查询我关注的视频；如果不为0查询我没关注的视视频；

    public String getIs_choice() {
        return is_choice;
    }

    /**
     * Copies all eleven Builder fields, so later Builder calls do not alter this request, and one
     * Builder can build several requests.
     */
    public BeanVideoListRequest(Builder builder) {
        page = builder.page;
        page_size = builder.page_size;
        keyword = builder.keyword;
        is_collect = builder.is_collect;
        content_hid = builder.content_hid;
        style_id = builder.style_id;
        user_hid = builder.user_hid;
        is_find = builder.is_find;
        is_recom = builder.is_recom;
        is_choice = builder.is_choice;
        is_atten = builder.is_atten;
    }

    public int getPage() {
        return page;
    }

    public int getPage_size() {
        return page_size;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public String getContent_hid() {
        return content_hid;
    }

    public String getStyle_id() {
        return style_id;
    }

    public String getUser_hid() {
        return user_hid;
    }


    public String getIs_find() {
        return is_find;
    }

    public String getIs_recom() {
        return is_recom;
    }

    public String getIs_atten() {
        return is_atten;
    }

    /**
     * The defaults match the request's initializers except is_atten. No setter checks ranges, so a
     * page or page_size of zero or less passes through unchanged.
     */
    public static class Builder {

        private int page = 1;//int 是	     1	    页码
        private int page_size = 10;//int	否	    页面条数
        private String keyword = "";//string	否	    热搜词
        private int is_collect = 0;//int	否	0	    是否查询我收藏的视频 1是 0否
        private String content_hid = "";//string	否	零食	子类别ID
        private String style_id = "";//string	否	1	    分类ID
        private String user_hid = "";//string	否			如果查询某个用户的视频，必须传此参数
        private String is_recom = "0";//string	否			is_recom如果为1查询推荐视频；
        private String is_find = "0";//string	否			is_find如果为1查询注册用户发现的用户视频
        private String is_choice = "0";//string	否			is_choice如果为1查询精选类别的视频；
        private String is_atten = "";//string	否			is_atten如果为0查询我关注的视频；如果不为0查询我没关注的视视频；


        public Builder is_choice(String is_choice) {
            this.is_choice = is_choice;
            return this;
        }

        public Builder page(int page) {
            this.page = page;
            return this;
        }

        public Builder page_size(int page_size) {
            this.page_size = page_size;
            return this;
        }

        public Builder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder is_collect(int is_collect) {
            this.is_collect = is_collect;
            return this;
        }

        public Builder content_hid(String content_hid) {
            this.content_hid = content_hid;
            return this;
        }

        public Builder style_id(String style_id) {
            this.style_id = style_id;
            return this;
        }

        /**
         * Both null and "" end up as "", so user_hid(null) gives "" and the built request never
         * holds null here. The other setters store null as given.
         */
        public Builder user_hid(String user_hid) {
            this.user_hid = user_hid;
            if (TextUtils.isEmpty(user_hid)) {
                this.user_hid = "";
            }
            return this;
        }

        public Builder is_recom(String is_recom) {
            this.is_recom = is_recom;
            return this;
        }

        public Builder is_find(String is_find) {
            this.is_find = is_find;
            return this;
        }

        public Builder is_atten(String is_atten) {
            this.is_atten = is_atten;
            return this;
        }

        /**
         * Each call makes a new request from the Builder's current values, so it can be called
         * more than once.
         */
        public BeanVideoListRequest build() {
            return new BeanVideoListRequest(this);
        }
    }
}
