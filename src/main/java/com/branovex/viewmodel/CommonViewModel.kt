/*
 * Forwards collect, follow, praise, video list and live info requests to the repository.
 * getBaseRepository supplies the repository as a new CommonRepository. Each method except
 * getLiveInfo hands back the LiveData that the repository returns. getLiveInfo delivers its result
 * through a callback instead.
 */
package com.branovex.viewmodel

import androidx.lifecycle.MutableLiveData

import com.branovex.base.common.MutableDataEntity
import com.branovex.base.viewmodel.BaseViewModel
import com.branovex.interfaces.LiveInfoInterface
import com.branovex.repository.CommonRepository

class CommonViewModel : BaseViewModel<CommonRepository>() {
    override fun getBaseRepository(): CommonRepository {
        return CommonRepository()
    }

    fun getCollect(cate: Int, content_hid: String, operate_type: Int): MutableLiveData<MutableDataEntity> {
        return mRepository.getCollect(cate, content_hid, operate_type)
    }

    fun getFollow(to_user_hid: String, operate_type: Int): MutableLiveData<MutableDataEntity> {
        return mRepository.getFollow(to_user_hid, operate_type)
    }

    fun getPraise(hid: String, cate: Int, operate_type: Int): MutableLiveData<MutableDataEntity> {
        return mRepository.getPraise(hid, cate, operate_type)
    }

    /**
     * All filters after page may be null and are passed through unchanged, in the same order.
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
    ): MutableLiveData<MutableDataEntity> = mRepository.getVideoList(
        page,
        user_hid,
        keyword,
        content_hid,
        is_collect,
        style_id,
        is_recom,
        is_find,
        is_choice,
        is_atten
    )

    /**
     * Returns nothing. The result arrives through the LiveInfoInterface callback passed in here.
     */
    fun getLiveInfo(
        liveId: String,
        liveInfo: LiveInfoInterface
    ){
        mRepository.getLiveInfo(liveId,liveInfo)
    }

    /**
     * The parameter order differs from the repository's. Callers pass hid before cate here, and
     * these are swapped when calling getCommonLike.
     */
    fun getCommonPraise(
        hid: String,
        cate: Int,
        operate_type: Int
    ): MutableLiveData<MutableDataEntity> = mRepository.getCommonLike(
        cate,
        hid,
        operate_type
    )
}
