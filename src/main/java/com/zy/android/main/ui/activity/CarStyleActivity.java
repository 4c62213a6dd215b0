/*
 * Car style detail screen. It reads a style id from the Intent, asks CarStylePresenter for the
 * style's details, and fills a collapsing header with the cover, name, level, price, picture count
 * and a sideways strip of config items. Below sit three tabs (all models, news and video) whose
 * fragments live in a ViewPager driven by a MagicIndicator title bar. One SmartRefreshLayout
 * serves all tabs by forwarding refresh and load-more to the fragment on the current page. The
 * header also links to the configuration web page and the picture gallery, and the toolbar appears
 * only when the app bar is fully collapsed.
 */
package com.zy.android.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import base.MvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.android.R;
import com.zy.android.carpicture.activity.CarPicActivity;
import com.zy.android.main.mvpmodel.CarStyleDetailBean;
import com.zy.android.main.mvppresenter.CarStylePresenter;
import com.zy.android.main.mvpview.CarStyleView;
import com.zy.android.main.ui.adapter.news.CarConfigAdapter;
import com.zy.android.main.ui.fragment.CarStyleAllFragment;
import com.zy.android.main.ui.fragment.CarStyleNewsFragment;
import com.zy.android.main.ui.fragment.CarStyleVideoFragment;
import com.zy.android.mine.adapter.CollectFragmentPagerAdapter;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import utils.DensityUtils;
import utils.ImageLoadUtils;
import utils.ToastUtils;

/**
 * Implements CarStyleView to receive presenter results, OnClickListener for the header buttons,
 * and OnOffsetChangedListener to react as the app bar collapses.
 */
public class CarStyleActivity extends MvpActivity<CarStylePresenter> implements CarStyleView, View.OnClickListener, AppBarLayout.OnOffsetChangedListener {


