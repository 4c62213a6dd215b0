/*
 * Shows new-car sales as tabbed pages, one per category from the rank category list. initData asks
 * the presenter for that list with the argument 1. onSuccess keeps the categories in tabTitles,
 * builds one NewCarSaleFragment per entry from its val, and sets up a ViewPager with a
 * MagicIndicator title bar whose labels come from each entry's key. tabTitles and fragments share
 * indices, so tab i shows category i; a null or empty list leaves the pager and tabs unset.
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
import com.zy.android.main.ui.fragment.car.NewCarSaleFragment;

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

public class NewCarSaleActivity extends BaseMainActivity<RankCateListPresenter> implements RankCateListView {

    @BindView(R.id.tab_date_top)
    MagicIndicator tab_date_top;
    @BindView(R.id.vp_date)
    ViewPager vp_date;
    @BindView(R.id.tv_title)
    TextView tv_title;
    private List<BaseMainFragment> fragments;
    /**
     * Category entries from the last successful response; the indicator adapter reads this list
     * for its count and labels.
     */
    private List<RankCateListBean.Data.CateItemData> tabTitles;

    @Override
    protected void initView() {
        tv_title.setText(getString(R.string.new_car_sale));
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        mvpPresenter.getRankCateList(1);
    }

    public static void toAct(Activity activity, String which) {
        Intent intent = new Intent(activity, NewCarSaleActivity.class);
        intent.putExtra("WHICH", which);
        activity.startActivity(intent);
    }

    @Override
    protected RankCateListPresenter createPresenter() {
        return new RankCateListPresenter(this);
    }

    @Override
    public void onSuccess(RankCateListBean bean) {
        if (bean == null || bean.data == null) {
            return;
        }
        tabTitles = bean.data.list;
        // Fragments and the indicator are built only for a non-empty list.
        if (tabTitles != null && !tabTitles.isEmpty()) {
            initFragments();
            NewsTabAdapter mAdapter = new NewsTabAdapter(getSupportFragmentManager(), fragments);
            vp_date.setAdapter(mAdapter);
            vp_date.setOffscreenPageLimit(0);
            initMagicIndicator();
        }
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        for (int i = 0; i < tabTitles.size(); i++) {
            // Each fragment gets its category's val, and fragment order matches tabTitles order.
            fragments.add(NewCarSaleFragment.newInstance(tabTitles.get(i).val));
        }
    }

    @Override
    public void onFail(String msg) {

    }

    @Override
    public void onFinish() {
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    //初始化 MagicIndicator
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // A pivot of 0.65f keeps the selected title a little right of centre when the title bar
        // scrolls.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(NewCarSaleActivity.this);
                commonPagerTitleView.setContentView(R.layout.item_tab_common_indicator);
                // Each title view has its own text and underline image, and the listeners below
                // capture them.
                final TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
                final ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);
                tv_title.setText(tabTitles.get(index).key);
                ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
                // The underline width is fixed at 12dp, converted to pixels for the current
                // density.
                layoutParams.width = DensityUtils.dp2px(NewCarSaleActivity.this, 12);
                iv_bottom.setLayoutParams(layoutParams);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected tab gets bold text and a visible underline. onDeselected
                        // sets the same color, so text weight and underline are what mark the
                        // selection.
                        tv_title.setTextColor(ContextCompat.getColor(NewCarSaleActivity.this, R.color.c_120F0D));//选中
                        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
                        iv_bottom.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(NewCarSaleActivity.this, R.color.c_120F0D));
                        tv_title.setTypeface(Typeface.DEFAULT);
                        iv_bottom.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {
                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {
                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title jumps to its page without the scroll animation.
                        vp_date.setCurrentItem(index, false);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is returned; the underline image in each title marks the selected
                // tab.
                return null;
            }
        });
        tab_date_top.setNavigator(commonNavigator);
        // Links the pager's scrolls and selections to the title bar so the two stay in step.
        ViewPagerHelper.bind(tab_date_top, vp_date);
        //默认起始位置
        vp_date.setCurrentItem(0);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_new_car_sale;
    }
}
