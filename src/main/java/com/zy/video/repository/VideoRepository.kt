/*
 * Fetches the recommended video list and reports the outcome through LiveData. getLiveList asks
 * VideoManager for the service and applies the schedulers from SchedulersCompat. HttpResultFunc
 * then unwraps the BaseEntity, and the result is posted as a MutableDataEntity with SUCCESS and
 * the data or FAILURE and the error message. The disposable goes to addSubscribe, so the base
 * repository holds the subscription.
 */
package com.zy.video.repository

import androidx.lifecycle.MutableLiveData

import com.branovex.base.common.MutableDataEntity
import com.branovex.base.network.HttpResultFunc
import com.branovex.base.network.SchedulersCompat
import com.branovex.base.network.ConsumerError
import com.branovex.base.network.ConsumerSuccess
import com.branovex.base.repository.BaseRepository
import com.zy.video.entity.RecommendVideo
import com.zy.video.network.VideoManager

class VideoRepository : BaseRepository() {

    fun getLiveList(): MutableLiveData<MutableDataEntity> {
        // A new LiveData is made for each call, so each caller observes only the result of its own
        // request.
        var videoEntity = MutableLiveData<MutableDataEntity>()
        val disposable = VideoManager.getApiService().video_recom_list()
            .compose(SchedulersCompat.applyIoSchedulers())
            .map(HttpResultFunc())
            .subscribe(object : ConsumerSuccess<RecommendVideo>() {
                override fun consumerSuccess(t: RecommendVideo) {
                    videoEntity.value = MutableDataEntity(MutableDataEntity.SUCCESS, t)
                }
            }, object : ConsumerError() {
                override fun consumerError(throwable: Throwable) {
                    videoEntity.value = MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message)
                }
            })
        addSubscribe(disposable)
        return videoEntity
    }
}
