/*
 * Gives each subclass a repository that getBaseRepository builds on first access and unsubscribes
 * when the ViewModel is cleared.
 */
package com.branovex.base.viewmodel

import androidx.lifecycle.ViewModel

import com.branovex.base.repository.BaseRepository

/**
 * ViewModel基类, 持有对相应Repository的引用
 */
abstract class BaseViewModel<T : BaseRepository> : ViewModel() {
    /**
     * 首次使用时才创建Repository
     */
    @get:JvmName("mRepository")
    protected val mRepository: T by lazy {
        getBaseRepository()
    }

    protected fun getMRepository(): T = mRepository

    abstract fun getBaseRepository(): T

    /**
     * ViewModel被销毁时 取消Repository的订阅
     */
    override fun onCleared() {
        super.onCleared()
        // Touching the lazy property here creates the repository if it was never used.
        mRepository.unSubscribe()
    }
}
