/*
 * Plain data holder for a news detail response: a status code and message wrapped around a data
 * object with the article, its author, images, videos and linked car styles. All of its fields are
 * public and none of its classes contain logic.
 */
package com.zy.android.news;

import java.util.List;

public class BeanNews {

    public Integer code;
    public String msg;
    public DataBean data;

    /**
     * A non-static inner class, so creating one directly needs an enclosing BeanNews instance. The
     * same holds for the nested classes inside it.
     */
    public class DataBean {

        public AuthorBean author;
        public String title;
        public boolean is_collect;
        public boolean is_like;
        public String hid;
        public String create_time;
        public String body;
        /**
         * Like and read counts are held as strings, not numbers.
         */
        public String like_num;
        public String read_num;
        public List<ImageBean> img;
        public List<VideoBean> video;
        public List<RelationCarBean> relation_car;

        public class AuthorBean {

            /**
             * Boxed, so it can be null when the value is absent, unlike the primitive is_collect
             * and is_like flags.
             */
            public Boolean is_follow; // 是否关注
            public String hid;
            public String nickname;
            public String photo;
        }

        public class ImageBean {

            public String ref;
            public String src;
            public String src_big;
        }

        public class VideoBean {

            public String video_thumb;
            public String ref;
            public String src;
        }

        public class RelationCarBean {

            public String style_price;
            public String style_cover;
            public String style_name;
            /**
             * Boxed Integer, so it can be null.
             */
            public Integer style_id;
        }

        public class ContentListBean {

            public Integer cate;
            public String cate_val;
            public String cover;
        }
    }
}
