package com.zy.android.carpicture.bean;

import java.util.List;

/**
 * 车图片列表 (v1/car/album_list). Unlike the other lists, data is the array of groups itself.
 */
public class BeanPic {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One group of pictures under a title.
     */
    public static class DataBean {
        private String name;
        private List<ItemsBean> items;

        public String getName() {
            return name;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {
            private String pic;
            private String pic_desc;
            private String pic_thumb;

            public String getPic() {
                return pic;
            }

            public String getPic_desc() {
                return pic_desc;
            }

            public String getPic_thumb() {
                return pic_thumb;
            }
        }
    }
}
