/*
 * Shows three child fragments in a ViewPager under a custom MagicIndicator tab strip, and keeps
 * the host MainActivity's ll_tab_backs bar and bottom text in step with the selected page.
 * initData fills two parallel lists, the titles and the fragments, then sets the pager adapter and
 * builds the indicator, which reads the titles. Page 1 uses a black bar, white titles and
 * chageBottomTextColor(true); pages 0 and 2 use a white bar and the dark title color. During a
 * swipe the bar color is blended between pages. currentSelectedIndex is written by the title
 * listener and read by setUserVisibleHint.
 */
package com.zy.android.main.ui.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator;
import androidx.viewpager.widget.ViewPager;

import base.BasePresenter;

import butterknife.BindView;

import com.branovex.base.utils.UiUtil;
import com.zy.android.R;
import com.zy.android.main.DiscoverFragment;
import com.zy.android.main.LitterVideoFragment;
import com.zy.android.main.MainActivity;
import com.zy.video.attention.AttentionVideoFragment;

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
import utils.LogUtils;

/**
 * 视频
 **/
public class VideoFragment extends BaseMainFragment {

    @BindView(R.id.fragment_video_indicator)
    MagicIndicator tab_news_top;
    @BindView(R.id.fragment_video_viewpager)
    ViewPager vp_news;


    /**
     * Parallel to fragments: the title at index i labels the fragment at index i, so both lists
     * must keep the same order and length.
     */
    private List<String> tabTitles;
    private List<Fragment> fragments;
    private DiscoverFragment mDiscoverFragment;
    /**
     * Set only by VideoAdapter.getItem, so it stays null until the pager first asks for the
     * LitterVideoFragment page.
     */
    private LitterVideoFragment baseFragment;

    /**
     * Updated in the tab title onSelected callback, which also fires on swipes once the pager is
     * bound; setUserVisibleHint uses it to see whether page 1 is showing.
     */
    int currentSelectedIndex = 0;
    float currentpositionOffset = 0;
    int onPageSelectedPosition = 0;

