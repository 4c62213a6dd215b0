/*
 * Holds the sales ranking response; its list reuses PopularityListBean's item type, including its
 * row-type rule.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import java.util.List;

public class CarSaleTopBean extends CommonBean{

    public Data data;

    public static class Data {
        public List<PopularityListBean.Data.PopularityItem> list;
    }
}
