/*
 * Two extension functions for RxJava Observables: each transformer subscribes upstream on one
 * background scheduler and delivers results on the Android main thread. One shared transformer
 * instance per scheduler is kept and handed out through the generic apply methods.
 */
package com.branovex.base.network

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object SchedulersCompat {
    /**
     * compuation调度器
     * 第一个：指定在computation线程中执行代码
     * 第二个：指定在主线程中执行代码
     */
    private val computationTransformer = ObservableTransformer<Any, Any> { upstream ->
        upstream.subscribeOn(Schedulers.computation()).observeOn(
            AndroidSchedulers.mainThread()
        )
    }

    /**
     * io调度器
     */

    private val ioTransformer = ObservableTransformer<Any, Any> { upstream ->
        upstream.subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
    }

    /**
     * new调度器
     */

    private val newTransformer = ObservableTransformer<Any, Any> { upstream ->
        upstream.subscribeOn(Schedulers.newThread()).observeOn(
            AndroidSchedulers.mainThread()
        )
    }

    /**
     * trampoline的调度器
     */
    private val trampolineTransformer = ObservableTransformer<Any, Any> { upstream ->
        upstream.subscribeOn(Schedulers.trampoline()).observeOn(
            AndroidSchedulers.mainThread()
        )
    }

    /**
     * 观察到主线程运行
     */
    fun <T> applyComputationSchedulers(): ObservableTransformer<T, T> {
        // The unchecked cast is sound in practice because the transformer only changes threads and
        // never reads or changes the items, so one instance serves every element type T.
        return computationTransformer as ObservableTransformer<T, T>
    }

    fun <T> applyIoSchedulers(): ObservableTransformer<T, T> {
        return ioTransformer as ObservableTransformer<T, T>
    }

    fun <T> applyNewSchedulers(): ObservableTransformer<T, T> {
        return newTransformer as ObservableTransformer<T, T>
    }

    fun <T> applyTrampolineSchedulers(): ObservableTransformer<T, T> {
        return trampolineTransformer as ObservableTransformer<T, T>
    }

}
