/*
 * Shows one car model's details and a paged list of dealers for a chosen city, and lets the user
 * dial a dealer, pick another city or open the model's configuration page. On start it asks the
 * presenter for the model info and resolves a city code from the device location. When permission
 * or location is unavailable it falls back to a fixed default city, and each of these paths then
 * calls loadCityDealer(1). Paging state is split between mPage and mPendingPage so that a failed
 * load-more can roll the page back; the presenter callbacks onDealerSuccess, onFail and onFinish
 * read and settle that state. Pull-to-refresh and load-more both go through obtainData, which
 * reloads the model info as well as the dealer page.
 */
package com.zy.android.main.ui.activity.car;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarModelInfoBean;
import com.zy.android.main.mvpmodel.CityListBean;
import com.zy.android.main.mvpmodel.DealerListBean;
import com.zy.android.main.mvppresenter.CarStyleDetailPresenter;
import com.zy.android.main.mvpview.CarStyleDetailView;
import com.zy.android.main.ui.activity.BaseMainActivity;
import com.zy.android.main.ui.activity.CanPeiActivity;
import com.zy.android.main.ui.adapter.car.CarDealerAdapter;
import com.zy.android.main.ui.adapter.news.CarConfigAdapter;
import com.zy.xcclibs.bean.Word;

import java.io.Serializable;

import utils.GaoDeUitils;
import utils.ImageLoadUtils;
import utils.LocationUtils;
import utils.LogUtils;
import utils.ToastUtils;

public class CarStyleDetailActivity extends BaseMainActivity<CarStyleDetailPresenter> implements CarStyleDetailView {

