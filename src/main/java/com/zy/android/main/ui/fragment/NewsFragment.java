/*
 * News page that pages between four child fragments in a ViewPager and shows a MagicIndicator tab
 * strip with custom title views above it. initData builds two parallel lists, the tab titles and
 * the fragments, in the same order. It then attaches the pager adapter and only afterwards builds
 * the indicator, binds it to the pager and selects the second tab. Each title view shows selection
 * by bold text and a visible underline, and tapping a title jumps to its page without animation.
 * The search bar opens the search screen through the click binding generated by ButterKnife.
 */
package com.zy.android.main.ui.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import base.BasePresenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.android.R;
import com.zy.android.main.ui.adapter.news.NewsTabAdapter;
import com.zy.android.main.ui.fragment.news.AttentionFragment;
import com.zy.android.main.ui.fragment.news.OriginalFragment;
import com.zy.android.main.ui.fragment.news.RecommendFragment;
import com.zy.android.main.ui.fragment.news.ShoppingGuideFragment;
import com.zy.android.search.ui.activity.SearchActivity;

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

/**
 * describe: 资讯页面
 */
public class NewsFragment extends BaseMainFragment {


    @BindView(R.id.tab_news_top)
    MagicIndicator tab_news_top;
    @BindView(R.id.vp_news)
    ViewPager vp_news;
    @BindView(R.id.rl_search)
    RelativeLayout rl_search;
    /**
     * tabTitles and fragments are matched by index, so adding or reordering a tab means changing
     * both lists the same way.
     */
    private List<String> tabTitles;
    private List<BaseMainFragment> fragments;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        //tab Indicator、Fragment title
        initTabTitles();

        initFragments();

        // The child fragment manager nests the tab pages under this fragment.
        NewsTabAdapter newsTabAdapter = new NewsTabAdapter(getChildFragmentManager(), fragments);
        vp_news.setAdapter(newsTabAdapter);
        // Keeps up to two pages on each side alive. With four pages and the current page at index
        // 1, the range -1..3 clips to 0..3, so all four pages are kept.
        vp_news.setOffscreenPageLimit(2);

        // Runs after the adapter is set, because the indicator binding and setCurrentItem(1)
        // inside it need the pager to already have its pages.
        initMagicIndicator();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_news;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    private void initTabTitles() {
        tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.attention));
        tabTitles.add(getString(R.string.recommend));
        tabTitles.add(getString(R.string.original));
        tabTitles.add(getString(R.string.shopping_guide));
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new AttentionFragment());
        fragments.add(new RecommendFragment());
        fragments.add(new OriginalFragment());
        fragments.add(new ShoppingGuideFragment());
    }


    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles evenly across the strip's width.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The null check gives zero tabs if the indicator asks for its count before the
                // titles exist.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(getActivity());
                // load custom layout
                commonPagerTitleView.setContentView(R.layout.item_tab_common_indicator);
                final TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
                final ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);
                tv_title.setText(tabTitles.get(index));

                // The underline width is set to 12dp, converted to pixels for this screen,
                // whatever width the layout gives it.
                ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
                int width = DensityUtils.dp2px(getActivity(), 12);
                layoutParams.width = width;
                iv_bottom.setLayoutParams(layoutParams);

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected and deselected titles use the same color, so only the bold
                        // weight and the underline mark the current tab.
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

                    // The scroll callbacks are empty, so the title style changes all at once on
                    // selection rather than fading during a swipe.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passing false switches pages without the smooth-scroll animation.
                        vp_news.setCurrentItem(index, false);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no shared indicator; the per-title underline takes its
                // place.
                return null;
            }
        });

        tab_news_top.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so swipes update the
        // title states.
        ViewPagerHelper.bind(tab_news_top, vp_news);

        // Opens on index 1, which initFragments fills with RecommendFragment.
        vp_news.setCurrentItem(1);
    }

    /**
     * Called through the debouncing listener installed by NewsFragment_ViewBinding, not through
     * initListener.
     */
    @OnClick({R.id.rl_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_search:
                SearchActivity.toAct(getActivity(), 1);
                break;
        }
    }
}
