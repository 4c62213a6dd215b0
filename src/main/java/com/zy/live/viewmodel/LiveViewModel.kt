/*
 * Serves live-stream data to the UI by forwarding each request to a LiveRepository and handing
 * back the repository's MutableLiveData for the caller to observe. The repository comes from
 * getBaseRepository and is reached through getMRepository. getVideoRecommend works differently. It
 * observes the repository result itself, tied to the given owner. It then shows or hides the
 * recommend section of the playback binding and fills the adapter.
 */
package com.zy.live.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.branovex.base.common.MutableDataEntity
import com.branovex.base.viewmodel.BaseViewModel
import com.branovex.entity.VideoDataEntity
import com.branovex.ext.setGone
import com.branovex.ext.setVisible
import com.zy.live.adapter.RecommendAdapter
import com.zy.live.databinding.ActivityVideoPlaybackBinding
import com.zy.live.repository.LiveRepository

class LiveViewModel : BaseViewModel<LiveRepository>() {

    /**
     * Supplies the repository that every method below reaches through getMRepository; each call to
     * this method builds a new LiveRepository.
     */
    override fun getBaseRepository(): LiveRepository {
        return LiveRepository()
    }

    fun getLiveList(
        user_hid: String?,
        keyword: String?,
        page: Int,
        page_size: Int?,
        is_atten: Int?
    ): MutableLiveData<MutableDataEntity> {
        // All arguments pass through unchanged, and null values are forwarded as they are.
        return getMRepository().getLiveList(user_hid, keyword, page, page_size, is_atten)
    }

    fun getLiveInfo(liveId: String): MutableLiveData<MutableDataEntity> {
        return getMRepository().getLiveInfo(liveId)
    }

    fun getBannerList(cate: String): MutableLiveData<MutableDataEntity> {
        return getMRepository().getBannerList(cate)
    }

    fun getImSign(): MutableLiveData<MutableDataEntity> {
        return getMRepository().getImSign()
    }

    fun getSendMsg(
        cate: Int,
        live_hid: String,
        content: String?
    ): MutableLiveData<MutableDataEntity> {
        return getMRepository().getSendMsg(cate, live_hid, content)
    }

    fun incrPlaynum(live_hid: String?) {
        // Returns Unit, so callers get no LiveData and cannot observe whether the increment
        // succeeded.
        return getMRepository().incrPlaynum(live_hid)
    }

    var liveList = MutableLiveData<MutableDataEntity>()
    fun getVideoRecommend(
        owner: LifecycleOwner,
        vm: ActivityVideoPlaybackBinding,
        mRecommendAdapter: RecommendAdapter
    ) {
        // The observer is bound to owner, so LiveData stops delivering once that owner is
        // destroyed; each call to this method registers another observer.
        getMRepository().getVideoRecommend().observe(
            owner,
            Observer {
                // The section is hidden on a failure, on a result that is null or not a
                // VideoDataEntity, or on a null or empty list; only a non-empty list shows it.
                if (it.isFailure.not()) {
                    it.result.let { model ->
                        (model as? VideoDataEntity)?.let { temp ->
                            //设置推荐
                            if (temp.list?.isNotEmpty() == true) {
                                vm.videoLlRecommend.setVisible(true)
                                // setList replaces the adapter's current rows with the new
                                // recommendations rather than appending them.
                                mRecommendAdapter.setList(temp.list)
                            } else {
                                vm.videoLlRecommend.setGone(true)
                            }
                        } ?: let {
                            vm.videoLlRecommend.setGone(true)
                        }
                    }
                } else {
                    vm.videoLlRecommend.setGone(true)
                }
            }
        )
    }

    fun getLiveUserRecommend(): MutableLiveData<MutableDataEntity> {
        // Delegates to the repository's getLiveRecomList.
        return getMRepository().getLiveRecomList()
    }
}
