/*
 * Sends one follow, collect, praise, like, video-list or live-info request per method, each built
 * from a HashMap of parameters and sent through CommonManager's API service. The follow, collect,
 * praise and like calls encode the map with toBody, while getVideoList passes the map as it is.
 * The first five methods return a new MutableLiveData that starts empty and is later set to a
 * SUCCESS entity holding the typed result or a FAILURE entity holding the error message.
 * getLiveInfo reports through a LiveInfoInterface callback instead. Every subscription is handed
 * to addSubscribe from BaseRepository.
 */
package com.branovex.repository

import androidx.lifecycle.MutableLiveData
import com.branovex.base.common.MutableDataEntity
import com.branovex.base.network.ConsumerError
import com.branovex.base.network.ConsumerSuccess
import com.branovex.base.network.HttpResultFunc
import com.branovex.base.network.SchedulersCompat
import com.branovex.base.repository.BaseRepository
import com.branovex.entity.CollectEntity
import com.branovex.entity.CommonPraiseEntity
import com.branovex.entity.FollowEntity
import com.branovex.entity.LiveInfoEntity
import com.branovex.entity.PraiseEntity
import com.branovex.entity.VideoDataEntity
import com.branovex.interfaces.LiveInfoInterface
import com.branovex.network.CommonManager
import io.reactivex.disposables.Disposable
import java.util.HashMap

/**
 *
 * 通用仓库
 * */

