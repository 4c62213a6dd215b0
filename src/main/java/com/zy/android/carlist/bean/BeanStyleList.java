/*
 * Holds the series list response for one brand as a two-level list. Groups carry a header name,
 * and each group holds series with a numeric id and a name. code carries the response status, and
 * data.list gives the groups in display order.
 */
package com.zy.android.carlist.bean;

import java.util.List;

/**
 * 车系列表 of one brand (v1/car/style_list), grouped by maker.
 */
public class BeanStyleList {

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
                 * A primitive int, so a missing style_id reads as 0.
                 */
                private int style_id;
                private String name;

                public int getStyle_id() {
                    return style_id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
