/*
 * Holds one model's detail response; config reuses the config entry type nested in
 * CarStyleDetailBean.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import java.util.ArrayList;

public class CarModelInfoBean extends CommonBean{

    public Data data;

    public static class Data {

        public String model_id;
        public String cover;
        public String name;
        public String price;
        public String config_url;
        public ArrayList<CarStyleDetailBean.DataBean.ConfigBean> config;
    }
}
