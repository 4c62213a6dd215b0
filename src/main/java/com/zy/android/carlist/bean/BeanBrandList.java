/*
 * Holds the brand list response as a two-level list: groups, each with a header name, and under
 * each group the brands with a numeric id, name and cover image. A screen can walk data.list in
 * order, showing each group's name as a section header and then its items. code carries the
 * response status.
 */
package com.zy.android.carlist.bean;

import java.util.List;

/**
 * 车品牌列表 (v1/car/brand_list), grouped by initial letter.
 */
public class BeanBrandList {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One group: its header name and the entries under it.
         */
        public static class ListBean {
            private String name;
            private List<ItemsBean> items;

            public String getName() {
                return name;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                /**
                 * brand_id is a primitive int, so a brand sent without an id reads as 0, not null.
                 */
                private int brand_id;
                private String name;
                private String cover;

                public int getBrand_id() {
                    return brand_id;
                }

                public String getName() {
                    return name;
                }

                public String getCover() {
                    return cover;
                }
            }
        }
    }
}
