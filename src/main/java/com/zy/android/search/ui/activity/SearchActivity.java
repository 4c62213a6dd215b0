/*
 * Hosts the search screen, which swaps a search-condition fragment and a search-result fragment
 * inside one container. The launch mode comes from an Intent extra and is stored in the static
 * mSearchResultFrom. Submitting a non-empty query with the keyboard's search action records
 * history (only in result mode), hides the keyboard and calls onSearch, which shows the fragment
 * chosen by that mode. Clearing the input always returns to the condition fragment.
 * switchTabFragment reuses fragments found by their class-name tag, hiding the one shown before
 * and showing the chosen one in a single transaction.
 */
package com.zy.android.search.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import base.BasePresenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.branovex.base.utils.KeyBoardUtil;
import com.zy.android.R;
import com.zy.android.search.ui.fragment.SearchConditionFragment;
import com.zy.android.search.ui.fragment.SearchResultFragment;

import utils.KeyBoardUtils;
import utils.SearchHistoryUtils;
import utils.ToastUtils;

public class SearchActivity extends BaseSearchActivity {


    @BindView(R.id.et_input)
    EditText et_input;
    @BindView(R.id.iv_input_clear)
    ImageView iv_input_clear;

    public static final String SEARCH_RESULT_FROM = "SEARCH_RESULT_FROM";
    /**
     * Set true while the condition fragment is the one shown and false once the result fragment is
     * shown.
     */
    private boolean isSearchConditionPage;

    public String mParam1;
    /**
     * Static, so it keeps the last launched mode across instances. It is -1 until initData reads
     * the extra, and -1 matches neither fragment case, so switchTabFragment would return early.
     */
    public static int mSearchResultFrom = -1;
    public static final int SEARCH_CONDITION = 0;
    public static final int SEARCH_RESULT = 1;

    /**
     * Fragment shown by the last switch; the next switch hides it before showing its replacement.
     */
    private Fragment mCurrentPrimaryFragment;

    /**
     * Starts the search screen with the mode that initData reads back from SEARCH_RESULT_FROM.
     */
    public static void toAct(Activity context, int searchResultFrom) {
        Intent in = new Intent(context, SearchActivity.class);
        in.putExtra(SEARCH_RESULT_FROM, searchResultFrom);
        context.startActivity(in);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            // Falls back to SEARCH_CONDITION when the extra is absent.
            mSearchResultFrom = getIntent().getIntExtra(SEARCH_RESULT_FROM, SEARCH_CONDITION);
        }

        // Every launch first shows the condition fragment, whatever the mode; the mode only
        // matters once a search is run.
        switchTabFragment(SEARCH_CONDITION, "");
    }

    @Override
    protected void initListener() {
        KeyBoardUtil.INSTANCE.showSoftInput(et_input, this);

        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is shown only while the input holds text.
                if (TextUtils.isEmpty(s)) {
                    iv_input_clear.setVisibility(View.GONE);

                } else {
                    iv_input_clear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_input.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action triggers a query; returning false leaves the event
                // unconsumed for default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Trimmed, so input made only of spaces counts as empty and shows the prompt
                    // toast instead of searching.
                    String key = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(key)) {
                        insertRecord(key);
                        KeyBoardUtils.hideSoftInput(SearchActivity.this);
                        onSearch(key);
                    } else {
                        ToastUtils.showShort(getString(R.string.please_input_search_content));
                    }

                }
                return false;
            }
        });
        iv_input_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged, which hides the clear button.
                et_input.setText("");
                switchTabFragment(SEARCH_CONDITION, "");
                KeyBoardUtils.hideSoftInput(SearchActivity.this);
            }
        });
    }

    @OnClick({R.id.tv_cancel})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }


    private void insertRecord(String key) {
        // History is saved only in result mode, under the "firstpage" key; condition mode saves
        // nothing here.
        if (mSearchResultFrom == SEARCH_RESULT) {
            SearchHistoryUtils.search(key, "firstpage");
        }

    }


    /**
     * 搜索按钮
     */
    public void onSearch(String key) {
        // Writes the key back into the input, so a search started from outside the text field,
        // such as from a fragment, shows its query. The cursor is then moved to the end of the
        // text.
        et_input.setText(key);
        try {
            et_input.setSelection(key.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The fragment shown depends on the launch mode: in condition mode this reshows the
        // condition fragment and reloads its records.
        switchTabFragment(mSearchResultFrom, key);
    }


    /**
     * 更新展示的fragment
     */
    private void switchTabFragment(int index, String params) {
        Class clazz = getPrimaryFragmentClass(index);
        // An index with no fragment class, such as the initial -1, leaves the screen unchanged.
        if (clazz == null) {
            return;
        }

        String clazzName = clazz.getName();
        Fragment fragment = null;
        if (clazzName != null) {
            // The class name is the tag, so each fragment class is added at most once and later
            // found and reused.
            fragment = getSupportFragmentManager().findFragmentByTag(clazzName);
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (mCurrentPrimaryFragment != null) {
            // If the chosen fragment is the one already shown, it is hidden and then shown again
            // in the same transaction, so it stays visible.
            ft.hide(mCurrentPrimaryFragment);
        }
        switch (index) {
            case SEARCH_CONDITION:
                isSearchConditionPage = true;
                // First use adds a new condition fragment; later uses reload its search records
                // instead.
                if (fragment == null) {
                    fragment = SearchConditionFragment.newInstance();
                    ft.add(R.id.fl_contain, fragment, clazzName);
                } else {
                    ((SearchConditionFragment) fragment).loadSearchRecord();

                }
                break;
            case SEARCH_RESULT:
                isSearchConditionPage = false;
                // An existing result fragment reruns the search with the new params instead of
                // being recreated.
                if (fragment == null) {
                    fragment = SearchResultFragment.newInstance(params);
                    ft.add(R.id.fl_contain, fragment, clazzName);
                } else {
                    ((SearchResultFragment) fragment).search(params);

                }
                break;
        }
        ft.show(fragment);
        mCurrentPrimaryFragment = fragment;
        // Allows the commit after the activity's state is saved, at the cost of the change
        // possibly being lost if the activity is restored.
        ft.commitAllowingStateLoss();
    }


    /**
     * 获取当前展示的fragment
     */
    private Class<? extends Fragment> getPrimaryFragmentClass(int index) {
        // Maps SEARCH_CONDITION and SEARCH_RESULT to their fragment classes; any other index
        // yields null.
        Class fragment = null;
        switch (index) {
            case SEARCH_CONDITION:
                fragment = SearchConditionFragment.class;
                break;
            case SEARCH_RESULT:
                fragment = SearchResultFragment.class;
                break;
        }
        return fragment;
    }


}
