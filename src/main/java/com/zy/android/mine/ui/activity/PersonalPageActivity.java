/*
 * Shows a user's profile page: a collapsing header with avatar, nickname, counts and signature, a
 * follow button, and four swipeable content tabs with pull-to-refresh and load-more. onCreate
 * binds views and builds the tabs; onResume asks the presenter for the profile, whose reply
 * arrives in onSuccess or onFail. onSuccess stores the profile in data, and setGuanZhu reads it to
 * toggle the follow state, so following does nothing until one successful load. The refresh layout
 * sends each refresh or load-more to whichever fragment is on screen, picked by ViewPager
 * position. Collapsing the app bar fully shows a compact toolbar with its own back and follow
 * buttons.
 */
package com.zy.android.mine.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.MvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvavo.xccutils.FollowUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.branovex.base.utils.SPUtils;
import com.branovex.base.utils.UiUtil;
import com.branovex.utils.UserFollowStateCache;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.android.R;
import com.zy.android.main.LiveSearchFragment;
import com.zy.android.mine.adapter.CollectFragmentPagerAdapter;
import com.zy.android.mine.mvpmodel.PersonalBean;
import com.zy.android.mine.mvppresenter.PersonalPresenter;
import com.zy.android.mine.mvpview.PersonalView;
import com.zy.android.mine.ui.fragment.PersonalAllFragment;
import com.zy.android.mine.ui.fragment.PersonalNewsFragment;
import com.zy.android.mine.ui.fragment.PersonalVideoFragment;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;

import utils.DensityUtils;
import utils.ImageLoadUtils;
import utils.ToastUtils;

/**
 * Registered under a route path, so the page can be opened by path as well as through toAct.
 */
