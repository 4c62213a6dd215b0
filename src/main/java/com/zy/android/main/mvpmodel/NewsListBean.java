/*
 * Models a news feed response in which each entry carries its category, cover images, author,
 * optional live info and duration. getItemType sorts entries into four row types for a multi-type
 * adapter, deciding first by cate and then by how many covers arrived.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class NewsListBean extends CommonBean{

    public Data data;


    public static class Data {
        public List<NewsData> list;

        public static class NewsData implements MultiItemEntity {
            public static final int NEWS_IMAGE_ONE = 1;
            public static final int NEW_VIDEO_TWO = 2;
            public static final int NEW_IMAGE_THREE = 3;
            public static final int NEWS_LIVE = 4;

            /**
             * read_num : 阅读数量
             */

            public String title;
            public String hid;
            public boolean is_original; //原创标签
            public String url;
            public int cate; //分类  1是资讯 2是短视频 3是直播
            public AuthorData author;
            public String read_num;
            public boolean is_collect; //是否收藏

            /**
             * May be null; getItemType guards against that and treats a null array like a
             * single-cover entry.
             */
            public String[] covers;
            public LiveData live;
            public int duration;

            /**
             * 短视频、直播按分类返回，其余按封面图数量区分三图和单图
             * @return
             */
            @Override
            public int getItemType() {
                // Example: cate 2 returns NEW_VIDEO_TWO whatever covers holds; cate 1 with three
                // or more covers returns NEW_IMAGE_THREE, and with zero, one or two covers returns
                // NEWS_IMAGE_ONE. Any cate other than 2 or 3 falls through to the cover count.
                if (cate == 2) {
                    return NEW_VIDEO_TWO;
                } else if (cate == 3) {
                    return NEWS_LIVE;
                }else {
                    if ( covers!=null && covers.length >=3) {
                        return NEW_IMAGE_THREE;
                    } else {
                        return NEWS_IMAGE_ONE;
                    }
                }
            }

        }

        public static class AuthorData {
            /**
             * is_follow : 是否关注
             */

            public String nickname;
            public String photo;
            public String hid;
            public boolean is_follow;
        }

        public static class LiveData {
            /**
             * state : 是否直播中
             * create_time : 直播开始时间
             * view_num_str : 直播 观看数量
             * screen_type : 横竖屏
             */

            public String group_id;
            public int state;
            public String create_time;
            public String view_num_str;
            public int screen_type;
        }
    }
}
