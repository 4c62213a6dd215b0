/*
 * Shows sales rankings split into tabs whose categories come from the server rather than being
 * fixed. initData asks the presenter for the rank category list with argument 2. onSuccess stores
 * the returned items; if there are any, it builds one CarSaleTopFragment per item from its val,
 * attaches the fragments to the ViewPager, and then wires the MagicIndicator tab strip, using each
 * item's key as its title. Items and fragments share one order, so tab index i always selects page
 * i. An empty or failed reply leaves the pager and strip without content.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.android.R;
import com.zy.android.main.mvpmodel.RankCateListBean;
import com.zy.android.main.mvppresenter.RankCateListPresenter;
import com.zy.android.main.mvpview.RankCateListView;
import com.zy.android.main.ui.activity.BaseMainActivity;
import com.zy.android.main.ui.adapter.news.NewsTabAdapter;
import com.zy.android.main.ui.fragment.BaseMainFragment;
import com.zy.android.main.ui.fragment.car.CarSaleTopFragment;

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

public class CarSaleTopActivity extends BaseMainActivity<RankCateListPresenter> implements RankCateListView {

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tab_sale_top)
    MagicIndicator tab_sale_top;
    @BindView(R.id.vp_sale)
    ViewPager vp_sale;

    /**
     * Category items from the server, used both as titles (key) and as fragment arguments (val);
     * null until onSuccess receives a non-null reply.
     */
    private List<RankCateListBean.Data.CateItemData> tabTitles;
    /**
     * One fragment per entry in tabTitles, in the same order.
     */
    private List<BaseMainFragment> fragments;

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        tv_title.setText(getString(R.string.sale_top_list));
    }
    @Override
    protected void initData() {

        // The tabs are built only when this request succeeds, so the screen starts with an empty
        // pager.
        mvpPresenter.getRankCateList(2);

    }

    /**
     * Entry point for this screen; the which value is stored under the "WHICH" key.
     */
    public static void toAct(Activity mActivity, String which) {
        Intent intent = new Intent(mActivity, CarSaleTopActivity.class);
        intent.putExtra("WHICH", which);
        mActivity.startActivity(intent);
    }

    @Override
    protected RankCateListPresenter createPresenter() {
        return new RankCateListPresenter(CarSaleTopActivity.this);
    }

    @Override
    public void onSuccess(RankCateListBean rankCateListBean) {

        if (rankCateListBean != null && rankCateListBean.data != null) {

            tabTitles = rankCateListBean.data.list;
            // A null or empty category list skips setup entirely, which avoids an indicator and
            // adapter with zero pages.
            if(tabTitles != null && !tabTitles.isEmpty()) {

                // Fragments must be built before the adapter that takes them and before the
                // indicator that counts titles.
                initFragments();

                NewsTabAdapter tabAdapter = new NewsTabAdapter(getSupportFragmentManager(), fragments);
                vp_sale.setAdapter(tabAdapter);
                // ViewPager treats a limit below 1 as 1, so the neighbouring page is still created
                // and kept.
                vp_sale.setOffscreenPageLimit(0);

                // magic indicator tab
                initMagicIndicator();
            }
        }

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onFail(String errMsg) {

    }

    private void initFragments() {

        fragments = new ArrayList<>();

        // For example, a reply with three categories yields three fragments, each built from the
        // val of the matching item.
        for (int i = 0; i < tabTitles.size(); i++) {
            fragments.add(CarSaleTopFragment.newInstance(tabTitles.get(i).val));
        }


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
                // Reports zero tabs if the list was never set.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(CarSaleTopActivity.this);

                // load custom layout
                commonPagerTitleView.setContentView(R.layout.item_tab_common_indicator);
                final TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
                final ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);
                // The displayed title is the item's key, while its val went to the matching
                // fragment.
                tv_title.setText(tabTitles.get(index).key);

                // 自定义宽度
                ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
                // The bottom image under a selected title is fixed at 12dp wide, converted to
                // pixels for the screen density.
                layoutParams.width = DensityUtils.dp2px(CarSaleTopActivity.this, 12f);
                iv_bottom.setLayoutParams(layoutParams);

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    // Selected and deselected titles share a text colour; only the bold typeface
                    // and the visible bottom image mark the current tab.
                    @Override
                    public void onSelected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(CarSaleTopActivity.this, R.color.c_120F0D));
                        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
                        iv_bottom.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(CarSaleTopActivity.this, R.color.c_120F0D));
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
                        // Jumps to the tapped category's page without the slide animation.
                        vp_sale.setCurrentItem(index, false);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // With no separate indicator, each title's bottom image shows which tab is
                // selected.
                return null;
            }
        });

        tab_sale_top.setNavigator(commonNavigator);
        // Passes the pager's scroll and page-change events to the tab strip so it follows swipes.
        ViewPagerHelper.bind(tab_sale_top, vp_sale);

        // Shows the first category after the tabs are built.
        vp_sale.setCurrentItem(0);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_car_sale_top;
    }
}