    @Override
    protected int initLayout() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Titles must exist before initMagicIndicator, because the navigator adapter's getCount
        // and getTitleView read tabTitles.
        initTabTitles();
        initFragments();
        VideoAdapter videoAdapter = new VideoAdapter(getChildFragmentManager(), fragments);
        vp_news.setAdapter(videoAdapter);
        // Keeps one page on each side of the current one alive; with three pages and the middle
        // one selected, all three stay created.
        vp_news.setOffscreenPageLimit(1);
        initMagicIndicator();
    }


    private void initTabTitles() {
        tabTitles = new ArrayList<>();
        tabTitles.add("发现");
        tabTitles.add("精选");
        tabTitles.add("关注");
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        mDiscoverFragment = new DiscoverFragment();
        fragments.add(mDiscoverFragment);//发现
        fragments.add(new LitterVideoFragment());//精选
        fragments.add(new AttentionVideoFragment());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        LogUtils.i(" video setUserVisibleHint-->" + isVisibleToUser);
        if (baseFragment != null && currentSelectedIndex == 1) {
            baseFragment.setUserVisibleHint(isVisibleToUser);
        }
        if (mDiscoverFragment != null) {
            mDiscoverFragment.setUserVisibleHint(isVisibleToUser);
        }

        if (isVisibleToUser && currentSelectedIndex == 1) {
            ((MainActivity) getActivity()).ll_tab_backs.setVisibility(View.VISIBLE);
            ((MainActivity) getActivity()).ll_tab_backs.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.black));
            ((MainActivity) getActivity()).chageBottomTextColor(true);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * FragmentPagerAdapter calls getItem only when it first needs a page's fragment; getItem also
     * records the LitterVideoFragment in baseFragment as a side effect.
     */
    public class VideoAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragmentList;

        public VideoAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            try {
                if (fragmentList != null && fragmentList.get(position) instanceof LitterVideoFragment) {
                    baseFragment = (LitterVideoFragment) fragmentList.get(position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return fragmentList == null ? null : fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList == null ? 0 : fragmentList.size();
        }
    }

    /**
     * A field, so it is created with the fragment; lastClickTime is shared by every title view
     * this adapter builds, but only clicks on index 1 read or write it.
     */
    CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
        long lastClickTime = 0;

        @Override
        public int getCount() {
            return tabTitles == null ? 0 : tabTitles.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // Each title is inflated from item_tab_common_indicator; iv_bottom acts as the
            // selection underline, with its width fixed to 12dp.
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(getActivity());
            commonPagerTitleView.setContentView(R.layout.item_tab_common_indicator);
            final TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
            final ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);
            tv_title.setText(tabTitles.get(index));
            tv_title.setTextColor(UiUtil.getColor(R.color.color_100d0a));
            ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(context, 12.0f);
            iv_bottom.setLayoutParams(layoutParams);
            commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                @Override
                public void onSelected(int index, int totalCount) {
                    tv_title.setTypeface(Typeface.DEFAULT_BOLD);
                    iv_bottom.setVisibility(View.VISIBLE);
                    // Walks MagicIndicator, CommonNavigator, HorizontalScrollView, FrameLayout,
                    // then the FrameLayout's child 1, a LinearLayout that holds the title views,
                    // and recolors every title. The casts depend on the library's internal view
                    // layout; any failure is caught and logged, leaving the colors unchanged.
                    currentSelectedIndex = index;
                    try {
                        CommonNavigator commonNavigator = (CommonNavigator) tab_news_top.getChildAt(0);
                        HorizontalScrollView horizontalScrollView = (HorizontalScrollView) commonNavigator.getChildAt(0);
                        FrameLayout frameLayout = (FrameLayout) horizontalScrollView.getChildAt(0);
                        LinearLayout linearLayout = (LinearLayout) frameLayout.getChildAt(1);
                        for (int i = 0; i < linearLayout.getChildCount(); i++) {
                            TextView tv_title = linearLayout.getChildAt(i).findViewById(R.id.tv_title);
                            // Selecting index 1 turns all titles white, to sit on the black bar;
                            // any other index sets all of them back to color_100d0a.
                            if (index == 1) {
                                tv_title.setTextColor(UiUtil.getColor(R.color.white));
                            } else {
                                tv_title.setTextColor(UiUtil.getColor(R.color.color_100d0a));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    // Reverses onSelected for this title only; the title colors are left to the
                    // next onSelected.
                    tv_title.setTypeface(Typeface.DEFAULT);
                    iv_bottom.setVisibility(View.GONE);
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                }
            });
            commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                // Window in uptime milliseconds within which a second tap on tab 1 triggers a
                // reload.
                private static final long DOUBLE_CLICK_TIME = 1500;

                @Override
                public void onClick(View v) {
                    if (index == 1) {//精选
                        if (SystemClock.uptimeMillis() - lastClickTime < DOUBLE_CLICK_TIME) {
                            lastClickTime = 0;
                            try {
                                ((LitterVideoFragment) fragments.get(index)).showLoading();
                                ((LitterVideoFragment) fragments.get(index)).getRequest(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                    // Runs for every tab after any reload, and jumps without a smooth scroll.
                    vp_news.setCurrentItem(index, false);
                }

            });

            return commonPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // No sliding indicator is drawn; the iv_bottom underline in each title marks the
            // selection instead.
            return null;
        }
    };


    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.65f);
        // With adjust mode off, titles keep their own width and the strip can scroll instead of
        // splitting the width evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        tab_news_top.setNavigator(commonNavigator);
        // Links the pager to the indicator, so swipes as well as clicks drive onSelected and
        // onDeselected.
        ViewPagerHelper.bind(tab_news_top, vp_news);
        vp_news.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the left page of the pair being scrolled and positionOffset runs
                // from 0 to 1 toward the next page. Between pages 0 and 1 the bar blends white to
                // black, and between 1 and 2 black to white. At offset 0.5 it is the midpoint of
                // the two colors.
                currentpositionOffset = positionOffset;
                if (position == 0) {
                    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
                    int evaluate = (int) argbEvaluator.evaluate(positionOffset, ContextCompat.getColor(getContext(), R.color.white)
                            , ContextCompat.getColor(getContext(), R.color.black));
                    ((MainActivity) getActivity()).ll_tab_backs.setBackgroundColor(evaluate);

                } else if (position == 1) {
                    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
                    int evaluate = (int) argbEvaluator.evaluate(positionOffset, ContextCompat.getColor(getContext(), R.color.black)
                            , ContextCompat.getColor(getContext(), R.color.white));
                    ((MainActivity) getActivity()).ll_tab_backs.setBackgroundColor(evaluate);
                }

            }

            @Override
            public void onPageSelected(int position) {
                onPageSelectedPosition = position;
                // Sets the final bar state once a page settles, overriding any blended color left
                // by onPageScrolled.
                if (position == 0 || position == 2) {
                    ((MainActivity) getActivity()).ll_tab_backs.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).ll_tab_backs.setBackgroundColor(UiUtil.getColor(R.color.white));
                    ((MainActivity) getActivity()).chageBottomTextColor(false);
                } else {
                    ((MainActivity) getActivity()).ll_tab_backs.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).ll_tab_backs.setBackgroundColor(UiUtil.getColor(R.color.black));
                    ((MainActivity) getActivity()).chageBottomTextColor(true);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
