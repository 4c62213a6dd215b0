/*
 * Declares the app's HTTP endpoints as a Retrofit service: HttpUtils.getApiStores builds an
 * implementation from ApiClient.retrofit(), and HttpUtils.Call runs the returned Observables on an
 * IO thread and delivers their results on the main thread. Every method takes a header map first,
 * the shape HeadersUtils.getHeaders returns. GET methods pass their inputs as query parameters,
 * and every POST method except logout sends a RequestBody, such as the one
 * HeadersUtils.getJsonRequestBody builds. Most methods return the raw ResponseBody, leaving the
 * caller to read and parse the text, for example with DefaultParser.
 */
package retrofit;

import base.BaseBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Three methods differ in return type. requestStsUtils returns a Call, which the caller must
 * execute or enqueue itself, because HttpUtils.Call takes only an Observable. logout and
 * splash_screen_report emit BaseBean, which needs a converter on the Retrofit instance that can
 * build one from the response. Five paths (recom_list, im/sign, sign_out, and the splash_screen
 * list and report) start with a slash, so Retrofit resolves them from the host root instead of
 * appending them to the base URL's path; with the base URLs below, whose path is only a slash,
 * both forms reach the same address.
 */
public interface ApiStores {
    /**
     * The three base URLs differ only in their host prefix, and each ends with a slash, which
     * Retrofit requires of a base URL before relative paths can be appended.
     */
    String URL_CONTEXT_PATH_DEV = "https://dev-star-api.app.example/";
    String URL_CONTEXT_PATH_PRE = "https://pre-star-api.app.example/";
    String URL_CONTEXT_PATH_PRODUCT = "https://star-api.app.example/";
    /**
     * Its value is its own name, not an address, so it cannot serve as a base URL by itself.
     */
    String BASE_URL_CONTEXT_PATH = "BASE_URL_CONTEXT_PATH";

    //Get请求
    @GET("v1/home/banner_list")
    Observable<ResponseBody> getBannerList(@HeaderMap Map<String, String> headers, @Query("cate") int cate);

