/*
 * Models the combined search result that SearchAllListPresenter parses: the CommonBean base plus a
 * data block with four lists. These hold matching users, car brands each carrying their styles,
 * news items that reuse NewsListBean's item type, and live entries. The nested classes are public
 * holders with no logic.
 */
package com.zy.android.search.mvpmodel;

import bean.CommonBean;

import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.live.entity.LiveRecomendEntity;

import java.util.List;

public class SearchAllBean extends CommonBean{
    public Data data;

    public static class Data {
        public List<User> users;
        public List<Car> cars;
        public List<NewsListBean.Data.NewsData> list;
        public List<LiveRecomendEntity> lives;

        public static class User {
            public String nickname;
            public String photo;
            public String job;
            public boolean is_follow;
            public String hid;
        }

        public static class Car {
            public int brand_id;
            public String brand_name;
            public String brand_cover;
            public List<StyleData> styles;

            public static class StyleData {
                public int style_id;
                public String style_cover;
                public String style_price;
                public String style_name;
            }
        }
    }
}
