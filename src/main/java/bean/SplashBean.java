package bean;

import java.io.Serializable;
import java.util.List;

/**
 * Splash entries from v1/splash_screen/list. The raw JSON is also cached and parsed back into this
 * class when offline.
 */
public class SplashBean extends CommonBean {
    public DataBean data;

    public static class DataBean implements Serializable {
        public List<ListBean> list;

        public static class ListBean implements Serializable {
            public int splash_id;
            public String splash_name;
            /**
             * 1 image, 2 video.
             */
            public int material_type;
            public String material_url;
            /**
             * 1 full-screen material only; otherwise the material with the logo bar.
             */
            public int show_type;
            /**
             * H5 page opened on a click.
             */
            public String skip_val;
            public boolean is_ad;
            /**
             * End of the display period, in epoch seconds.
             */
            public long end_ts;
            public boolean today_is_limit;
        }
    }
}
