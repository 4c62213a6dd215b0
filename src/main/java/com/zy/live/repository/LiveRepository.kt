/*
 * Repository for the live-streaming screens. Each method builds its request parameters, calls
 * LiveManager's API service, moves the call onto SchedulersCompat.applyIoSchedulers, maps the
 * response with HttpResultFunc or HttpResultFunc2, and subscribes with a success consumer and an
 * error consumer. Every method except incrPlaynum returns a freshly created MutableLiveData
 * straight away. That LiveData stays empty until one of the two consumers sets it to a
 * MutableDataEntity marked SUCCESS (with the data) or FAILURE (with null data and the error
 * message). Every subscription's Disposable is passed to BaseRepository.addSubscribe before the
 * method returns.
 */
package com.zy.live.repository

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.branovex.base.app.BaseApplication
import com.branovex.base.common.MutableDataEntity
import com.branovex.base.network.ConsumerError
import com.branovex.base.network.ConsumerSuccess
import com.branovex.base.network.HttpResultFunc
import com.branovex.base.network.HttpResultFunc2
import com.branovex.base.network.SchedulersCompat
import com.branovex.base.repository.BaseRepository
import com.branovex.base.utils.SPUtils
import com.branovex.base.utils.VersionUtils
import com.branovex.entity.VideoDataEntity
import com.branovex.base.network.BaseEntity2
import com.zy.live.entity.BannerDataEntity
import com.zy.live.entity.ImSignEntity
import com.zy.live.entity.LiveInfoEntity
import com.zy.live.entity.LiveRecomendData
import com.zy.live.entity.LiveUserRecommendData
import com.zy.live.network.LiveManager

/**
 * Subclass of BaseRepository, whose addSubscribe is the one place these methods hand their
 * Disposables to.
 */
class LiveRepository : BaseRepository() {

