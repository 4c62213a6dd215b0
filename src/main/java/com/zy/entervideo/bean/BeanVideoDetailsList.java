/*
 * Maps a paged video-detail JSON response onto plain objects with Gson. The root holds a code, a
 * message and a DataBean, which carries paging counters and a list of ListBean records, each with
 * media URLs, counters, location and author fields. Each level has its own objectFromData, so a
 * caller can parse the whole response or only one nested object. Gson fills the private fields
 * straight from the JSON keys by name, so the getters and setters take no part in parsing.
 */
package com.zy.entervideo.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

/**
 * Not Serializable, unlike its nested classes, so only a DataBean or ListBean can be handed to
 * APIs that require a Serializable value.
 */
public class BeanVideoDetailsList {

    /**
     * Primitive fields keep 0 when the key is absent, so a response with no code reads the same as
     * one with code 0.
     */
    private int code;
    private DataBean data;
    private String msg;

    /**
     * Builds a new Gson on each call. Malformed JSON throws JsonSyntaxException, while a null or
     * empty string returns null, so check the result before calling getData.
     */
    public static BeanVideoDetailsList objectFromData(String str) {

        return new Gson().fromJson(str, BeanVideoDetailsList.class);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean implements Serializable {

        /**
         * Field names must match the JSON keys exactly, snake_case included; renaming a field
         * leaves it at 0 or null without any error.
         */
        private int total_count;
        private int page_no;
        private int page_size;
        /**
         * Null when the response has no list key, so check it before iterating.
         */
        private List<ListBean> list;

        /**
         * Parses a data object on its own, such as the value under the root's data key, without
         * the code and msg wrapper.
         */
        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getTotal_count() {
            return total_count;
        }

        public void setTotal_count(int total_count) {
            this.total_count = total_count;
        }

        public int getPage_no() {
            return page_no;
        }

        public void setPage_no(int page_no) {
            this.page_no = page_no;
        }

        public int getPage_size() {
            return page_size;
        }

        public void setPage_size(int page_size) {
            this.page_size = page_size;
        }

        /**
         * Returns the stored list itself, so changes made through it show in this bean.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Static and Serializable, so a record can be serialized without any enclosing object. No
         * serialVersionUID is declared, so adding or removing a field changes the computed one,
         * and copies serialized before the change no longer read back.
         */
        public static class ListBean implements Serializable {

            private String user_hidu;
            private String hid;
            private String user_hid;
            private String bg_create_user_id;
            private String topic;
            private String topic_hid;
            private String planet;
            private String planet_hid;
            private String title;
            private String thumbnail;
            private String url_mp4;
            private String url_flv;
            private String url_hls;
            /**
             * Int fields accept only whole JSON numbers within int range; a value such as 1.5 or
             * 3000000000 makes Gson throw while parsing the whole response. An absent key leaves
             * 0, which cannot be told apart from a real 0.
             */
            private int time_out;
            private int status;
            private int is_ok;
            private int public_chanel;
            private int hot_view;
            private int hot_comment;
            private int hot_like;
            private int hot_share;
            private String video_id;
            /**
             * Typed as Object, so Gson fills it with whatever the JSON holds: a String, a Double
             * for any number, a List for an array, a Map for an object, or null. Check the type
             * before use.
             */
            private Object offline_time;
            private String offline_desc;
            private String public_address;
            /**
             * Left at 0.0 when the JSON omits them, so a record without a location reads as the
             * point at latitude 0, longitude 0.
             */
            private double lng;
            private double lat;
            private String raiders_hid;
            private int category;
            /**
             * Booleans default to false when absent; their getters, isHave_like and
             * isIs_join_planet, are formed from the field names.
             */
            private boolean have_like;
            private String user_nick_name;
            private String avatar;
            private String user_is_v;
            private String user_signature;
            /**
             * Public with no accessors; Gson still fills it from the is_attention key, so code
             * that needs it must use the field directly. It stays false when the key is missing.
             */
            public boolean is_attention;

            private String province;
            private String city;
            private int fine_level;
            private int is_car_owner;
            private String status_name;
            private String status_icon;
            private String created_at;
            private boolean is_join_planet;

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public int getFine_level() {
                return fine_level;
            }

            public void setFine_level(int fine_level) {
                this.fine_level = fine_level;
            }

            public int getIs_car_owner() {
                return is_car_owner;
            }

            public void setIs_car_owner(int is_car_owner) {
                this.is_car_owner = is_car_owner;
            }

            public String getStatus_name() {
                return status_name;
            }

            public void setStatus_name(String status_name) {
                this.status_name = status_name;
            }

            public String getStatus_icon() {
                return status_icon;
            }

            public void setStatus_icon(String status_icon) {
                this.status_icon = status_icon;
            }

            public boolean isIs_join_planet() {
                return is_join_planet;
            }

            public void setIs_join_planet(boolean is_join_planet) {
                this.is_join_planet = is_join_planet;
            }

            /**
             * Parses one record object on its own, such as a single element of the list array,
             * with no page wrapper.
             */
            public static ListBean objectFromData(String str) {

                return new Gson().fromJson(str, ListBean.class);
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            /**
             * hid, user_hid and user_hidu map to three separate JSON keys; nothing here links
             * them, and each stays null when its key is absent.
             */
            public String getUser_hid() {
                return user_hid;
            }

            public void setUser_hid(String user_hid) {
                this.user_hid = user_hid;
            }

            public String getBg_create_user_id() {
                return bg_create_user_id;
            }

            public void setBg_create_user_id(String bg_create_user_id) {
                this.bg_create_user_id = bg_create_user_id;
            }

            public String getUrl_hls() {
                return url_hls;
            }

            public void setUrl_hls(String url_hls) {
                this.url_hls = url_hls;
            }

            public String getUrl_flv() {
                return url_flv;
            }

            public void setUrl_flv(String url_flv) {
                this.url_flv = url_flv;
            }

            /**
             * Each URL form is kept as given with no checks, so any of the mp4, flv and hls
             * strings may be null for a record.
             */
            public String getUrl_mp4() {
                return url_mp4;
            }

            public void setUrl_mp4(String url_mp4) {
                this.url_mp4 = url_mp4;
            }

            public int getTime_out() {
                return time_out;
            }

            public void setTime_out(int time_out) {
                this.time_out = time_out;
            }

            public String getTopic_hid() {
                return topic_hid;
            }

            public void setTopic_hid(String topic_hid) {
                this.topic_hid = topic_hid;
            }

            public String getPlanet_hid() {
                return planet_hid;
            }

            public void setPlanet_hid(String planet_hid) {
                this.planet_hid = planet_hid;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getIs_ok() {
                return is_ok;
            }

            public void setIs_ok(int is_ok) {
                this.is_ok = is_ok;
            }

            public int getPublic_chanel() {
                return public_chanel;
            }

            public void setPublic_chanel(int public_chanel) {
                this.public_chanel = public_chanel;
            }

            public int getHot_view() {
                return hot_view;
            }

            public void setHot_view(int hot_view) {
                this.hot_view = hot_view;
            }

            public int getHot_comment() {
                return hot_comment;
            }

            public void setHot_comment(int hot_comment) {
                this.hot_comment = hot_comment;
            }

            public int getHot_like() {
                return hot_like;
            }

            public void setHot_like(int hot_like) {
                this.hot_like = hot_like;
            }

            public int getHot_share() {
                return hot_share;
            }

            public void setHot_share(int hot_share) {
                this.hot_share = hot_share;
            }

            public String getVideo_id() {
                return video_id;
            }

            public void setVideo_id(String video_id) {
                this.video_id = video_id;
            }

            public Object getOffline_time() {
                return offline_time;
            }

            public void setOffline_time(Object offline_time) {
                this.offline_time = offline_time;
            }

            public String getOffline_desc() {
                return offline_desc;
            }

            public void setOffline_desc(String offline_desc) {
                this.offline_desc = offline_desc;
            }

            public String getPublic_address() {
                return public_address;
            }

            public void setPublic_address(String public_address) {
                this.public_address = public_address;
            }

            public double getLng() {
                return lng;
            }

            public void setLng(double lng) {
                this.lng = lng;
            }

            public double getLat() {
                return lat;
            }

            public void setLat(double lat) {
                this.lat = lat;
            }

            public String getRaiders_hid() {
                return raiders_hid;
            }

            public void setRaiders_hid(String raiders_hid) {
                this.raiders_hid = raiders_hid;
            }

            public String getHid() {
                return hid;
            }

            public void setHid(String hid) {
                this.hid = hid;
            }

            public String getTopic() {
                return topic;
            }

            public void setTopic(String topic) {
                this.topic = topic;
            }

            public String getPlanet() {
                return planet;
            }

            public void setPlanet(String planet) {
                this.planet = planet;
            }

            public boolean isHave_like() {
                return have_like;
            }

            public void setHave_like(boolean have_like) {
                this.have_like = have_like;
            }

            public int getCategory() {
                return category;
            }

            public void setCategory(int category) {
                this.category = category;
            }

            public String getUser_hidu() {
                return user_hidu;
            }

            public void setUser_hidu(String user_hidu) {
                this.user_hidu = user_hidu;
            }

            public String getUser_nick_name() {
                return user_nick_name;
            }

            public void setUser_nick_name(String user_nick_name) {
                this.user_nick_name = user_nick_name;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            /**
             * Kept as a String, and Gson turns a JSON number or boolean here into its text, so a
             * value of 1 or true arrives as "1" or "true"; compare it as a string.
             */
            public String getUser_is_v() {
                return user_is_v;
            }

            public void setUser_is_v(String user_is_v) {
                this.user_is_v = user_is_v;
            }

            public String getUser_signature() {
                return user_signature;
            }

            public void setUser_signature(String user_signature) {
                this.user_signature = user_signature;
            }
        }
    }
}
