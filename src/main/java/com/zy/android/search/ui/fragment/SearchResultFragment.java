/*
 * Hosts the search results as four tabs (all, news, video and live) in a ViewPager driven by a
 * MagicIndicator tab strip. initData reads the keyword from arguments, builds the titles and child
 * fragments in matching order, attaches the adapter and then the indicator. search pushes a new
 * keyword into every tab: the first three get it through onSearch, and the live tab gets fresh
 * arguments plus onSearch once it is attached. The casts in search rely on the positions in
 * fragments, so adding or reordering tabs means changing both lists and those casts together.
 */
package com.zy.android.search.ui.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.BasePresenter;

import butterknife.BindView;

import com.zy.android.R;
import com.zy.android.search.ui.adapter.SearchResultTabAdapter;
import com.zy.android.search.ui.fragment.result.SearchResultAllFragment;
import com.zy.android.search.ui.fragment.result.SearchResultNewsFragment;
import com.zy.android.search.ui.fragment.result.SearchResultVideoFragment;
import com.zy.live.LiveFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import utils.DensityUtils;

public class SearchResultFragment extends BaseSearchFragment {
    /**
     * Argument key written by newInstance and read back in initData.
     */
    private static final String KEYWORD = "KEYWORD";
    @BindView(R.id.tab_search_top)
    MagicIndicator tab_search_top;
    @BindView(R.id.vp_search)
    ViewPager vp_search;
    private List<String> tabTitles;
    private List<Fragment> fragments;
    private String mKeyWord;

    @Override
    protected int initLayout() {
        return R.layout.fragment_search_result;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            // mKeyWord must be set before initFragments, since only the live tab receives the
            // keyword at creation, through its bundle.
            mKeyWord = getArguments().getString(KEYWORD);
        }

        initTabTitles();
        initFragments();
        SearchResultTabAdapter tabAdapter = new SearchResultTabAdapter(getChildFragmentManager(), fragments);
        vp_search.setAdapter(tabAdapter);
        // Keeps two pages on each side of the current one alive. Starting at tab 0, tabs 1 and 2
        // are created, but the live tab at index 3 waits until the user moves toward it.
        vp_search.setOffscreenPageLimit(2);
        // The indicator is bound after the adapter is set so ViewPagerHelper follows a populated
        // pager.
        initMagicIndicator();
    }

    @Override
    protected void initListener() {

    }

    /**
     * The keyword goes into the arguments so it survives fragment re-creation, and initData reads
     * it back.
     */
    public static SearchResultFragment newInstance(String keyWord) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEYWORD, keyWord);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Assumes initData has run, since fragments is only built there.
     */
    public void search(String mKeyWord) {
        this.mKeyWord = mKeyWord;
        ((SearchResultAllFragment) fragments.get(0)).onSearch(this.mKeyWord);
        ((SearchResultNewsFragment) fragments.get(1)).onSearch(this.mKeyWord);
        ((SearchResultVideoFragment) fragments.get(2)).onSearch(this.mKeyWord);
        LiveFragment fragment = (LiveFragment) fragments.get(3);
        Bundle bundle = new Bundle();
        // Uses the same keys and type value as initFragments, so a later attach sees arguments
        // shaped like the initial ones.
        bundle.putString("keyword", this.mKeyWord);
        bundle.putInt("type",2);
        fragment.setArguments(bundle);
        // A live tab never shown yet is not attached; it reads the keyword from these arguments when it is.
        if (fragment.isAdded()) {
            fragment.onSearch(this.mKeyWord);
        }
    }

    public String getKeyWord() {
        return mKeyWord;
    }

    private void initTabTitles() {
        tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.all));
        tabTitles.add(getString(R.string.news));
        tabTitles.add(getString(R.string.video_name));
        // The fourth title is a literal string rather than a resource, and its position must match
        // LiveFragment in initFragments.
        tabTitles.add("直播");
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new SearchResultAllFragment());
        fragments.add(new SearchResultNewsFragment());
        fragments.add(new SearchResultVideoFragment());
        LiveFragment fragment = new LiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keyword", this.mKeyWord);
        bundle.putInt("type",2);
        fragment.setArguments(bundle);
        fragments.add(fragment);
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.65f); //设置滚动中心点 x 轴，区间[0, 1]
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count comes from tabTitles, so titles and fragments must have the same
                // length for every tab tap to reach a real page.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(getActivity());
                commonPagerTitleView.setContentView(R.layout.item_tab_common_indicator);
                TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
                ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);
                tv_title.setText(tabTitles.get(index));
                ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
                // Fixes the marker under each title at 12dp wide, converted to pixels for the
                // device density.
                layoutParams.width = DensityUtils.dp2px(getActivity(), 12);
                iv_bottom.setLayoutParams(layoutParams);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected and deselected states share one colour; only the bold weight
                        // and the visible marker tell them apart.
                        tv_title.setTextColor(ContextCompat.getColor(getActivity(), R.color.c_120F0D));
                        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
                        iv_bottom.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(getActivity(), R.color.c_120F0D));
                        tv_title.setTypeface(Typeface.DEFAULT);
                        iv_bottom.setVisibility(View.GONE);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Jumps straight to the page without the swipe animation.
                        vp_search.setCurrentItem(index, false);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No sliding indicator is drawn; each title's own iv_bottom marks the selection.
                return null;
            }
        });
        tab_search_top.setNavigator(commonNavigator);
        ViewPagerHelper.bind(tab_search_top, vp_search);
        vp_search.setCurrentItem(0);
    }
}
