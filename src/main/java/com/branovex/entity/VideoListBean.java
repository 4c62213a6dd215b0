/*
 * Holds a paged video feed response as plain deserialized data: a status code and message, then
 * data.list of video items, each with a nested author and a set of stream URLs. Every nested type
 * is Serializable, so an item is serialized together with its author and URLs. Besides the server
 * fields, each item has one local field, isOpenSummary. A few setters let callers change the
 * comment and collect counts and the collect and follow flags in place on an existing item.
 */
package com.branovex.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Video feed from v1/video/list: code, msg and data.list. List items are Serializable so whole
 * lists can be passed in an Intent; isOpenSummary is screen state, not sent by the server.
 */
public class VideoListBean implements Serializable {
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

    /**
     * Wrapper for the data object; the items sit one level down, in list.
     */
    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            public String hid;
            public String title;
            public String summary;
            public String cover;
            public String url;
            /**
             * Length in seconds.
             */
            public Integer duration;
            /**
             * 1 landscape, 2 portrait.
             */
            public Integer screen_type;
            /**
             * Counts are kept as strings, exactly as received, so any arithmetic on them needs
             * parsing first.
             */
            public String read_num;
            public String comment_num;
            public String share_num;
            public String collect_num;
            public String like_num;
            /**
             * is_like is a primitive boolean, so a missing value reads as false with no null
             * check, unlike the boxed is_collect below.
             */
            public boolean is_like;
            public Boolean is_collect;
            public AuthorBean author;
            public VideoUrlsBean video_urls;
            /**
             * Whether the summary is shown expanded.
             */
            public boolean isOpenSummary;

            public String getHid() {
                return hid;
            }

            public String getTitle() {
                return title;
            }

            public String getCover() {
                return cover;
            }

            public Integer getDuration() {
                return duration;
            }

            public Integer getScreen_type() {
                return screen_type;
            }

            public String getRead_num() {
                return read_num;
            }

            public String getComment_num() {
                return comment_num;
            }

            public void setComment_num(String comment_num) {
                this.comment_num = comment_num;
            }

            public String getShare_num() {
                return share_num;
            }

            public void setCollect_num(String collect_num) {
                this.collect_num = collect_num;
            }

            /**
             * False when the server sent no value.
             */
            public Boolean getIs_collect() {
                // Unboxing is guarded so that a null is_collect gives false instead of throwing
                // NullPointerException; for example, null gives false and TRUE gives true.
                return is_collect != null && is_collect;
            }

            /**
             * Setting null here makes getIs_collect report false again.
             */
            public void setIs_collect(Boolean is_collect) {
                this.is_collect = is_collect;
            }

            public AuthorBean getAuthor() {
                return author;
            }

            public VideoUrlsBean getVideo_urls() {
                return video_urls;
            }

            public static class AuthorBean implements Serializable {
                public String hid;
                public String nickname;
                public String photo;
                public Boolean is_follow;

                public String getHid() {
                    return hid;
                }

                public String getNickname() {
                    return nickname;
                }

                public String getPhoto() {
                    return photo;
                }

                /**
                 * False when the server sent no value.
                 */
                public Boolean getIs_follow() {
                    // Same null guard as getIs_collect: an absent follow flag reads as false.
                    return is_follow != null && is_follow;
                }

                public void setIs_follow(Boolean is_follow) {
                    this.is_follow = is_follow;
                }
            }

            public static class VideoUrlsBean implements Serializable {
                public String mp4;
                public String hls;
                public String flv;

                /**
                 * Only mp4 has a getter; hls and flv are reachable through their public fields.
                 */
                public String getMp4() {
                    return mp4;
                }
            }
        }
    }
}
