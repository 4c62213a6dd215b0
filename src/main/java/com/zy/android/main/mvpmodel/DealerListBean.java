/*
 * Holds the dealer list response: a list of dealers, each with a name, an address and a phone
 * number kept as text.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import java.util.List;

public class DealerListBean extends CommonBean{

    public Data data;

    public static class Data {
        public List<DealerItemData> list;

        public static class DealerItemData {

            public String name;
            public String address;
            public String tel;
        }
    }
}