    public static final String MODEL_ID = "MODEL_ID";
    @BindView(R.id.srl_dealer)
    SmartRefreshLayout srl_dealer;
    @BindView(R.id.tv_car_name)
    TextView tv_car_name;
    @BindView(R.id.iv_car_icon)
    ImageView iv_car_icon;
    @BindView(R.id.tv_car_price)
    TextView tv_car_price;
    @BindView(R.id.rv_config)
    RecyclerView rv_config;
    @BindView(R.id.rv_dealer)
    RecyclerView rv_dealer;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_address)
    TextView tv_address;
    /**
     * Read from the MODEL_ID extra and sent with every model-info and dealer request.
     */
    public String modelId;
    private CarDealerAdapter mCarDealerAdapter;
    /**
     * City code used for dealer queries. It stays empty until the city picker, the location lookup
     * or the fallback sets it, and an empty value is what makes the location flow and onRestart
     * look a city up.
     */
    private String cityCode;
    private String locAddress;
    private static final int CITY_REQ_CODE = 100;
    /**
     * Set from the model info; the configuration button does nothing while this is empty.
     */
    private String configUrl;
    /**
     * Page the dealer list currently shows; when it is 1, the next result replaces the list
     * instead of appending to it.
     */
    private int mPage = 1;
    /**
     * Page requested by the pending load-more, or 0 when none is pending.
     */
    private int mPendingPage = 0;

    @Override
    protected void initView() {
        tv_title.setText(getString(R.string.car_style_detail));
        rv_dealer.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv_dealer.setNestedScrollingEnabled(false);
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            modelId = getIntent().getStringExtra(MODEL_ID);
            // The adapter starts with no data; initListener attaches the call handler to this same
            // instance.
            mCarDealerAdapter = new CarDealerAdapter(R.layout.item_car_dealer_info, null);
            rv_dealer.setAdapter(mCarDealerAdapter);
            mvpPresenter.getModelInfo(modelId);
            getLocation();
        }
    }

    @Override
    protected void initListener() {
        srl_dealer.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advance the page before requesting it and record it as pending, so onFail can
                // step back. Example: on page 2, load-more sets both mPage and mPendingPage to 3,
                // and a failure then sets mPage back to 2.
                mPage++;
                mPendingPage = mPage;
                obtainData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh resets to page 1 and clears any pending load-more, so its result
                // replaces the list.
                mPage = 1;
                mPendingPage = 0;
                obtainData();
            }
        });
        mCarDealerAdapter.addChildClickViewIds(R.id.ll_call);
        mCarDealerAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_call) {
                    // position indexes the adapter's current data, so the tel of the tapped row is
                    // dialed.
                    callPhone(mCarDealerAdapter.getData().get(position).tel);
                }
            }
        });
    }

    private void callPhone(String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL); //跳转到拨号界面
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    public static void toAct(Context context, String modelId, String which) {
        Intent intent = new Intent(context, CarStyleDetailActivity.class);
        intent.putExtra("WHICH", which);
        intent.putExtra(MODEL_ID, modelId);
        context.startActivity(intent);
    }

    @Override
    protected CarStyleDetailPresenter createPresenter() {
        return new CarStyleDetailPresenter(this);
    }

    @Override
    public void onSuccess(CarModelInfoBean bean) {
        if (bean == null || bean.data == null) {
            return;
        }
        renderViewData(bean.data);
    }

    private void renderViewData(CarModelInfoBean.Data data) {
        // Stored so the configuration button can open it later.
        this.configUrl = data.config_url;
        //图标
        ImageLoadUtils.loadImage(data.cover, this, iv_car_icon);
        //名称
        tv_car_name.setText(data.name);
        tv_car_price.setText(data.price);
        //车型配置
        CarConfigAdapter adapter = new CarConfigAdapter(data.config, this);
        rv_config.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_config.setAdapter(adapter);
    }

    @Override
    public void onDealerSuccess(DealerListBean bean) {
        if (bean == null || bean.data == null) {
            return;
        }
        // A non-zero pending page becomes the current page once its data arrives.
        if (mPendingPage > 0) {
            mPage = mPendingPage;
            mPendingPage = 0;
        }
        // Page 1 replaces the list; later pages append to it.
        if (mPage == 1) {
            mCarDealerAdapter.setNewData(bean.data.list);
        } else {
            mCarDealerAdapter.addData(bean.data.list);
        }
        // A null or empty page stops further load-more. A non-empty page re-enables it, which
        // undoes an earlier no-more-data state after a refresh or city change.
        if (bean.data.list == null || bean.data.list.isEmpty()) {
            srl_dealer.finishLoadMoreWithNoMoreData();
        } else {
            srl_dealer.setNoMoreData(false);
        }
    }

    @Override
    public void onFinish() {
        onSmartRefreshFinish(srl_dealer);
    }

    @Override
    public void onFail(String msg) {
        // Only onLoadMore sets mPendingPage above zero, and refresh and city loads clear it. A
        // failed load-more steps mPage back by one, so the next attempt asks for the same page
        // again.
        if (mPendingPage > 0) {
            mPage = mPendingPage - 1;
        }
    }

    @OnClick({R.id.iv_back, R.id.ll_city, R.id.ll_pei_zhi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_city:
                Intent intent = new Intent(this, SelectCityActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("CITY_NAME", locAddress);
                startActivityForResult(intent, CITY_REQ_CODE, bundle);
                break;
            case R.id.ll_pei_zhi:
                if (!TextUtils.isEmpty(configUrl)) {
                    //车型配置
                    CanPeiActivity.toAct(this, configUrl);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and a non-null intent are checked. The chosen city must arrive as
        // a CityListBean item under CITY_DATA, or nothing changes.
        if (requestCode == CITY_REQ_CODE && data != null) {
            Serializable selItem = data.getSerializableExtra("CITY_DATA");
            if (selItem != null && selItem instanceof CityListBean.Data.CityGroupData.Item) {
                CityListBean.Data.CityGroupData.Item item = (CityListBean.Data.CityGroupData.Item) selItem;
                tv_address.setText(item.name);
                cityCode = item.code;
                // A new city restarts the dealer list at page 1.
                loadCityDealer(1);
            }
        }
    }

    private void obtainData() {
        // Refresh and load-more both re-request the model info along with the dealer page.
        mvpPresenter.getModelInfo(modelId);
        mvpPresenter.getDealerList(modelId, cityCode, mPage, PAGE_SIZE);
    }

    private void loadCityDealer(int page) {
        // Sets the page directly and clears any pending load-more, so the result is treated as
        // settled and page 1 replaces the list.
        mPage = page;
        mPendingPage = 0;
        mvpPresenter.getDealerList(modelId, cityCode, mPage, PAGE_SIZE);
    }

    private void getLocation() {
        // Without both location permissions the user gets a message and the fallback city is used
        // at once; this method does not request the permissions.
        if (verifyPermissions(permissions)) {
            forAndroidSdk8();
        } else {
            ToastUtils.showShort("未获取位置权限");
            getLocationFail();
        }
    }

    /**
     * 获取用户位置失败，默认使用北京
     */
    private void getLocationFail() {
        // Coordinates are set to "0" after a failed lookup instead of being left unset.
        jingDu = "0";
        weiDu = "0";
        // A city that is already chosen is kept; the default code and label apply only when none
        // is set.
        if (TextUtils.isEmpty(cityCode)) {
            cityCode = "110000";
            tv_address.setText("北京市");
        }
        loadCityDealer(1);
    }

    //需要连接的权限
    private String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Requests the location permissions when any are missing. The result arrives in
     * onRequestPermissionsResult under the same request code.
     */
    private void hasPermission() {
        boolean verifyPermissions = verifyPermissions(permissions);
        LogUtils.i("hasPermission：" + verifyPermissions);
        if (!verifyPermissions) {
            requestPermissions(permissions, Word.REQUESTCODE_LOGIN);
        }
    }

    //权限申请的回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == Word.REQUESTCODE_LOGIN) {
            // Checks the permission array passed to this callback and shows the missing-permission
            // dialog if the permissions are still not granted.
            if (!verifyPermissions(permissions)) {
                showMissingPermissionDialog();
            }
        }
    }

    /**
     * Set once the location settings page has been opened, so a second pass with location still
     * off falls back instead of opening settings again.
     */
    private boolean isHasOpenLocationSetPage = false;//是否载打开了位置设置页面

    private void forAndroidSdk8() {
        //判断Android版本是否不低于26
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //判断是否开启位置服务,如果未开启则开启位置服务
            if (!LocationUtils.isLocationEnabled()) {
                // On the first pass with location services off, the settings page opens and
                // onRestart calls back in when the user returns. If location is still off then,
                // the else branch falls back to the default city.
                if (!isHasOpenLocationSetPage) {
                    isHasOpenLocationSetPage = true;
                    //跳转系统设置页去开启位置服务
                    LocationUtils.openGpsSettings();
                } else {
                    getLocationFail();
                }
            } else {
                LogUtils.i("CarStyleDetailActivity_startService()");
                dialogShow("定位中");
                startLocation();
            }
        } else {
            // Below API 26 the location service state is not checked before locating.
            dialogShow("定位中");
            startLocation();
        }
    }

    /**
     * 经度
     */
    private String jingDu;
    /**
     * 纬度
     */
    private String weiDu;//纬度
    private void startLocation() {
        dialogShow("正在获取位置信息");
        // A shared static tag names the page that last started a location request. The callback
        // acts only while the tag still names this page, so a later request from another page
        // makes this one ignore its result.
        Word.WHICH_PAGE_LOCATION = "CarStyleDetailActivity";
        GaoDeUitils.getLocation(this, new GaoDeUitils.LocationCallback() {
            @Override
            public void onAMapLocation(AMapLocation amapLocation) {
                dialogDismiss();
                String whichPage = Word.WHICH_PAGE_LOCATION;
                if (whichPage.equals("CarStyleDetailActivity")) {
                    // Location updates stop after the first result for this page.
                    GaoDeUitils.onDestroy();
                    jingDu = "" + amapLocation.getLongitude();//得到经度
                    weiDu = "" + amapLocation.getLatitude();//得到纬度
                    // A city that is already set is used as is; otherwise the coordinates are
                    // turned into a city code.
                    if (!TextUtils.isEmpty(cityCode)) {
                        //已有城市编码
                        loadCityDealer(1);
                    } else {
                        //获取城市编码
                        LogUtils.i("JingXiaoShangListActivity_获取位置的回调");
                        GaoDeUitils.getCityCode(new GaoDeUitils.CallbackCityCode() {
                            @Override
                            public void onCityCode(String cityCode, String proName, String cityName, String disName) {
                                // The code "010" is swapped for "110000", the same code the
                                // fallback uses, and any other code is used unchanged. getCityCode
                                // receives latitude first, then longitude.
                                if (cityCode.equals("010")) {
                                    CarStyleDetailActivity.this.cityCode = "110000";
                                } else {
                                    CarStyleDetailActivity.this.cityCode = cityCode;
                                }
                                tv_address.setText(cityName);
                                loadCityDealer(1);
                            }
                        }, weiDu, jingDu);
                    }
                }
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from the location settings page with no city yet: locate again or fall back.
        if (isHasOpenLocationSetPage && TextUtils.isEmpty(cityCode)) {
            forAndroidSdk8();
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_car_style_detail;
    }
}
