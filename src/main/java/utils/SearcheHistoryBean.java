package utils;

import java.util.ArrayList;

/**
 * Stored search history, newest keyword first. Kept as JSON in SP by SearchHistoryUtils.
 */
public class SearcheHistoryBean {

    private ArrayList<String> searchHistory;

    public ArrayList<String> getSearchHistory() {
        return searchHistory;
    }

    public void setSearchHistory(ArrayList<String> searchHistory) {
        this.searchHistory = searchHistory;
    }
}
