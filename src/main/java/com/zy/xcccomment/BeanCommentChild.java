/*
 * Holds the parsed reply list of one comment in data.list; each reply has content, time, like
 * count and flag, its author in from_user and the replied-to user in to_user. Unlike BeanComment
 * it has no code or msg field, is not Serializable and names its boolean getters in the isIs_
 * form.
 */
package com.zy.xcccomment;

import java.util.List;

/**
 * 评论子列表 (v1/comment/son_list): the replies under one comment.
 */
public class BeanCommentChild {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String hid;
            private String content;
            private String create_time;
            /**
             * A string like BeanComment's praise_num; setPraise_num overwrites it with whatever
             * the caller passes.
             */
            private String praise_num;
            private boolean is_praise;
            private FromUserBean from_user;
            /**
             * Only a nickname; these replies have no is_show_reply flag, unlike the replies inside
             * BeanComment.
             */
            private ToUserBean to_user;

            public String getHid() {
                return hid;
            }

            public String getContent() {
                return content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getPraise_num() {
                return praise_num;
            }

            public void setPraise_num(String praise_num) {
                this.praise_num = praise_num;
            }

            public boolean isIs_praise() {
                return is_praise;
            }

            /**
             * Only the flag changes; the count is updated separately with setPraise_num.
             */
            public void setIs_praise(boolean is_praise) {
                this.is_praise = is_praise;
            }

            public FromUserBean getFrom_user() {
                return from_user;
            }

            public ToUserBean getTo_user() {
                return to_user;
            }

            /**
             * Carries photo and is_author, like the top-level comment author in BeanComment.
             */
            public static class FromUserBean {
                private String hid;
                private String nickname;
                private String photo;
                /**
                 * Whether the replier is the author of the content.
                 */
                private boolean is_author;

                public String getHid() {
                    return hid;
                }

                public String getNickname() {
                    return nickname;
                }

                public String getPhoto() {
                    return photo;
                }

                public boolean isIs_author() {
                    return is_author;
                }
            }

            public static class ToUserBean {
                private String nickname;

                public String getNickname() {
                    return nickname;
                }
            }
        }
    }
}
