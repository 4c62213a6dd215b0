/*
 * Shows the user's collected items as two swipeable pages, news and video, under a row of tab
 * titles. onCreate inflates the view binding, sets the title and the back button, and then runs
 * initTabView before initMagicIndicator. That order matters because the tab titles in list are
 * filled by initTabView and read by the navigator adapter. The pager receives the fragments
 * together with their type strings, and the title strip is bound to that pager. Swipes restyle the
 * titles, and a tap on a title jumps the pager to its page.
 */
package com.zy.android.mine.ui.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import base.BaseActivity;

import com.zy.android.R;
import com.zy.android.databinding.ActivityMyCollectBinding;
import com.zy.android.mine.adapter.CollectFragmentPagerAdapter;
import com.zy.android.mine.ui.fragment.CollectNewsFragment;
import com.zy.android.mine.ui.fragment.CollectVideoFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import utils.DensityUtils;

/**
 * 我的收藏: two tabs, collected news and collected videos.
 */
public class MyCollectActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds vpCollect, the pager, and tabCollect, the title strip; it is set once in onCreate.
     */
    private ActivityMyCollectBinding binding;
    /**
     * Tab titles; index i names the page at index i of fragmentList and listType built in
     * initTabView.
     */
    private List<String> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyCollectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title bar comes from the included layout_toolbar_pub, which the binding does not hold.
        ((TextView) findViewById(R.id.tv_title)).setText("我的收藏");
        // Routed to this activity's onClick, which finishes the screen for this id.
        findViewById(R.id.iv_back).setOnClickListener(this);
        // Must run first: it creates list, which the navigator adapter's getCount and getTitleView
        // read.
        initTabView();
        initMagicIndicator();
    }

    private void initTabView() {
        list = new ArrayList<>();
        list.add("资讯");
        // The order here must match the fragment order below: index 0 is news, index 1 is video.
        list.add("视频");
        // CollectNewsFragment reads its "type" argument, which the adapter fills from this list.
        List<String> listType = new ArrayList<>();
        listType.add("news");
        listType.add("video");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new CollectNewsFragment());
        fragmentList.add(new CollectVideoFragment());
        // Three lists are kept in step by index, for example 1 → "视频", "video",
        // CollectVideoFragment.
        binding.vpCollect.setAdapter(new CollectFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, listType));
    }

    /**
     * Tab titles with the small bar under the selected one, as on the personal page.
     */
    private void initMagicIndicator() {
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 tabs if list were not yet built, rather than throwing.
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Builds one title view per tab from a custom layout, holding the text and the
                // small bar under it.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(MyCollectActivity.this);
                commonPagerTitleView.setContentView(R.layout.item_firstpage_custom_indicator);
                final TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
                final ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);
                tv_title.setText(list.get(index));
                ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
                // Sizes the bar to 9dp wide and 3dp high, converted to pixels for the screen's
                // density.
                layoutParams.width = DensityUtils.dp2px(getApplicationContext(), 9);
                layoutParams.height = DensityUtils.dp2px(getApplicationContext(), 3);
                iv_bottom.setLayoutParams(layoutParams);
                // Only selection changes restyle a title: the selected one is bold COLOR_30363A
                // with its bar shown, the others are plain COLOR_838496.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.COLOR_30363A));
                        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
                        iv_bottom.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.COLOR_838496));
                        tv_title.setTypeface(Typeface.DEFAULT);
                        // GONE rather than INVISIBLE, so an unselected title takes no space for
                        // the bar.
                        iv_bottom.setVisibility(View.GONE);
                    }

                    // Nothing is animated while a swipe is in progress; the style changes only
                    // when a page is selected.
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
                        // index is the tab's own position captured from getTitleView; false jumps
                        // straight there without a smooth scroll.
                        binding.vpCollect.setCurrentItem(index, false);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator from the library: the bar inside each title view plays that role.
                return null;
            }
        });
        binding.tabCollect.setNavigator(navigator);
        // Forwards the pager's scroll and page-selection events to the strip, so a swipe also
        // updates the titles.
        ViewPagerHelper.bind(binding.tabCollect, binding.vpCollect);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
