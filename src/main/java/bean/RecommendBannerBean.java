package bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Banner list from v1/home/banner_list. Each item's cate picks the jump (1 H5 page, 2 news, 3
 * video, 4 car style, 5 live) and cate_val is its target.
 */
public class RecommendBannerBean extends CommonBean {
    public Data data;

    public static class Data implements Serializable {
        public List<BannerData> list;

        public static class BannerData implements BaseBannerInfo, Serializable {
            public int cate;
            public String cate_val;
            public String cover;
            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            @Override
            public Object getXBannerUrl() {
                return cover;
            }

            @Override
            public String getXBannerTitle() {
                return title;
            }
        }
    }
}
