/*
 * Holds the parsed answer of the comment list request: code and msg, then data with the total
 * count and the top-level comments. Each comment has its author in from_user and its replies in
 * son_list, and each reply has its own from_user and to_user types. The getters only read the
 * parsed fields; praise_num and is_praise alone have setters, so the like state of a loaded
 * comment can be changed in place.
 */
package com.zy.xcccomment;

import java.io.Serializable;
import java.util.List;

/**
 * 评论列表 (v1/comment/list): the top-level comments of one news item or video, each with up to a
 * few of its replies in son_list. Serializable because one comment travels to CommentC2Activity.
 */
public class BeanComment implements Serializable {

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

    public static class DataBean implements Serializable {
        /**
         * Total number of comments on the content.
         */
        public int count;
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            /**
             * A separate value from comment_hid, which is the one used for likes and replies.
             */
            private String hid;
            /**
             * The comment's own hid, used for likes and for loading its replies.
             */
            private String comment_hid;
            private String content;
            /**
             * Kept as the server's string; no parsing into a date happens in this class.
             */
            private String create_time;
            /**
             * A string, not a number, so any count arithmetic for a like happens outside this
             * class before setPraise_num.
             */
            private String praise_num;
            private boolean is_praise;
            /**
             * Number of all replies; son_list holds only the first few.
             */
            private int reply_num;
            private FromUserBean from_user;
            /**
             * Its entries use SonListBean's own FromUserBean, which has no photo or is_author.
             */
            private List<SonListBean> son_list;

            public String getHid() {
                return hid;
            }

            public String getComment_hid() {
                return comment_hid;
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

            /**
             * Stores whatever string the caller passes; nothing here checks that it is numeric.
             */
            public void setPraise_num(String praise_num) {
                this.praise_num = praise_num;
            }

            public boolean getIs_praise() {
                return is_praise;
            }

            /**
             * Changes only the flag; the count is written separately through setPraise_num.
             */
            public void setIs_praise(boolean is_praise) {
                this.is_praise = is_praise;
            }

            public int getReply_num() {
                return reply_num;
            }

            public FromUserBean getFrom_user() {
                return from_user;
            }

            public List<SonListBean> getSon_list() {
                return son_list;
            }

            /**
             * Author of a top-level comment, the only one of the two author types that carries
             * photo and is_author.
             */
            public static class FromUserBean implements Serializable {
                private String hid;
                private String nickname;
                private String photo;
                /**
                 * Whether the commenter is the author of the content.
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

                public boolean getIs_author() {
                    return is_author;
                }
            }

            /**
             * One reply shown under the comment.
             */
            public static class SonListBean implements Serializable {
                private String hid;
                private String content;
                /**
                 * True when the reply answers another reply, shown as "from 回复 to".
                 */
                private boolean is_show_reply;
                /**
                 * Resolves to SonListBean.FromUserBean, the inner class with only hid and
                 * nickname, not the comment's author type.
                 */
                private FromUserBean from_user;
                /**
                 * Holds only a nickname, the second name in the "from 回复 to" label.
                 */
                private ToUserBean to_user;

                public String getHid() {
                    return hid;
                }

                public String getContent() {
                    return content;
                }

                public boolean getIs_show_reply() {
                    return is_show_reply;
                }

                public FromUserBean getFrom_user() {
                    return from_user;
                }

                public ToUserBean getTo_user() {
                    return to_user;
                }

                public static class FromUserBean implements Serializable {
                    private String hid;
                    private String nickname;

                    public String getHid() {
                        return hid;
                    }

                    public String getNickname() {
                        return nickname;
                    }
                }

                public static class ToUserBean implements Serializable {
                    private String nickname;

                    public String getNickname() {
                        return nickname;
                    }
                }
            }
        }
    }
}