    @BindView(R.id.iv_icon_big)
    ImageView ivIconBig;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_back_top)
    ImageView ivBackTop;
    @BindView(R.id.appbar_cars_detail_act)
    AppBarLayout appbarCarsDetailAct;
    @BindView(R.id.toolbar_cars_detail_act)
    Toolbar toolbarCarsDetailAct;
    @BindView(R.id.tv_style_name)
    TextView tvStyleName;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_pic_num)
    TextView tvPicNum;
    @BindView(R.id.rv_config)
    RecyclerView rvConfig;
    @BindView(R.id.tb_car_style)
    MagicIndicator tbCarStyle;
    @BindView(R.id.vp_car_style)
    ViewPager vpCarStyle;
    @BindView(R.id.sw_personal)
    SmartRefreshLayout swPersonal;
    @BindView(R.id.rv_top)
    RelativeLayout rvTop;
    @BindView(R.id.iv_pei_zhi)
    ImageView ivPeiZhi;
    @BindView(R.id.ll_pei_zhi)
    LinearLayout llPeiZhi;
    @BindView(R.id.ll_pic_num)
    LinearLayout llPicNum;
    /**
     * Tab titles; its size sets the title bar's tab count.
     */
    private List<String> list;
    /**
     * One style id per tab, paired by index with fragmentList and handed to the pager adapter.
     */
    private List<String> listType;
    private String car_style_id;
    /**
     * Fragments in tab order; the refresh listeners cast them by position, so this order must
     * match the switch cases there.
     */
    private List<Fragment> fragmentList;
    /**
     * Set only by a successful detail response; until then the config button does nothing.
     */
    private String config_url;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_style);
        ButterKnife.bind(this);
        // initView must run before initTabView, because it sets car_style_id, which initTabView
        // copies into listType.
        initView();
        initTabView();
        initMagicIndicator();
        initRefresh();
    }

    /**
     * Accepts any Context; the style id travels under the "car_style_id" extra that initView
     * reads.
     */
    public static void toAct(Context activity, String car_style_id) {
        Intent intent = new Intent(activity, CarStyleActivity.class);
        intent.putExtra("car_style_id", car_style_id);
        activity.startActivity(intent);
    }

    @Override
    protected CarStylePresenter createPresenter() {
        // Supplies the presenter for the base class, with this activity as the view that receives
        // onSuccess, onFail and onFinish.
        return new CarStylePresenter(this);
    }

    private void initView() {
        appbarCarsDetailAct.addOnOffsetChangedListener(this);
        ivBack.setOnClickListener(this);
        ivBackTop.setOnClickListener(this);
        llPeiZhi.setOnClickListener(this);
        llPicNum.setOnClickListener(this);
        car_style_id = getIntent().getStringExtra("car_style_id");
        // The request parameter is keyed "style_id"; the answer arrives in onSuccess or onFail.
        HashMap<String, String> map = new HashMap<>();
        map.put("style_id", car_style_id);
        mvpPresenter.getCarStyleDetail(map);
    }

    private void initTabView() {
        list = new ArrayList<>();
        listType = new ArrayList<>();
        list.add("全部车型");
        list.add("资讯");
        list.add("视频");
        listType.add(car_style_id);
        listType.add(car_style_id);
        listType.add(car_style_id);
        fragmentList = new ArrayList<>();
        fragmentList.add(new CarStyleAllFragment());
        fragmentList.add(new CarStyleNewsFragment());
        fragmentList.add(new CarStyleVideoFragment());
        vpCarStyle.setAdapter(new CollectFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, listType));
        // A limit of 2 with three pages keeps all three fragments attached whichever tab is
        // selected.
        vpCarStyle.setOffscreenPageLimit(2);
    }

    private void initMagicIndicator() {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 if the titles list has not been built yet.
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(CarStyleActivity.this);
                // Each title inflates a custom layout holding a label and an underline image.
                // These per-tab underlines take the place of a shared indicator, which is why
                // getIndicator returns null.
                commonPagerTitleView.setContentView(R.layout.item_firstpage_custom_indicator);
                final TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
                final ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);

                tv_title.setText(list.get(index));
                ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
                // Fixes the underline width at 20dp, converted to pixels for this screen's
                // density.
                layoutParams.width = DensityUtils.dp2px(getApplicationContext(), 20);
                iv_bottom.setLayoutParams(layoutParams);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // A selected tab gets a dark bold label with its underline shown;
                        // onDeselected reverses all three.
                        tv_title.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.COLOR_30363A));
                        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
                        iv_bottom.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv_title.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.COLOR_838496));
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
                        // false jumps straight to the page without the smooth-scroll animation.
                        vpCarStyle.setCurrentItem(index, false);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });

        tbCarStyle.setNavigator(commonNavigator);
        // Forwards page scroll and selection from the pager to the title bar, which is how swipes
        // reach onSelected and onDeselected.
        ViewPagerHelper.bind(tbCarStyle, vpCarStyle);
    }

    private void initRefresh() {
        swPersonal.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Dispatches by current page to the matching fragment type, passing true and the
                // layout itself; pages outside 0 to 2 are ignored.
                switch (vpCarStyle.getCurrentItem()) {
                    case 0:
                        ((CarStyleAllFragment) fragmentList.get(vpCarStyle.getCurrentItem())).getData(true, swPersonal);
                        break;
                    case 1:
                        ((CarStyleNewsFragment) fragmentList.get(vpCarStyle.getCurrentItem())).getData(true, swPersonal);
                        break;
                    case 2:
                        ((CarStyleVideoFragment) fragmentList.get(vpCarStyle.getCurrentItem())).getData(true, swPersonal);
                        break;
                }
            }
        });
        swPersonal.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Same per-page dispatch as onRefresh, but with false as the first argument.
                switch (vpCarStyle.getCurrentItem()) {
                    case 0:
                        ((CarStyleAllFragment) fragmentList.get(vpCarStyle.getCurrentItem())).getData(false, swPersonal);
                        break;
                    case 1:
                        ((CarStyleNewsFragment) fragmentList.get(vpCarStyle.getCurrentItem())).getData(false, swPersonal);
                        break;
                    case 2:
                        ((CarStyleVideoFragment) fragmentList.get(vpCarStyle.getCurrentItem())).getData(false, swPersonal);
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both back icons close the screen.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_back_top:
                finish();
                break;
            case R.id.ll_pei_zhi:
                // config_url stays null until a successful detail response, so taps before then
                // are ignored; TextUtils.isEmpty covers both null and empty.
                if (!TextUtils.isEmpty(config_url)) {
                    CanPeiActivity.toAct(this, config_url);
                }
                break;
            case R.id.ll_pic_num:
                // Opens the picture gallery with an empty string as the first argument and this
                // style's id as the second.
                CarPicActivity.toAct(this, "", car_style_id);
                break;
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Fraction of the app bar collapsed, from 0 when fully expanded to 1 when fully collapsed.
        // For example, an offset of -150 with a range of 300 gives 0.5 and hides the toolbar,
        // while -300 gives exactly 1.0 and shows it. A range of 0 gives NaN, which meets neither
        // test and leaves visibility unchanged.
        double i = Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange();
        if (i < 1.0) {
            toolbarCarsDetailAct.setVisibility(View.GONE);
        }
        if (i == 1) {
            toolbarCarsDetailAct.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSuccess(CarStyleDetailBean bean) {
        // Only a response whose code equals Word.SUCCESS_CODE fills the header; any other code
        // just toasts the server's message.
        if (bean.getCode() == Word.SUCCESS_CODE) {
            CarStyleDetailBean.DataBean data = bean.getData();
            ImageLoadUtils.loadImage(data.getCover(), this, ivIconBig);
            tvStyleName.setText(data.getName());
            tvSize.setText(data.getLevel());
            tvPrice.setText(data.getPrice());
            tvPicNum.setText(data.getPic_num());
            // Copies the config entries into a fresh list for a new adapter, which is rebuilt on
            // each successful response.
            ArrayList<CarStyleDetailBean.DataBean.ConfigBean> configBeans = new ArrayList<>();
            configBeans.addAll(data.getConfig());
            CarConfigAdapter adapter = new CarConfigAdapter(configBeans, this);
            // One span laid out horizontally turns the config items into a single row that scrolls
            // sideways.
            StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
            rvConfig.setLayoutManager(manager);
            rvConfig.setAdapter(adapter);
            config_url = data.getConfig_url();
        } else {
            ToastUtils.showShort(bean.getMsg());
        }
    }

    @Override
    public void onFail(String msg) {
        // Failure only toasts; the header keeps whatever it showed before, and config_url is left
        // as it was.
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {

    }
}