    /**
     * 获取直播列表
     */
    fun getLiveList(user_hid: String?, keyword: String?,page: Int,page_size: Int?,is_atten: Int?): MutableLiveData<MutableDataEntity> {
        // A new LiveData is made per call, so observers of an earlier call never receive this
        // request's result.
        val liveEntity = MutableLiveData<MutableDataEntity>()
        val map = HashMap<String, Any>()
        // Optional filters are left out of the map entirely when null or empty, rather than being
        // sent as blank values.
        if(!user_hid.isNullOrEmpty()){
            map["user_hid"] = user_hid
        }
        if(!keyword.isNullOrEmpty()){
            map["keyword"] = keyword
        }
        // page is always sent. page_size is sent only when it is positive, so 0 or -1 is dropped.
        // is_atten is sent whenever it is non-null, including 0.
        map["page"] = page
        if(page_size!=null&& page_size>0){
            map["page_size"] = page_size
        }
        if(is_atten!=null){
            map["is_atten"] = is_atten
        }
        // The success consumer's type parameter fixes the expected payload as LiveRecomendData.
        val disposable =
            LiveManager.getApiService().getLiveList(map).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc()).subscribe(object:ConsumerSuccess<LiveRecomendData>(){
                    override fun consumerSuccess(t: LiveRecomendData) {
                        // On success the parsed payload is wrapped as SUCCESS; observers tell the
                        // two outcomes apart by this status rather than by a null check on the
                        // data.
                        liveEntity.value = MutableDataEntity(MutableDataEntity.SUCCESS, t)
                    }
                },object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        // On failure the data is null and the message is throwable.message, which
                        // can itself be null.
                        liveEntity.value = MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message)
                    }
                })
        // Registers the subscription with BaseRepository; without this call the Disposable would
        // not be tracked by this repository.
        addSubscribe(disposable)
        return liveEntity
    }
    /**
     * Unlike the other calls, this builds a map of client values (device, content type, version,
     * channel, token) and passes it to getLiveInfo alongside liveId.
     */
    fun getLiveInfo(liveId: String): MutableLiveData<MutableDataEntity> {
        val map = HashMap<String, Any>()
        map["device"] = "android"
        map["Content-Type"] = "application/json"
        // Version code and version name are both sent as strings read from the application
        // instance.
        map["Version-Code"] = VersionUtils.getVersionCode(BaseApplication.instance).toString() + ""
        map["Version"] = VersionUtils.getVersionName(BaseApplication.instance).toString() + ""
        // channel is added only when the SHENCE_CHANNEL meta-data is non-empty; the value is read
        // a second time when it is stored.
        if (!TextUtils.isEmpty(VersionUtils.getAppMetaData(BaseApplication.instance, "SHENCE_CHANNEL"))) {
            map["channel"] = VersionUtils.getAppMetaData(BaseApplication.instance, "SHENCE_CHANNEL").toString()
        }
        // The token comes from SPUtils under the key "token". When it is missing or empty, an
        // empty string is stored instead, so the token key is always present in the map.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("token"))) {
            var token = SPUtils.getInstance().getString("token")
            map["token"] = token
        } else {
            map["token"] = ""
        }
        val liveEntity = MutableLiveData<MutableDataEntity>()
        val disposable =
            LiveManager.getApiService().getLiveInfo(map,liveId).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc()).subscribe(object:ConsumerSuccess<LiveInfoEntity>(){
                    override fun consumerSuccess(t: LiveInfoEntity) {
                        // The payload is delivered as LiveInfoEntity, wrapped the same way as in
                        // the other methods.
                        liveEntity.value = MutableDataEntity(MutableDataEntity.SUCCESS, t)
                    }
                },object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        liveEntity.value = MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message)
                    }
                })
        addSubscribe(disposable)
        return liveEntity
    }
    /**
     * 获取直播间banner列表
     */
    fun getBannerList(cate: String): MutableLiveData<MutableDataEntity> {
        val liveEntity = MutableLiveData<MutableDataEntity>()
        val disposable =
            LiveManager.getApiService().getBannerList(cate).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc()).subscribe(object:ConsumerSuccess<BannerDataEntity>(){
                    override fun consumerSuccess(t: BannerDataEntity) {
                        liveEntity.value = MutableDataEntity(MutableDataEntity.SUCCESS, t)
                    }
                },object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        liveEntity.value = MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message)
                    }
                })
        addSubscribe(disposable)
        return liveEntity
    }

    /**
     * 获取ImSign [ImSignEntity]
     */
    fun getImSign(): MutableLiveData<MutableDataEntity>{
        val liveEntity = MutableLiveData<MutableDataEntity>()
        val disposable =
            LiveManager.getApiService().getImSign().compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc()).subscribe(object:ConsumerSuccess<ImSignEntity>(){
                    override fun consumerSuccess(t: ImSignEntity) {
                        liveEntity.value = MutableDataEntity(MutableDataEntity.SUCCESS, t)
                    }
                },object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        liveEntity.value = MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message)
                    }
                })
        addSubscribe(disposable)
        return liveEntity
    }

    /**
     * 发送消息
     */
    fun getSendMsg(cate: Int, live_hid: String,content:String?): MutableLiveData<MutableDataEntity> {
        val data = MutableLiveData<MutableDataEntity>()
        val map = HashMap<String, Any>()
        map["cate"] = cate
        map["live_hid"] = live_hid
        if (content != null)
            map["content"] = content
        // The map is converted with toBody, and the response goes through HttpResultFunc2. The
        // success value is therefore the whole BaseEntity2 rather than a typed payload.
        val d = LiveManager.getApiService().getSendMsg(toBody(map)).compose(SchedulersCompat.applyIoSchedulers())
            .map(HttpResultFunc2()).subscribe(
                object : ConsumerSuccess<BaseEntity2>() {
                    override fun consumerSuccess(t: BaseEntity2) {
                        data.value = MutableDataEntity(MutableDataEntity.SUCCESS, t)
                    }
                },
                object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        data.value = MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message)
                    }
                })
        addSubscribe(d)
        return data
    }

    /**
     * 直播间播放量+1
     */
    fun incrPlaynum(hid: String?) {
        val map = HashMap<String, Any>()
        // The string concatenation turns a null hid into the text "null"; otherwise the id is sent
        // as given.
        map["hid"] = hid + ""
        val disposable =
            LiveManager.getApiService().incrPlaynum(toBody(map)).compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc2()).subscribe(object:ConsumerSuccess<BaseEntity2>(){
                    override fun consumerSuccess(t: BaseEntity2) {
                    }
                },object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                    }
                })
        // The subscription is still registered even though its result is unused.
        addSubscribe(disposable)
    }


    /**
     * Calls getVideoRelatedList with no parameters and delivers a VideoDataEntity.
     */
    fun getVideoRecommend(): MutableLiveData<MutableDataEntity> {
        val liveEntity = MutableLiveData<MutableDataEntity>()
        val disposable =
            LiveManager.getApiService().getVideoRelatedList().compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc()).subscribe(object: ConsumerSuccess<VideoDataEntity>(){
                    override fun consumerSuccess(t: VideoDataEntity) {
                        liveEntity.value = MutableDataEntity(MutableDataEntity.SUCCESS, t)
                    }
                },object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        liveEntity.value = MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message)
                    }
                })
        addSubscribe(disposable)
        return liveEntity
    }

    /**
     * Calls getLiveRecomList and delivers a LiveUserRecommendData, using the same SUCCESS/FAILURE
     * wrapping as the other methods.
     */
    fun getLiveRecomList(): MutableLiveData<MutableDataEntity> {
        val liveEntity = MutableLiveData<MutableDataEntity>()
        val disposable =
            LiveManager.getApiService().getLiveRecomList().compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc()).subscribe(object : ConsumerSuccess<LiveUserRecommendData>(){
                    override fun consumerSuccess(t: LiveUserRecommendData) {
                        liveEntity.value = MutableDataEntity(MutableDataEntity.SUCCESS, t)
                    }
                },object : ConsumerError() {
                    override fun consumerError(throwable: Throwable) {
                        liveEntity.value = MutableDataEntity(MutableDataEntity.FAILURE, null, throwable.message)
                    }
                })
        addSubscribe(disposable)
        return liveEntity
    }
}
