/*
 * Wraps AMap location, geocoding and POI search, and hands navigation off to external map apps.
 * Location goes through one static AMapLocationClient shared by all callers, created on first use
 * and released by onDestroy. Each geocode or POI search builds a fresh search object, registers a
 * listener and treats result code 1000 as success; most of them report through a callback
 * interface once the asynchronous result arrives. toMap checks which of three map packages are
 * installed and builds an app-specific URI from a params map keyed by DESTINATION, GCJO2_LAT and
 * GCJO2_LNG.
 */
package utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.Toast;

import base.MyApp;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.zy.baselibmoudles.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GaoDeUitils {

    /**
     * Log tag used when launching a map app fails.
     */
    public static final String TAG = "GaoDe";




    /**
     * Created together with mlocationClient and shared by every getLocation call; onDestroy nulls
     * only the client, so the next getLocation replaces both.
     */
    public static AMapLocationClientOption mLocationOption;
    /**
     * Null until the first getLocation and again after onDestroy; it keeps the context passed on
     * the call that created it.
     */
    public static AMapLocationClient mlocationClient;

    /**
     * Receives each fix delivered to the shared client's listener.
     */
    public interface LocationCallback {
        void onAMapLocation(AMapLocation aMapLocation);
    }



    //定位
    public static void getLocation(Context context, LocationCallback callback) {
        // The client is created only once, so later calls reuse the first context; each call
        // replaces the listener, so only the latest callback receives fixes.
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(context);
            mLocationOption = new AMapLocationClientOption();
        }
        mlocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // A null callback is allowed; fixes are then dropped.
                if (callback != null) {
                    callback.onAMapLocation(aMapLocation);
                }
            }
        });

        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // One-shot mode: each startLocation yields a single fix rather than continuous updates.
        mLocationOption.setOnceLocation(true);
        // Applied on every call, after the mode changes above, so startLocation runs with them.
        mlocationClient.setLocationOption(mLocationOption);

        // 启动定位
        mlocationClient.startLocation();
    }

    /**
     * Does nothing when no client exists.
     */
    public static void onDestroy() {

        if (null != mlocationClient) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        if (null != mlocationClient) {
            mlocationClient = null;
        }

    }

    /**
     * Forward-geocodes address, using it as both the query name and the city, and passes the first
     * match's coordinates to resultLatLng as strings, longitude before latitude. No match shows a
     * toast, and a non-1000 code shows the code followed by "--"; resultLatLng is not called in
     * either case.
     */
    public static void getLatlon(final Context context, final String address, final ResultLatLng resultLatLng) {
        GeocodeQuery geocodeQuery = new GeocodeQuery(address, address);
        GeocodeSearch geocodeSearch = new GeocodeSearch(context);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                // 1000 is the success code; any other code goes to the toast below.
                if (i == 1000) {
                    if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null && geocodeResult.getGeocodeAddressList().size() > 0) {
                        GeocodeAddress geocodeAddress = geocodeResult.getGeocodeAddressList().get(0);
                        // A null first entry is skipped with neither callback nor toast.
                        if (geocodeAddress != null) {
                            LatLonPoint latLonPoint = geocodeAddress.getLatLonPoint();
                            resultLatLng.onresult("" + latLonPoint.getLongitude(), "" + latLonPoint.getLatitude());
                        }
                    } else {
                        ToastUtils.showShort("没有搜索到");
                    }
                } else {
                    ToastUtils.showShort(i + "--");
                }
            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

            }
        });
        // The listener is registered before the asynchronous request starts.
        geocodeSearch.getFromLocationNameAsyn(geocodeQuery);
    }


    /**
     * Receives longitude first, then latitude.
     */
    public interface ResultLatLng {
        void onresult(String lng, String lat);
    }

    /**
     * 需要导入的几种地图包名
     */
    private static final String[] MAP_PACKAGES = new String[]{
            GaoDeUitils.BAIDUMAP_PACKAGENAME,
            GaoDeUitils.AUTONAVI_PACKAGENAME,
            GaoDeUitils.QQMAP_PACKAGENAME
    };
    /**
     * These are compile-time constants, so MAP_PACKAGES above already holds their values; they
     * also serve as the case labels in toMap.
     */
    public static final String BAIDUMAP_PACKAGENAME = "com.baidu.BaiduMap";
    public static final String AUTONAVI_PACKAGENAME = "com.autonavi.minimap";
    public static final String QQMAP_PACKAGENAME = "com.tencent.map";

    /**
     * 检测应用安装包是否存在
     *
     * @param context  上下文
     * @param packages 要检测的包名
     * @return 包名集合
     */
    public static List<String> checkInstalledPackage(Context context, String... packages) {
        // Found targets are returned in the order of the packages argument, since the outer loop
        // walks the targets; with no installed packages or no targets the list is empty.
        final List<PackageInfo> pis = context.getPackageManager().getInstalledPackages(0);
        final List<String> list = new ArrayList<>();
        int origLenght = packages.length;
        if (pis != null && pis.size() > 0) {
            for (String aPackage : packages) {
                for (int j = 0; j < pis.size(); j++) {
                    PackageInfo pi = pis.get(j);
                    // This is a substring match, so any package whose name contains the target
                    // counts. A target is added at most once.
                    if (pi.packageName.contains(aPackage) && !list.contains(aPackage)) {
                        list.add(aPackage);
                        // Stops scanning as soon as every requested package is found.
                        if (list.size() == origLenght) {
                            return list;
                        }
                    }
                }

            }
        }
        return list;
    }

    /**
     * Keys the invoke methods read from params; a missing key is concatenated into the URI as the
     * text "null".
     */
    public static final String DESTINATION = "destination";
    public static final String GCJO2_LAT = "gd_lat";
    public static final String GCJO2_LNG = "gd_lng";

    /**
     * 百度地图
     *
     * @param context 上下文
     * @param params  导航地点数据 包含中心点类型信息，经纬度及导航位置
     */
    public static void invokeBaiDuMap(Context context, Map params) {
        try {
            // Builds a Baidu geocoder URI from "lat,lng" and the encoded destination name,
            // declaring the coordinates as gcj02, and pins the intent to the Baidu package. Any
            // failure, such as no activity to handle it, is logged rather than thrown.
            Uri uri = Uri.parse("baidumap://map/geocoder?location="
                    + params.get(GCJO2_LAT) + ","
                    + params.get(GCJO2_LNG) + "&name="
                    + Uri.encode(String.valueOf(params.get(DESTINATION))) + "&coord_type=gcj02");
            Intent intent = new Intent();
            intent.setPackage("com.baidu.BaiduMap");
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }
    }

    /**
     * 高德地图
     *
     * @param context 上下文
     * @param params  导航地点数据 包含中心点类型信息，经纬度及导航位置
     */
    public static void invokeAuToNaveMap(Context context, Map params) {
        try {
            // dlat and dlon carry the gd_lat and gd_lng values; the intent uses ACTION_VIEW with
            // the default category and is not pinned to a package.
            Uri uri = Uri.parse("androidamap://route?sourceApplication={你的应用名称}&dlat="
                    + params.get(GCJO2_LAT) + "&dlon="
                    + params.get(GCJO2_LNG) + "&dname="
                    + Uri.encode(String.valueOf(params.get(DESTINATION))) + "&dev=0&m=0&t=0");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }
    }

    /**
     * 腾讯地图
     *
     * @param context 上下文
     * @param params  导航地点数据 包含中心点类型信息，经纬度及导航位置
     */
    public static void invokeQQMap(Context context, Map params) {
        try {
            // Driving route whose destination is the encoded name plus "lat,lng", with the app
            // name resource sent as referer; the intent carries only the data URI, with no action
            // or package.
            Uri uri = Uri.parse("qqmap://map/routeplan?type=drive&to="
                    + Uri.encode(String.valueOf(params.get(DESTINATION))) + "&tocoord="
                    + params.get(GCJO2_LAT) + "," + params.get(GCJO2_LNG)
                    + "&referer=" + context.getResources().getString(R.string.app_name));
            Intent intent = new Intent();
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }
    }

    /**
     * Launches at most one app, preferring Baidu, then AutoNavi, then Tencent, because
     * checkInstalledPackage keeps the MAP_PACKAGES order.
     */
    public static void toMap(Context context, Map params) {
        List<String> list = GaoDeUitils.checkInstalledPackage(context, MAP_PACKAGES);
        if (list.size() == 0) {
            ToastUtils.showShort("请安装地图应用");
        } else {
            // Only the first installed app found is launched, even when several are installed.
            for (String s : list) {
                // The list holds the requested names themselves, not the matching installed names,
                // so every entry hits one of these cases.
                switch (s) {
                    case BAIDUMAP_PACKAGENAME:
                        GaoDeUitils.invokeBaiDuMap(context, params);
                        break;
                    case AUTONAVI_PACKAGENAME:
                        GaoDeUitils.invokeAuToNaveMap(context, params);
                        break;
                    case QQMAP_PACKAGENAME:
                        GaoDeUitils.invokeQQMap(context, params);
                        break;

                }
                break;
            }
        }
    }


    /**
     * Results of doSearchQuery: onPOIResult with the first page, or onError after a toast.
     */
    public interface CallbackPoi {
        void onPOIResult(List<PoiItem> list);

        void onError();
    }


    /**
     * 开始进行poi搜索
     */
    public static void doSearchQuery(Context cxt, AMapLocation aMapLocation, CallbackPoi callbackPoi) {
        // Keyword, type and city are empty, so the search relies on the circular bound set below;
        // only the first page of at most 20 items is requested.
        LatLonPoint lp = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(0);//设置查询页码
        PoiSearch poiSearch = new PoiSearch(cxt, query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rCode) {
                if (rCode == 1000) {
                    // If there are no POIs or the search fails, a toast is shown and
                    // callbackPoi.onError is called.
                    if (result != null && result.getPois().size() > 0) {
                        ArrayList<PoiItem> poiItems = result.getPois();
                        callbackPoi.onPOIResult(poiItems);
                        LogUtils.d("poi", poiItems.toString());
                    } else {
                        Toast.makeText(cxt, "无搜索结果", Toast.LENGTH_SHORT).show();
                        callbackPoi.onError();
                    }
                } else {
                    Toast.makeText(cxt, "搜索失败，错误 " + rCode, Toast.LENGTH_SHORT).show();
                    callbackPoi.onError();
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
        // The bound is set after the listener and before searchPOIAsyn, limiting the request to
        // radius 100 around the fix.
        poiSearch.setBound(new PoiSearch.SearchBound(lp, 100, true));
        poiSearch.searchPOIAsyn();
    }

    /**
     * 坐标经纬度转换成地址信息
     *
     * @param location
     */
    public static void doPoi(AMapLocation location) {
        // Reverse-geocodes the location within radius 100 using AMap coordinates; on code 1000 it
        // copies the address's city name and city code onto each POI of the result.
        LatLonPoint latLonPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
        LogUtils.d("搜索周边传参经纬度", location.getLatitude() + "-" + location.getLongitude());
        // Uses the application context from MyApp rather than a caller's context.
        final GeocodeSearch geocoderSearch = new GeocodeSearch(MyApp.getInstance().getApplicationContext());
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 100, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                LogUtils.d("搜索周边结果code", rCode + "");
                // Other codes are only logged.
                if (rCode == 1000) {
                    RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
                    List<PoiItem> pois = address.getPois();
                    for (int i = 0; i < pois.size(); i++) {
                        pois.get(i).setCityName(address.getCity());
                        pois.get(i).setCityCode(address.getCityCode());
                    }

                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });

    }

    /**
     * Reverse-geocodes latitude and longitude strings within radius 50 and answers through
     * callbackPoi in both branches: on code 1000 with city code, province, city name and formatted
     * address, otherwise with fixed Beijing values. Non-numeric strings throw
     * NumberFormatException from parseDouble before any search starts.
     */
    public static void getCityCode(final CallbackCityCode callbackPoi, String latitude, String longitude) {
        LogUtils.i("getCity()");
        double ggLat = Double.parseDouble(latitude);
        double ggLon = Double.parseDouble(longitude);
        LatLonPoint latLonPoint = new LatLonPoint(ggLat, ggLon);
        GeocodeSearch geocodeSearch = new GeocodeSearch(MyApp.getInstance().getApplicationContext());
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(latLonPoint, 50, GeocodeSearch.AMAP));
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                if (1000 == i) {
                    RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                    String cityName = regeocodeAddress.getCity();
                    String cityCode = regeocodeAddress.getCityCode();
                    // The province fills the pro slot of onCityCode.
                    String districtName = regeocodeAddress.getProvince();
                    String address = regeocodeAddress.getFormatAddress();//详细的地址
                    callbackPoi.onCityCode(cityCode, districtName, cityName, address);
                } else {
                    //定位失败返回北京
                    callbackPoi.onCityCode("110000", "", "北京市", "");
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
    }

    /**
     * Argument order is city code, province, city name, formatted address.
     */
    public interface CallbackCityCode {
        void onCityCode(String cityCode, String pro, String cityName, String address);
    }


}
