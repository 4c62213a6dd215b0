/*
 * Models a video list response whose items act as entries for a multi-type list adapter. Each
 * VideoData reports a view type derived from its screen_type, so an adapter can pick a portrait or
 * landscape layout per item. Nested holders carry the cover and video dimensions and the stream
 * URLs in three formats.
 */
package com.zy.android.search.mvpmodel;

import bean.CommonBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zy.android.main.mvpmodel.NewsListBean;

import java.util.List;

public class VideoListBean extends CommonBean{
    public Data data;

    public static class Data {

        public List<VideoData> list;

        public static class VideoData implements MultiItemEntity {
            public static final int VIDEO_VER = 1;//竖屏视频
            public static final int VIDEO_HOR = 2;//横屏视频

            public String hid;
            public String title;
            public int screen_type;
            public String cover;
            public int duration;
            public CoverParam cover_params;
            public VideoParam video_params;
            public String read_num;
            public String collect_num;
            public String share_num;
            public boolean is_collect;
            public String comment_num;
            public VideoUrl video_urls;
            public NewsListBean.Data.AuthorData author;
            @Override
            public int getItemType() {
                // Only screen_type 1 maps to VIDEO_VER. The value 2, and any other value including
                // an unset 0, falls to VIDEO_HOR.
                if (screen_type==1){
                    return VIDEO_VER;
                }else {
                    return VIDEO_HOR;
                }
            }

            public static class CoverParam {
                public int height;
                public int width;
            }

            public static class VideoParam {
                public int height;
                public int width;
            }

            public static class VideoUrl {
                public String hls;
                public String mp4;
                public String flv;
            }


        }
    }
}
