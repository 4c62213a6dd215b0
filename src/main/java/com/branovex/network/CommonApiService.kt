/*
 * Retrofit interface for the shared HTTP endpoints. Each call returns an RxJava Observable of a
 * BaseEntity that wraps the typed payload. GET calls take query parameters, and POST calls take a
 * ready RequestBody, so callers build the body themselves. Instances come from
 * CommonManager.getApiService.
 */
package com.branovex.network

import com.branovex.base.network.BaseEntity
import com.branovex.entity.CollectEntity
import com.branovex.entity.CommonPraiseEntity
import com.branovex.entity.FollowEntity
import com.branovex.entity.LiveInfoEntity
import com.branovex.entity.PraiseEntity
import com.branovex.entity.VideoDataEntity

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * API 接口定义
 */
interface CommonApiService {

    /*
      直播间信息
     */
    @GET("v1/live/info")
    fun getLiveInfo(@Query("hid") hid: String?): Observable<BaseEntity<LiveInfoEntity>>

    /**
     * Each map entry becomes one query parameter, so the caller's keys must match the server's
     * parameter names.
     */
    @GET("v1/video/list")
    fun getVideoList(@QueryMap video: HashMap<String, Any>): Observable<BaseEntity<VideoDataEntity>>

    @POST("v1/comment/praise")
    fun getPraise(@Body requestBody: RequestBody): Observable<BaseEntity<PraiseEntity>>

    @POST("v1/user/follow")
    fun getFollow(@Body requestBody: RequestBody): Observable<BaseEntity<FollowEntity>>

    @POST("v1/common/like")
    fun getCommonLike(@Body requestBody: RequestBody): Observable<BaseEntity<CommonPraiseEntity>>

    @POST("v1/common/auto_collect")
    fun getCollect(@Body requestBody: RequestBody): Observable<BaseEntity<CollectEntity>>

}
