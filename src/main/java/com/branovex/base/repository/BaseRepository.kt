/*
 * Keeps the Rx subscriptions a repository starts in one lazily created CompositeDisposable so a
 * single unSubscribe call releases all of them, and turns parameter maps into JSON request bodies
 * through a shared Gson.
 */
package com.branovex.base.repository

import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.HashMap
import okhttp3.MediaType
import okhttp3.RequestBody

open class BaseRepository{

    private val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    private val gson = Gson()

    fun addSubscribe(disposable: Disposable):Boolean{
        // Returns false and disposes the given subscription if unSubscribe has already run,
        // because a disposed CompositeDisposable accepts nothing new.
        return mCompositeDisposable.add(disposable)
    }

    fun unSubscribe(){
        mCompositeDisposable.dispose()
    }

    open fun toBody(map: HashMap<String, Any>): RequestBody {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(map))
    }

}
