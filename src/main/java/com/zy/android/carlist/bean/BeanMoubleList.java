/*
 * Holds the model list response for one series as a two-level list. It contains groups with a
 * header name, and under each group the models with a numeric id, a name and a price. code carries
 * the response status. Callers read data.list group by group and then each group's items in order.
 */
package com.zy.android.carlist.bean;

import java.util.List;

/**
 * 车型列表 of one car series (v1/car/model_list), grouped e.g. by year.
 */
public class BeanMoubleList {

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
                private int model_id;
                private String name;
                /**
                 * price is kept as text exactly as sent; nothing here parses it into a number.
                 */
                private String price;

                public int getModel_id() {
                    return model_id;
                }

                public String getName() {
                    return name;
                }

                public String getPrice() {
                    return price;
                }
            }
        }
    }
}
