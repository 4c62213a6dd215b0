/*
 * Declares the Retrofit GET endpoint that fetches the recommended video list as an RxJava
 * Observable of BaseEntity.
 */
package com.zy.video.network

import com.branovex.base.network.BaseEntity
import com.zy.video.entity.RecommendVideo

import io.reactivex.Observable

import retrofit2.http.GET

interface VideoApiService {
    @GET("v1/user/video_recom_list")//推荐视频列表
    fun video_recom_list(): Observable<BaseEntity<RecommendVideo>>

}
