/*
 * Shows the saved search history as tappable tags and lets the user clear it. loadSearchRecord
 * reads a history string from SPUtils, parses it into a SearcheHistoryBean and fills tag_history
 * with one inflated item per entry. Tapping an item hands its text to the hosting SearchActivity.
 * The clear row takes two taps: the first reveals tv_clear, and the second wipes the stored
 * string, removes the tags and hides the section.
 */
package com.zy.android.search.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BasePresenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.branovex.base.utils.SPUtils;
import com.zy.android.R;
import com.zy.android.search.ui.activity.SearchActivity;

import java.util.ArrayList;

import retrofit.DefaultParser;

import ui.TagsLayout;

import utils.KeyBoardUtils;
import utils.SearcheHistoryBean;

public class SearchConditionFragment extends BaseSearchFragment {
    /**
     * Holds the last history string read. It is only refreshed when
     * SearchActivity.mSearchResultFrom is 1; otherwise it keeps its previous value, which is null
     * at first.
     */
    private String mSearchHistory;
    @BindView(R.id.tag_history)
    TagsLayout tag_history;
    @BindView(R.id.tv_clear)
    TextView tv_clear;
    @BindView(R.id.ll_search_history)
    LinearLayout ll_search_history;

    @Override
    protected int initLayout() {
        return R.layout.fragment_search_condition;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        loadSearchRecord();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @OnClick({R.id.ll_clear_history})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_clear_history) {
            // Only a second tap, after tv_clear is shown, clears the history. Storing an empty
            // string makes the next loadSearchRecord hide the section.
            if (tv_clear.getVisibility() == View.VISIBLE) {
                SPUtils.getInstance().put("SEARCH_HISTORY_FIRST", "");
                tag_history.removeAllViews();
                setShowView(false);
            } else {
                tv_clear.setVisibility(View.VISIBLE);
            }
        }
    }



    public static SearchConditionFragment newInstance() {
        SearchConditionFragment fragment = new SearchConditionFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void loadSearchRecord() {
        if (SearchActivity.mSearchResultFrom == 1) {
            mSearchHistory = SPUtils.getInstance().getString("SEARCH_HISTORY_FIRST");
        }
        // The section row follows only whether the string is empty, not whether it parses into any
        // entries.
        if (TextUtils.isEmpty(mSearchHistory)) {
            if (ll_search_history != null) {
                ll_search_history.setVisibility(View.GONE);
            }
        } else {
            if (ll_search_history != null) {
                ll_search_history.setVisibility(View.VISIBLE);
            }
        }
        tag_history.setVisibility(View.VISIBLE);
        SearcheHistoryBean bean = (SearcheHistoryBean) new DefaultParser().parser(mSearchHistory, SearcheHistoryBean.class);
        if (bean != null && bean.getSearchHistory() != null) {
            ArrayList<String> list = bean.getSearchHistory();
            // Old tags are removed first so a reload does not duplicate entries. One shared
            // MarginLayoutParams is used for every added item.
            tag_history.removeAllViews();
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
            for (int i = 0; i < list.size(); i++) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_history_text, null);
                TextView tv_history = view.findViewById(R.id.tv_history);
                tv_history.setText(list.get(i));
                // The click reads the TextView's current text rather than a list index. It does
                // nothing if the fragment is detached or hosted by another activity.
                view.setOnClickListener(v -> {
                    if (getActivity()!=null && getActivity() instanceof SearchActivity){
                        ((SearchActivity)getActivity()).onSearch(tv_history.getText().toString());
                    }
                });
                tag_history.addView(view, marginLayoutParams);
            }
        } else {
            // A missing bean or list hides the tag area, while the section row still follows the
            // emptiness check above.
            tag_history.setVisibility(View.GONE);
        }
    }

    private void setShowView(boolean show) {
        if (show) {
            ll_search_history.setVisibility(View.VISIBLE);
        } else {
            // Hiding the section also closes the soft keyboard.
            KeyBoardUtils.hideSoftInput(getActivity());
            ll_search_history.setVisibility(View.GONE);
        }
    }
}
