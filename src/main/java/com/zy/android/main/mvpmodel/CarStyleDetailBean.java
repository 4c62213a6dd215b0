/*
 * Holds the detail response for one car series: its name, cover image, price text, level and
 * picture count. It also carries a link to the full configuration page and a short list of
 * configuration rows, each a label and a value. Fields beyond data come from the CommonBean
 * superclass. Everything is exposed through getters only.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import java.util.List;

/**
 * 车系详情 (v1/car/style_info). ConfigBean is also the config entry of CarModelInfoBean.
 */
public class CarStyleDetailBean extends CommonBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String cover;
        private String price;
        /**
         * 级别, e.g. compact SUV.
         */
        private String level;
        /**
         * The picture count arrives as a string, so comparing or adding to it needs parsing.
         */
        private String pic_num;
        private String config_url;
        /**
         * Each entry is one label and value pair; the full configuration sits behind config_url.
         */
        private List<ConfigBean> config;

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public String getPrice() {
            return price;
        }

        public String getLevel() {
            return level;
        }

        public String getPic_num() {
            return pic_num;
        }

        public String getConfig_url() {
            return config_url;
        }

        public List<ConfigBean> getConfig() {
            return config;
        }

        /**
         * One configuration row: a label and its value.
         */
        public static class ConfigBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
