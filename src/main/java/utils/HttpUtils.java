/*
 * Runs RxJava calls and tracks their observers in one static CompositeDisposable: Call subscribes
 * on the io scheduler, delivers results on the Android main thread and drops the observer from the
 * composite once the stream ends, while onUnSubscribe disposes every observer still in flight.
 */
package utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit.ApiClient;
import retrofit.ApiStores;

public class HttpUtils {

    private static CompositeDisposable mCompositeDisposable;


    public static void Call(Observable observable, DisposableObserver subscriber) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // Added before subscribing so onUnSubscribe can dispose it even if the stream never
        // terminates.
        mCompositeDisposable.add(subscriber);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(new Action() {
                    @Override
                    public void run() {
                        // delete removes the observer without disposing it, which is enough
                        // because the stream has already finished.
                        mCompositeDisposable.delete(subscriber);
                    }
                })
                .subscribeWith(subscriber);
    }

    /**
     * An instance method, yet it clears the static composite shared by every Call; clear disposes
     * all tracked observers and leaves the composite usable for later calls.
     */
    public void onUnSubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }


    /**
     * 连接服务器
     *
     * @return
     */
    public static ApiStores getApiStores() {
        // Creates a new service proxy from the Retrofit instance on each call.
        return ApiClient.retrofit().create(ApiStores.class);
    }


    public static void response(String response) {
        // A malformed body or a missing code or msg key throws JSONException, which is only
        // printed.
        try {
            // 获取json对象
            JSONObject jsonObject = new JSONObject(response);
            // 获取code
            int code = jsonObject.getInt("code");
            //返回提示
            String msg = jsonObject.getString("msg");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
