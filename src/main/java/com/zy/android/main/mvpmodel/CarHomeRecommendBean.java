/*
 * Holds the car home page recommendation response: data carries two lists, popular styles and
 * popular brands, each entry with an id, a name and a cover image.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import java.util.List;

public class CarHomeRecommendBean extends CommonBean{

    public Data data;

    public static class Data {
        public List<HotStyle> hot_style;
        public List<HotBrand> hot_brand;

        public static class HotStyle {

            public String cover;
            public String style_id;
            public String name;
        }

        public static class HotBrand {

            public String brand_id;
            public String name;
            public String cover;
        }
    }
}
