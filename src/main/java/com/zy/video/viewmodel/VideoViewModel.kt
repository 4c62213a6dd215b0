/*
 * Exposes the recommended video list to the UI through the VideoRepository that getBaseRepository
 * creates.
 */
package com.zy.video.viewmodel

import androidx.lifecycle.MutableLiveData

import com.branovex.base.common.MutableDataEntity
import com.branovex.base.viewmodel.BaseViewModel
import com.zy.video.repository.VideoRepository

class VideoViewModel : BaseViewModel<VideoRepository>() {

    override fun getBaseRepository(): VideoRepository {
        return VideoRepository()
    }

    /**
     * Each read calls getLiveList again, which starts a new request and returns a new LiveData, so
     * read it once and observe that instance.
     */
    val recommendList: MutableLiveData<MutableDataEntity>
        get() = (mRepository as VideoRepository).getLiveList()

}