class CommonRepository : BaseRepository() {
    /**
     * Sends a follow request for the user given by to_user_hid, passing operate_type through
     * unchanged. The returned LiveData has no value until the request finishes, so callers must
     * observe it rather than read it right away.
     */
    fun getFollow(
        to_user_hid: String,
        operate_type: Int
    ): MutableLiveData<MutableDataEntity> {
        val liveEntity = MutableLiveData<MutableDataEntity>();
        var map = HashMap<String, Any>()
        map["to_user_hid"] = to_user_hid;
        map["operate_type"] = operate_type;
        // The scheduler transformer is applied before map, and LiveData.setValue in both consumers
        // must run on the main thread, so this transformer is what has to deliver the callbacks
        // there.
        val subsribe: Disposable =
            CommonManager.getApiService().getFollow(toBody(map)).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc())
                .subscribe(object : ConsumerSuccess<FollowEntity>() {
                    override fun consumerSuccess(t: FollowEntity) {
                        liveEntity.setValue(MutableDataEntity(MutableDataEntity.SUCCESS, t))
                    }
                }, object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        // Failure entities carry null data, and throwable.message can itself be
                        // null, so observers cannot count on a message being present.
                        liveEntity.setValue(MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message))
                    }
                })
        // Registering the disposable with the base repository keeps a reference to the in-flight
        // request; without this call the subscription is not tracked anywhere.
        addSubscribe(subsribe)
        return liveEntity
    }

    /**
     * Same flow as getFollow, with the content addressed by cate and content_hid and the result
     * typed as CollectEntity.
     */
    fun getCollect(
        cate: Int,
        content_hid: String,
        operate_type: Int
    ): MutableLiveData<MutableDataEntity> {
        val liveEntity = MutableLiveData<MutableDataEntity>();
        var map = HashMap<String, Any>()
        map["cate"] = cate;
        map["content_hid"] = content_hid;
        map["operate_type"] = operate_type;
        val subsribe: Disposable =
            CommonManager.getApiService().getCollect(toBody(map)).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc())
                .subscribe(object : ConsumerSuccess<CollectEntity>() {
                    override fun consumerSuccess(t: CollectEntity) {
                        liveEntity.setValue(MutableDataEntity(MutableDataEntity.SUCCESS, t))
                    }
                }, object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        liveEntity.setValue(MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message))
                    }
                })
        addSubscribe(subsribe)
        return liveEntity
    }

    /**
     * Same flow as getFollow, but the target key is named hid rather than content_hid, and success
     * carries a PraiseEntity.
     */
    fun getPraise(
        hid: String,
        cate: Int,
        operate_type: Int
    ): MutableLiveData<MutableDataEntity> {
        val liveEntity = MutableLiveData<MutableDataEntity>();
        var map = HashMap<String, Any>()
        map["hid"] = hid;
        map["cate"] = cate;
        map["operate_type"] = operate_type;
        val subsribe: Disposable =
            CommonManager.getApiService().getPraise(toBody(map)).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc())
                .subscribe(object : ConsumerSuccess<PraiseEntity>() {
                    override fun consumerSuccess(t: PraiseEntity) {
                        liveEntity.setValue(MutableDataEntity(MutableDataEntity.SUCCESS, t))
                    }
                }, object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        liveEntity.setValue(MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message))
                    }
                })
        addSubscribe(subsribe)
        return liveEntity
    }


    /**
     * 通用点赞接口
     * @param cate 通用类型
     * @param content_hid 内容 hid
     * @param operate_type 操作类型
     */
    fun getCommonLike(cate: Int, content_hid: String, operate_type: Int): MutableLiveData<MutableDataEntity> {
        // The parameters match getCollect exactly; only the endpoint and the CommonPraiseEntity
        // result type differ.
        val liveEntity = MutableLiveData<MutableDataEntity>();
        var map = HashMap<String, Any>()
        map["cate"] = cate;
        map["content_hid"] = content_hid;
        map["operate_type"] = operate_type;
        val subsribe: Disposable =
            CommonManager.getApiService().getCommonLike(toBody(map)).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc())
                .subscribe(object : ConsumerSuccess<CommonPraiseEntity>() {
                    override fun consumerSuccess(t: CommonPraiseEntity) {
                        liveEntity.setValue(MutableDataEntity(MutableDataEntity.SUCCESS, t))
                    }
                }, object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        liveEntity.setValue(MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message))
                    }
                })
        addSubscribe(subsribe)
        return liveEntity
    }

    /**
     * Loads one page of videos. Each nullable filter is sent only when it is set, so callers can
     * combine any subset of filters.
     */
    fun getVideoList(
        page: Int,
        user_hid: String?,
        keyword: String?,
        content_hid: String?,
        is_collect: Int?,
        style_id: String?,
        is_recom: Int?,
        is_find: Int?,
        is_choice: Int?,
        is_atten: Int?
    ): MutableLiveData<MutableDataEntity> {
        val data = MutableLiveData<MutableDataEntity>();
        var map = HashMap<String, Any>()
        map["page"] = page;
        // The page size is fixed at 10, and callers cannot change it.
        map["page_size"] = 10;
        // String filters are dropped when null or empty, while the Int filters below are dropped
        // only when null, so 0 is still sent. For example, user_hid "" with is_collect 0 gives a
        // map of page, page_size 10 and is_collect 0.
        if (!user_hid.isNullOrEmpty())
            map["user_hid"] = user_hid
        if (!keyword.isNullOrEmpty())
            map["keyword"] = keyword
        if (is_collect != null)
            map["is_collect"] = is_collect
        if (!content_hid.isNullOrEmpty())
            map["content_hid"] = content_hid
        if (!style_id.isNullOrEmpty())
            map["style_id"] = style_id

        if (is_recom != null)
            map["is_recom"] = is_recom
        if (is_find != null)
            map["is_find"] = is_find
        if (is_choice != null)
            map["is_choice"] = is_choice
        if (is_atten != null)
            map["is_atten"] = is_atten
        // Unlike the other requests, this map is passed without toBody.
        val subsribe: Disposable =
            CommonManager.getApiService().getVideoList(map).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc())
                .subscribe(object : ConsumerSuccess<VideoDataEntity>() {
                    override fun consumerSuccess(t: VideoDataEntity) {
                        data.value = MutableDataEntity(MutableDataEntity.SUCCESS, t)
                    }
                }, object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        data.value = MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message)
                    }
                })
        addSubscribe(subsribe)
        return data
    }

    /**
     * Fetches live-stream details by liveId and reports the outcome to liveInfo instead of
     * returning LiveData, so the caller decides where the result lands.
     */
    fun getLiveInfo(liveId: String,liveInfo: LiveInfoInterface){
        val subsribe: Disposable =
            CommonManager.getApiService().getLiveInfo(liveId).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc())
                .subscribe(object : ConsumerSuccess<LiveInfoEntity>() {
                    override fun consumerSuccess(t: LiveInfoEntity) {
                        liveInfo.liveInfo(t,null)
                    }
                }, object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        // On failure the entity argument is null; if the message is also null,
                        // both arguments are null, so implementers must not read a null message as
                        // success.
                        liveInfo.liveInfo(null,throwable.message)
                    }
                })
        // Registered the same way as the LiveData requests, so this callback's request is tracked
        // with the repository's other subscriptions.
        addSubscribe(subsribe)
    }
}
