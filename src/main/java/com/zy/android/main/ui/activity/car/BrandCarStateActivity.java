/*
 * Shows one brand's cars in two swipeable tabs, labelled with the sale_processing and sale_stop
 * strings. Each tab holds a BrandCarStateFragment built for the same brand id, with state "1" or
 * "2". initData reads the brand id from the launching intent, builds the titles and fragments,
 * attaches the fragments to the ViewPager, and only then wires the MagicIndicator tab strip to
 * that pager. The title list and fragment list are kept in the same order, so tab index i always
 * selects page i. The back button closes the screen.
 */
package com.zy.android.main.ui.activity.car;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import base.BasePresenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.android.R;
import com.zy.android.main.ui.activity.BaseMainActivity;
import com.zy.android.main.ui.adapter.news.NewsTabAdapter;
import com.zy.android.main.ui.fragment.BaseMainFragment;
import com.zy.android.main.ui.fragment.car.BrandCarStateFragment;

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

public class BrandCarStateActivity extends BaseMainActivity {

    /**
     * Intent extra key that toAct writes and initData reads. Callers must use this constant so the
     * brand id reaches the fragments.
     */
    public static final String BRAND_ID = "BRAND_ID";

    @BindView(R.id.tab_brand_car)
    MagicIndicator tab_brand_car;
    @BindView(R.id.vp_brand_car)
    ViewPager vp_brand_car;

    /**
     * Stays null when the intent carries no BRAND_ID extra, and in that case both fragments are
     * created with a null brand id.
     */
    private String mBrandId;
    /**
     * Parallel to fragments: the title at index i labels the page at index i, and getCount in the
     * indicator adapter reads this list's size.
     */
    private List<String> tabTitles;
    private List<BaseMainFragment> fragments;


    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {

    }
    @Override
    protected void initData() {


        // Both checks are needed because getStringExtra is only called when the extra is present,
        // so a missing key leaves mBrandId unchanged instead of overwriting it.
        if(getIntent() != null && getIntent().hasExtra(BRAND_ID)) {
            mBrandId = getIntent().getStringExtra(BRAND_ID);
        }
        // Titles and fragments must both exist before the adapter and the indicator below read
        // them; swapping this order with the adapter setup would hand the adapter a null list.
        initTabTitles();

        initFragments();

        NewsTabAdapter tabAdapter = new NewsTabAdapter(getSupportFragmentManager(), fragments);
        vp_brand_car.setAdapter(tabAdapter);
        // ViewPager treats any limit below 1 as 1, so the page next to the current one is still
        // created and kept.
        vp_brand_car.setOffscreenPageLimit(0);

        // magic indicator tab
        initMagicIndicator();

    }

    /**
     * Two fixed titles; their order must match the fragment order in initFragments.
     */
    private void initTabTitles() {
        tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.sale_processing));
        tabTitles.add(getString(R.string.sale_stop));
    }


    /**
     * The first fragment gets state "1" and the second gets state "2", matching the first and
     * second titles, and both receive the same brand id.
     */
    private void initFragments() {

        fragments = new ArrayList<>();

        fragments.add(BrandCarStateFragment.newInstance(mBrandId, "1"));
        fragments.add(BrandCarStateFragment.newInstance(mBrandId, "2"));
    }


    /**
     * Entry point for this screen: the value passed as hot becomes the BRAND_ID extra, and which
     * is stored under the "WHICH" key.
     */
    public static void toAct(Activity mActivity, String hot, String which) {

        Intent intent = new Intent(mActivity, BrandCarStateActivity.class);
        intent.putExtra(BRAND_ID, hot);
        intent.putExtra("WHICH", which);
        mActivity.startActivity(intent);

    }


    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    // magic indicator tab
    private void initMagicIndicator() {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // When the strip scrolls, the selected title is kept about 65% of the strip width from its
        // left edge.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Guards against the adapter being asked for a count before the title list exists;
                // in that case it reports zero tabs.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                // Each tab gets its own inflated item_tab_common_indicator view, and the listeners
                // below capture that view's text and bottom image.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(BrandCarStateActivity.this);

                // load custom layout
                commonPagerTitleView.setContentView(R.layout.item_tab_common_indicator);
                final TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
                final ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);
                tv_title.setText(tabTitles.get(index));

                // 自定义宽度
                ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
                // The bottom image under a selected title is forced to 12dp wide, converted to
                // pixels for the current screen density.
                layoutParams.width = DensityUtils.dp2px(BrandCarStateActivity.this, 12f);
                iv_bottom.setLayoutParams(layoutParams);
                
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    // Both states use the same text colour, so a tab shows it is selected only by
                    // the bold typeface and the visible bottom image; onDeselected reverses those
                    // two.
                    @Override
                    public void onSelected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(BrandCarStateActivity.this, R.color.c_120F0D));
                        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
                        iv_bottom.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(BrandCarStateActivity.this, R.color.c_120F0D));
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
                    @Override
                    public void onClick(View v) {
                        // Tapping a title jumps straight to its page without the slide animation;
                        // the indicator then updates through the binding set up below.
                        vp_brand_car.setCurrentItem(index, false);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means the strip draws no separate indicator, and the bottom image
                // inside each title marks the selection instead.
                return null;
            }
        });

        tab_brand_car.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page-change events to the tab strip, which keeps swipes
        // and the selected title in step.
        ViewPagerHelper.bind(tab_brand_car, vp_brand_car);

        // Starts on the first tab, which is the sale_processing list.
        vp_brand_car.setCurrentItem(0);
    }

    @Override
    protected BasePresenter createPresenter() {
        // This screen builds no presenter; the fragments do their own loading.
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_brand_car_status;
    }

}