    @GET("v1/user/relation_list")
    Observable<ResponseBody> getAttentionAndFansList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);


    //登录---post
    @POST("v1/user/sign_in")
    Observable<ResponseBody> login(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);

    //获取验证码---post
    @POST("v1/common/send_sms")
    Observable<ResponseBody> sendCode(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);


    //提交建议、反馈---post
    @POST("v1/user/feedback")
    Observable<ResponseBody> feedBack(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);


    //热门推荐（产品库）---get
    @GET("/v1/user/recom_list")
    Observable<ResponseBody> getRecom_list(@HeaderMap Map<String, String> headers);

    //个人信息列表---get
    @GET("v1/user/info")
    Observable<ResponseBody> getPersonalMsg(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //关注/取消关注---post
    @POST("v1/user/follow")
    Observable<ResponseBody> attentionAndCancle(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);


    //首页专区---get
    @GET("v1/video/list")
    Observable<ResponseBody> getVideoList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //评论列表---get
    @GET("v1/comment/list")
    Observable<ResponseBody> commentList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //评论点赞---post
    @POST("v1/comment/praise")
    Observable<ResponseBody> attentionPraise(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);

    //评论子列表---get
    @GET("v1/comment/son_list")
    Observable<ResponseBody> commentChildList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //提交评论---post
    @POST("v1/comment/add")
    Observable<ResponseBody> commentAdd(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    //IM签名---get
    @GET("/v1/im/sign")
    Observable<ResponseBody> IMsign(@HeaderMap Map<String, String> headers);

    //搜索---get
    @GET("v1/common/search")
    Observable<ResponseBody> getCommonSearch(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //收藏、点赞---post
    @POST("v1/common/auto_collect")
    Observable<ResponseBody> attentionAuto_collect(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    //编辑个人信息---post
    @POST("v1/user/edit_info")
    Observable<ResponseBody> modifyPersonalMessage(@HeaderMap Map<String, String> headers, @Body RequestBody body);


    //获取OSS参数---get
    @GET("v1/common/oss_sts")
    Call<ResponseBody> requestStsUtils(@HeaderMap Map<String, String> headers);


    //app更新数据---get
    @GET("v1/home/update")
    Observable<ResponseBody> updateApp(@HeaderMap Map<String, String> headers);


    //修改密码---post
    @POST("v1/user/edit_pass")
    Observable<ResponseBody> updatePassword(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);


    //或得分享资料---get
    @GET("v1/common/share")
    Observable<ResponseBody> getShareMsg(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);


    //个人中心content_list---get
    @GET("v1/common/content_list")
    Observable<ResponseBody> getPersonalAllList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);


    //忘记密码---post
    @POST("v1/user/edit_pass")
    Observable<ResponseBody> forgetPassword(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);

    //更换手机号---post
    @POST("v1/user/change_mobile")
    Observable<ResponseBody> changePhone(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);


    //退出登录---post
    @POST("/v1/user/sign_out")
    Observable<BaseBean> logout(@HeaderMap Map<String, String> headers);


    //更新视频观看资料---post
    @POST("v1/video/add_play_num")
    Observable<ResponseBody> add_play_num(@HeaderMap Map<String, String> headers, @Body RequestBody requestBody);


    //启动页---get
    @GET("/v1/splash_screen/list")
    Observable<ResponseBody> splash_screen_list(@HeaderMap Map<String, String> headers,@Query("device_id") String id);


    //启动页点击上报---post
    @POST("/v1/splash_screen/report")
    Observable<BaseBean> splash_screen_report(@HeaderMap Map<String, String> headers,@Body RequestBody requestBody);


    //获取相关资讯列表---get
    @GET("v1/news/related_list")
    Observable<ResponseBody> recommendList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);
    //资讯列表---get
    @GET("v1/news/list")
    Observable<ResponseBody> getNewsList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);




    //资讯详情html---get
    @GET("v1/news/info_html")
    Observable<ResponseBody> news_info_html(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);



    //公共配置，直播配置，热门搜索---get
    @GET("v1/common/config")
    Observable<ResponseBody> common(@HeaderMap Map<String, String> headers,@QueryMap Map<String, String> parmaMap);



    //获取个人账户信息---get
    @GET("v1/user/account_info")
    Observable<ResponseBody> getAccountMsg(@HeaderMap Map<String, String> headers);

    //获取城市列表---get
    @GET("v1/common/city_list")
    Observable<ResponseBody> getCityList(@HeaderMap Map<String, String> headers);

    //获取销量数据---get
    @GET("v1/car/sale_list")
    Observable<ResponseBody> getSaleList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //获取车系列表---get
    @GET("v1/car/style_list")
    Observable<ResponseBody> getCarStyleList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //获取车系信息---get
    @GET("v1/car/style_info")
    Observable<ResponseBody> getCarStyleDetail(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    /**
     * Same GET path and signature as getmodel_list further down, so the two are interchangeable.
     * Likewise getCarBrandList and getbrand_list share v1/car/brand_list, with the latter adding a
     * query map, and updatePassword and forgetPassword both post to v1/user/edit_pass.
     */
    @GET("v1/car/model_list")
    Observable<ResponseBody> getCarStyleModelList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);


    //获取品牌列表---get
    @GET("v1/car/brand_list")
    Observable<ResponseBody> getCarBrandList(@HeaderMap Map<String, String> headers);

    //首页新车推荐---get
    @GET("v1/car/home_recom")
    Observable<ResponseBody> getCarHomeRecommend(@HeaderMap Map<String, String> headers);

    //新车列表---get
    @GET("v1/car/newcar_list")
    Observable<ResponseBody> getNewCarList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //车型对比---get
    @GET("v1/car/model_info")
    Observable<ResponseBody> getModelInfo(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //车型选择---get新车
    @GET("v1/car/brand_list")
    Observable<ResponseBody> getbrand_list(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //车型选择---get
    @GET("v1/car/model_list")
    Observable<ResponseBody> getmodel_list(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //红人说车接口---get
    @GET("v1/car/album_list")
    Observable<ResponseBody> getAlbum_list(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //经销商列表---get
    @GET("v1/car/dealer_list")
    Observable<ResponseBody> getDealerList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);

    //红人---get
    @GET("v1/car/popularity_list")
    Observable<ResponseBody> getPopularityList(@HeaderMap Map<String, String> headers, @Query("page") int page);

    //榜单分类---get
    @GET("v1/car/rank_cate_list")
    Observable<ResponseBody> getRankCateList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, Object> parmaMap);


}
