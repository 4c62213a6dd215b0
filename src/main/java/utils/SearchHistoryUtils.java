package utils;

import android.text.TextUtils;

import com.branovex.base.utils.SPUtils;
import com.google.gson.Gson;

import java.util.ArrayList;

import retrofit.DefaultParser;

/**
 * 搜索历史，以JSON(SearcheHistoryBean)保存在SP中，SearchConditionFragment读出显示
 */
public class SearchHistoryUtils {
    /** page "firstpage" (the search screen's result mode) keeps its history under this key. */
    private static final String FIRST_PAGE = "firstpage";
    private static final String SEARCH_HISTORY_FIRST = "SEARCH_HISTORY_FIRST";

    /**
     * Records key as the newest entry: an equal older entry is removed first, so each keyword
     * appears once, at the front. The tags are then drawn newest first. Unknown pages store
     * nothing.
     */
    public static void search(String key, String page) {
        if (TextUtils.isEmpty(key) || !FIRST_PAGE.equals(page)) return;
        String json = SPUtils.getInstance().getString(SEARCH_HISTORY_FIRST);
        SearcheHistoryBean bean = new DefaultParser<SearcheHistoryBean>().parser(json, SearcheHistoryBean.class);
        if (bean == null) {
            bean = new SearcheHistoryBean();
        }
        ArrayList<String> list = bean.getSearchHistory();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.remove(key);
        list.add(0, key);
        bean.setSearchHistory(list);
        SPUtils.getInstance().put(SEARCH_HISTORY_FIRST, new Gson().toJson(bean));
    }
}
