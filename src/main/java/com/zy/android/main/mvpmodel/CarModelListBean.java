/*
 * Holds the model list for a series: groups under a header name, each listing models with a
 * numeric id, a name and a price. The rest of the response comes from the CommonBean superclass.
 * This class adds only the data field and read-only getters, so it is filled entirely by
 * deserialization.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import java.util.List;

/**
 * 车系下的车型列表 (v1/car/model_list): models grouped under a header name, e.g. by year.
 */
public class CarModelListBean extends CommonBean {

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
            /**
             * Group header.
             */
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
                 * A primitive int, so an entry without model_id reads as 0; price below stays a
                 * string as sent.
                 */
                private int model_id;
                private String name;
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
