/*
 * Shows a five-tab picture screen for one model_id and style_id pair, which toAct puts into the
 * intent and initView reads back. initView builds three position-matched lists (five tab titles,
 * five BeanDetails numbered 1 to 5, and five CarPicFragment instances) and hands them to a
 * BaseFragmentPagerAdapter on the ViewPager. A MagicIndicator with a CommonNavigator draws the
 * titles, ViewPagerHelper keeps the indicator and the pager in step, and tapping a title jumps the
 * pager to that tab. Failures reported through CarPicView appear as a short toast, and the back
 * view closes the activity.
 */
package com.zy.android.carpicture.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.BaseFragmentPagerAdapter;
import base.BaseMvpActivity;
import base.BasePresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.android.R;
import com.zy.android.carpicture.bean.BeanDetails;
import com.zy.android.carpicture.fragment.CarPicFragment;
import com.zy.android.carpicture.mvpview.CarPicView;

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
import utils.ToastUtils;

public class CarPicActivity extends BaseMvpActivity implements CarPicView {

    @BindView(R.id.carpic_MagicIndicator)
    MagicIndicator tab_search_top;
    @BindView(R.id.carpic_viewpager)
    ViewPager vp_search;
    /**
     * tabTitles, tabDatas and fragments are matched by position, so entry i of each belongs to tab
     * i; all three must keep the same length and order.
     */
    private List<String> tabTitles;
    private List<BeanDetails> tabDatas;
    private List<Fragment> fragments;
    private String style_id;
    private String model_id;
    /**
     * 管理一个activity所有view的业务逻辑
     */
    @Override
    protected void initView() {
        // Binding must come first, because every later step touches vp_search or tab_search_top,
        // and those fields stay null until it runs.
        ButterKnife.bind(this);
        // Both ids are read before initTabTitles because each BeanDetails is constructed with
        // them; read later, the tabs would get null ids. The keys match the ones written by toAct.
        model_id = getIntent().getStringExtra("model_id");
        style_id = getIntent().getStringExtra("style_id");

        initTabTitles();
        initFragments();

        // The adapter takes the fragments, titles and per-tab data built just above, so the two
        // init calls must run first or it receives null lists.
        BaseFragmentPagerAdapter vp_adapter = new BaseFragmentPagerAdapter.Bulider<BeanDetails>()
                .fm(getSupportFragmentManager())
                .mFragments(fragments)
                .mType(tabTitles)
                .mData(tabDatas)
                .build();
        vp_search.setAdapter(vp_adapter);
        vp_search.setOffscreenPageLimit(0);

        // Runs after the adapter is set, since it binds the indicator to the pager and then
        // selects page 0.
        initMagicIndicator();
    }

    private void initTabTitles() {
        tabTitles = new ArrayList<String>();
        tabDatas = new ArrayList<BeanDetails>();
        tabTitles.add(getString(R.string.pic01));
        tabTitles.add(getString(R.string.pic02));
        tabTitles.add(getString(R.string.pic03));
        tabTitles.add(getString(R.string.pic04));
        tabTitles.add(getString(R.string.pic05));

        // The third argument runs from 1 to 5, one value per tab, so tab 0 carries 1 and tab 4
        // carries 5.
        tabDatas.add(new BeanDetails(model_id,style_id,1));
        tabDatas.add(new BeanDetails(model_id,style_id,2));
        tabDatas.add(new BeanDetails(model_id,style_id,3));
        tabDatas.add(new BeanDetails(model_id,style_id,4));
        tabDatas.add(new BeanDetails(model_id,style_id,5));
    }


    private void initFragments() {
        fragments = new ArrayList<>();
        // Five separate instances, one per title; this count must stay equal to tabTitles.size(),
        // because the navigator takes its tab count from tabTitles.
        fragments.add(new CarPicFragment());
        fragments.add(new CarPicFragment());
        fragments.add(new CarPicFragment());
        fragments.add(new CarPicFragment());
        fragments.add(new CarPicFragment());
    }

    private void initMagicIndicator() {
        /**
         * Tab
         */
        final CommonNavigator navigator = new CommonNavigator(this);
        navigator.setScrollPivotX(0.65f);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows tabTitles, which is five here; a null list yields no tabs.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is inflated from item_tab_common_indicator, which supplies the text
                // view and the underline image looked up below.
                final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(CarPicActivity.this);
                commonPagerTitleView.setContentView(R.layout.item_tab_common_indicator);
                //获取子view
                final TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
                final ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);
                //设置子view数据
                tv_title.setText(tabTitles.get(index));
                ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
                // The underline image is fixed at 12 dp converted to pixels, whatever the width of
                // the title text.
                layoutParams.width = DensityUtils.dp2px(CarPicActivity.this, 12);
                iv_bottom.setLayoutParams(layoutParams);
                //监听
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(CarPicActivity.this, R.color.c_120F0D));
                        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
                        iv_bottom.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(CarPicActivity.this, R.color.c_120F0D));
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
                        // index is this title's captured position, and false jumps to the page
                        // without the sliding animation.
                        vp_search.setCurrentItem(index, false);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No separate indicator is drawn; the per-title iv_bottom image serves as the
                // selection mark.
                return null;
            }
        });
        tab_search_top.setNavigator(navigator);

        // Forwards the pager's scroll and selection events to the indicator, so swiping pages also
        // updates the title states.
        ViewPagerHelper.bind(tab_search_top, vp_search);
        // Starts on the first tab, so tab 0 opens with the bold title and the visible underline.
        vp_search.setCurrentItem(0);

    }


    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
    }

    /**
     * 设置布局文件资源id
     *
     * @return
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_pic;
    }

    /**
     * 创建Presenter
     *
     * @return
     */
    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    public void onFail(String msg) {
        // Shows the failure message from CarPicView as a short toast.
        ToastUtils.showShort(msg);
    }

    @OnClick(R.id.back)
    public void onClick() {
        finish();
    }

 /**
  * Launches the screen; the extra keys must match the ones read in initView, or both ids arrive as
  * null.
  */
 public static void toAct(Context context, String model_id, String style_id){
        Intent intent=new Intent(context,CarPicActivity.class);
        intent.putExtra("model_id",model_id);
        intent.putExtra("style_id",style_id);
        context.startActivity(intent);
 }

}
