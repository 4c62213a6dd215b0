/*
 * Declares the live-streaming HTTP endpoints for Retrofit, which generates the implementation;
 * each method maps to one request and yields the decoded response wrapped in BaseEntity, or
 * BaseEntity2 for the two POST calls. Paths without a leading slash resolve under the base URL's
 * own path.
 */
package com.zy.live.network

import com.branovex.base.network.BaseEntity
import com.branovex.base.network.BaseEntity2
import com.branovex.entity.VideoDataEntity
import com.zy.live.entity.BannerDataEntity
import com.zy.live.entity.ImSignEntity
import com.zy.live.entity.LiveInfoEntity
import com.zy.live.entity.LiveRecomendData
import com.zy.live.entity.LiveUserRecommendData

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface LiveApiService {


    @GET("v1/im/sign")
    fun getImSign(): Observable<BaseEntity<ImSignEntity>>

    /**
     * Each map entry is sent as its own query parameter.
     */
    @GET("v1/live/list")
    fun getLiveList(
        @QueryMap mapData: HashMap<String,Any>
    ): Observable<BaseEntity<LiveRecomendData>>

    @GET("v1/home/banner_list")
    fun getBannerList(
        @Query("cate") cate: String
    ): Observable<BaseEntity<BannerDataEntity>>


    /**
     * The leading slash resolves this path from the host root, dropping any path segment in the
     * base URL.
     */
    @GET("/v1/video/related_list")
    fun getVideoRelatedList(): Observable<BaseEntity<VideoDataEntity>>


    @GET("v1/user/live_recom_list")
    fun getLiveRecomList(

    ): Observable<BaseEntity<LiveUserRecommendData>>


    /**
     * Each header map entry is sent as a request header, alongside the hid query parameter.
     */
    @GET("v1/live/info")

    fun getLiveInfo(@HeaderMap headersData:HashMap<String,Any> ,@Query("hid")hid: String): Observable<BaseEntity<LiveInfoEntity>>

    /**
     * Resolved from the host root, like the related-list path.
     */
    @POST("/v1/live/incr_playnum")

    fun incrPlaynum(@Body requestBody: RequestBody
    ): Observable<BaseEntity2>


    @POST("v1/live/send_msg")
    fun getSendMsg(@Body requestBody: RequestBody
                   ): Observable<BaseEntity2>

}