@Route(path = "/user/personalPage")
public class PersonalPageActivity extends MvpActivity<PersonalPresenter> implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener, PersonalView {
    @BindView(R.id.vp_personal)
    ViewPager  vpPersonal;
    @BindView(R.id.tb_personal)
    MagicIndicator tbPersonal;
    /**
     * Tab titles; their size is the indicator's tab count and must match fragmentList.
     */
    private List<String> list;
    /**
     * Holds uid once per tab and is handed to the pager adapter alongside fragmentList.
     */
    private List<String> listType;
    /**
     * Page fragments in tab order; the refresh handlers cast by position, so index 0 to 3 must
     * stay All, News, Video, Live.
     */
    private List<Fragment> fragmentList;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.toolbar_cars_detail_act)
    Toolbar toolbarCarsDetailAct;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_attention_num)
    TextView tvAttentionNum;
    @BindView(R.id.tv_fans_num)
    TextView tvFansNum;
    @BindView(R.id.tv_dec)
    TextView tvDec;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    @BindView(R.id.appbar_cars_detail_act)
    AppBarLayout appbarCarsDetailAct;
    /**
     * Profile owner's id, read from the "uid" extra; used for the request, the tabs and the follow
     * cache.
     */
    private String uid;
    @BindView(R.id.sw_personal)
    SmartRefreshLayout swPersonal;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.iv_back_top)
    ImageView ivBackTop;
    @BindView(R.id.tv_attention_top)
    TextView tvAttentionTop;
    @BindView(R.id.iv_icon_big)
    ImageView ivIconBig;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_guan_zhu)
    LinearLayout llGuanZhu;
    @BindView(R.id.ll_fen_si)
    LinearLayout llFenSi;
    @BindView(R.id.rv_top)
    RelativeLayout rvTop;
    @BindView(R.id.tv_praise_num)
    TextView tvPraiseNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView must run before initTabView because it sets uid, which initTabView copies into
        // listType and the live fragment's arguments. The indicator is built after the adapter so
        // ViewPagerHelper binds to a populated pager.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_page);
        ButterKnife.bind(this);
        initView();
        initTabView();
        initMagicIndicator();
        initRefresh();
    }

    /**
     * The extra key "uid" must match the one initView reads.
     */
    public static void toAct(Activity act,String hid){
        Intent intent = new Intent(act, PersonalPageActivity.class);
        intent.putExtra("uid",hid);
        act.startActivity(intent);
    }
    private void initView() {
        appbarCarsDetailAct.addOnOffsetChangedListener(this);
        ivBack.setOnClickListener(this);
        ivBackTop.setOnClickListener(this);
        tvAttentionTop.setOnClickListener(this);
        tvAttention.setOnClickListener(this);
        // getStringExtra gives null when the extra is missing, so callers must put "uid"; toAct
        // does.
        uid = getIntent().getStringExtra("uid");
        // On the viewer's own page, the following and fans rows become clickable and both follow
        // buttons are hidden. On other pages those rows get no listener, so their onClick cases
        // never fire.
        if (uid.equals(SPUtils.getInstance().getString(Word.hid))){
            llGuanZhu.setOnClickListener(this);
            llFenSi.setOnClickListener(this);
            tvAttention.setVisibility(View.GONE);
            tvAttentionTop.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the header reloads after returning from another screen.
        getPersonalMsg();
    }
    private void getPersonalMsg() {
        // The presenter receives the id under the "user_hid" key.
        HashMap<String, String> map = new HashMap<>();
        map.put("user_hid",uid);
        mvpPresenter.getPersonalMsg(map);

    }

    private void initTabView() {
        list = new ArrayList<>();
        listType = new ArrayList<>();
        list.add("全部");
        list.add("资讯");
        list.add("视频");
        list.add("直播");
        listType.add(uid);
        listType.add(uid);
        listType.add(uid);
        listType.add(uid);
        fragmentList = new ArrayList<>();
        fragmentList.add(new PersonalAllFragment());
        fragmentList.add(new PersonalNewsFragment());
        fragmentList.add(new PersonalVideoFragment());
        // The live tab reuses a search fragment, configured through arguments: the owner id as
        // "hid" and a type of 2.
        LiveSearchFragment liveSearchListFragment = new LiveSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("hid",uid);
        bundle.putInt("type",2);
        liveSearchListFragment.setArguments(bundle);

        fragmentList.add(liveSearchListFragment);
        CollectFragmentPagerAdapter collectFragmentPagerAdapter = new CollectFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, listType);
        vpPersonal.setAdapter(collectFragmentPagerAdapter);
        // A limit of 4 covers the three other pages, so no page is torn down while swiping and the
        // fragments in fragmentList stay the live ones.
        vpPersonal.setOffscreenPageLimit(4);
    }

    /**
     * 添加底下的滑块
     */
    private void initMagicIndicator() {
        CommonNavigator navigator = new CommonNavigator(this);
        // Pivot 0.65 sets where the selected title settles when the strip scrolls.
        navigator.setScrollPivotX(0.65f);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against the adapter being asked for a count before list exists.
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(PersonalPageActivity.this);
                commonPagerTitleView.setContentView(R.layout.item_firstpage_custom_indicator);//设置自定义布局View
                final TextView tv_title = commonPagerTitleView.findViewById(R.id.tv_title);
                final ImageView iv_bottom = commonPagerTitleView.findViewById(R.id.iv_bottom);
                tv_title.setText(list.get(index));
                ViewGroup.LayoutParams layoutParams = iv_bottom.getLayoutParams();
                // The bar under each title is resized to 9 x 3 dp. It is the only selection mark,
                // since getIndicator returns null.
                layoutParams.width = DensityUtils.dp2px(getApplicationContext(), 9);
                layoutParams.height = DensityUtils.dp2px(getApplicationContext(), 3);
                iv_bottom.setLayoutParams(layoutParams);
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
                        // Tapping a title jumps straight to its page with no swipe animation.
                        vpPersonal.setCurrentItem(index,false);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Null means no library indicator is drawn.
                return null;
            }
        });
        tbPersonal.setNavigator(navigator);
        // Keeps title selection and pager position in step both ways.
        ViewPagerHelper.bind(tbPersonal, vpPersonal);
    }

    /**
     * 刷新
     */
    private void initRefresh() {
        swPersonal.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads the profile header as well as the visible tab. Load-more
                // below only pages the tab.
                getPersonalMsg();
                switch (vpPersonal.getCurrentItem()){
                    case 0:
                        ((PersonalAllFragment) fragmentList.get(vpPersonal.getCurrentItem())).getData(true,swPersonal);
                        break;
                    case 1:
                        ((PersonalNewsFragment) fragmentList.get(vpPersonal.getCurrentItem())).getData(true,swPersonal);
                        break;
                    case 2:
                        ((PersonalVideoFragment) fragmentList.get(vpPersonal.getCurrentItem())).getData(true,swPersonal);
                        break;
                    case 3:
                        ((LiveSearchFragment) fragmentList.get(vpPersonal.getCurrentItem())).loadMore(true,swPersonal);
                        break;
                }
            }
        });
        swPersonal.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Cases must follow fragmentList order; any other position falls through with no
                // request, leaving the layout's loading state to itself.
                switch (vpPersonal.getCurrentItem()){
                    case 0:
                        ((PersonalAllFragment) fragmentList.get(vpPersonal.getCurrentItem())).getData(false,swPersonal);
                        break;
                    case 1:
                        ((PersonalNewsFragment) fragmentList.get(vpPersonal.getCurrentItem())).getData(false,swPersonal);
                        break;
                    case 2:
                        ((PersonalVideoFragment) fragmentList.get(vpPersonal.getCurrentItem())).getData(false,swPersonal);
                        break;
                    case 3:
                        ((LiveSearchFragment) fragmentList.get(vpPersonal.getCurrentItem())).loadMore(false,swPersonal);
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
             // The expanded header and the collapsed toolbar each have a back button and a follow
             // button, and they share these cases.
             case R.id.iv_back_top:
             case R.id.iv_back:
                 finish();
                break;
            case R.id.tv_attention_top:
            case R.id.tv_attention:
                setGuanZhu();
                break;
            case R.id.ll_guan_zhu:
                // Opens the viewer's own following or fans list; the string picks the list.
                MyAttentionActivity.toAct(this,"attention");
                break;
            case R.id.ll_fen_si:
                MyAttentionActivity.toAct(this,"fans");
                break;
            default:
        }
    }
    private void setGuanZhu() {
        // data is null until onSuccess gets a success code, so taps before the first load are
        // ignored.
        if (null == data){
            return;
        }
        // The current state is passed in, and the callback reports the resulting state, which
        // drives both buttons.
        FollowUtils.follow(this, uid, data.isIs_follow(), new FollowUtils.OnFollowListener() {
            @Override
            public void onFollow(boolean followState) {
                Map<String, String> eventMap = new HashMap<>();
                // Both buttons are restyled together so the header and the collapsed toolbar stay
                // consistent, and data is updated so the next tap sends the new state.
                if (followState) {
                    //已关注
                    tvAttention.setText("已关注");
                    tvAttention.setBackgroundResource(R.drawable.shape_has_attention);
                    tvAttention.setTextColor(Color.parseColor("#AAAAAA"));
                    tvAttentionTop.setText("已关注");
                    tvAttentionTop.setBackgroundResource(R.drawable.shape_has_attention);
                    tvAttentionTop.setTextColor(Color.parseColor("#AAAAAA"));
                    data.setIs_follow(true);
                    eventMap.put("userId", data.getHid());
                    eventMap.put("userIsFllow", "true");
                    // Follow events are posted sticky, so a subscriber registered later still gets
                    // the latest one. Unfollow below uses a normal post.
                    EventBus.getDefault().postSticky(eventMap);
                } else {
                    tvAttention.setBackgroundResource(R.drawable.shape_attention);
                    tvAttention.setTextColor(UiUtil.getColor(R.color.COLOR_33CCCC));
                    tvAttention.setText("+关注");
                    tvAttentionTop.setBackgroundResource(R.drawable.shape_attention);
                    tvAttentionTop.setTextColor(UiUtil.getColor(R.color.COLOR_33CCCC));
                    tvAttentionTop.setText("+关注");
                    data.setIs_follow(false);
                    eventMap.put("userId", data.getHid());
                    eventMap.put("userIsFllow", "false");
                    EventBus.getDefault().post(eventMap);
                }
                // Also records the result in a shared cache keyed by the profile id.
                UserFollowStateCache.INSTANCE.getMUserFollowStateMap().put(uid,followState);
            }
        });


    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // rate is how far the app bar has collapsed, from 0 to 1. With a range of 400 px, an
        // offset of -200 gives 0.5 and hides the toolbar; an offset of -400 gives 1 and shows it.
        // A range of 0 gives NaN, which matches neither test and leaves visibility unchanged.
        double scrollRange = appBarLayout.getTotalScrollRange();
        double offSetAbs = Math.abs((float) verticalOffset * 1.0f);
        double rate = offSetAbs / scrollRange;

        if (rate < 1) {
              toolbarCarsDetailAct.setVisibility(View.GONE);
        }
        if (rate == 1) {
            //完全收回
            toolbarCarsDetailAct.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Latest successfully loaded profile; setGuanZhu reads and updates its follow flag.
     */
    private PersonalBean.DataBean data;
    @Override
    protected PersonalPresenter createPresenter() {
        return new PersonalPresenter(this);
    }

    @Override
    public void onSuccess(PersonalBean personalBean) {
        // Replies without the success code change nothing on screen and leave data as it was.
        if (personalBean.getCode() == Word.SUCCESS_CODE){
            data = personalBean.getData();
            ImageLoadUtils.loadIcon(data.getPhoto(), this,ivIcon);
            // The same photo fills both the small avatar and the blurred header background.
            ImageLoadUtils.loadBlurImg(this,ivIconBig,data.getPhoto());
            tvNickname.setText(data.getNickname());
            // tvTitle sits in the collapsed toolbar and repeats the nickname.
            tvTitle.setText(data.getNickname());
            tvAttentionNum.setText(data.getAtten_num());
            tvFansNum.setText(data.getFans_num());
            tvPraiseNum.setText(data.like_num);
            // An empty or null signature hides the line rather than leaving a blank gap.
            if (TextUtils.isEmpty(data.getSignature())){
                tvDec.setVisibility(View.GONE);
            }else {
                tvDec.setVisibility(View.VISIBLE);
                tvDec.setText(data.getSignature());
            }
            // Sets the initial style of both follow buttons from the server flag, with the same
            // styles setGuanZhu uses after a toggle.
            if (!data.isIs_follow()){
                tvAttention.setBackgroundResource(R.drawable.shape_attention);
                tvAttention.setTextColor(UiUtil.getColor(R.color.COLOR_33CCCC));
                tvAttention.setText("+关注");
                tvAttentionTop.setBackgroundResource(R.drawable.shape_attention);
                tvAttentionTop.setTextColor(UiUtil.getColor(R.color.COLOR_33CCCC));
                tvAttentionTop.setText("+关注");
            }else {
                //已关注
                tvAttention.setText("已关注");
                tvAttention.setBackgroundResource(R.drawable.shape_has_attention);
                tvAttention.setTextColor(Color.parseColor("#AAAAAA"));
                tvAttentionTop.setText("已关注");
                tvAttentionTop.setBackgroundResource(R.drawable.shape_has_attention);
                tvAttentionTop.setTextColor(Color.parseColor("#AAAAAA"));
            }
        }
    }

    @Override
    public void onFail(String msg) {
        // Failures are shown only as a short toast; the header keeps what it showed before.
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {

    }
}
