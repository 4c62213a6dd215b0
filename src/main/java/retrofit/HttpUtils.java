/*
 * Runs ApiStores requests. Call subscribes on the IO scheduler, delivers to the observer on the
 * main thread, and tracks the observer in one static CompositeDisposable until the stream
 * terminates.
 */
package retrofit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtils {

    private static CompositeDisposable mCompositeDisposable;

    public static void Call(Observable observable, DisposableObserver observer) {

        // A composite that onUnSubscribe has disposed would dispose anything added to it, so a new
        // one is created first.
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(observer);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(new Action() {
                    @Override
                    public void run() {
                        // delete removes the observer without disposing it, so the composite does
                        // not fill up with finished requests.
                        mCompositeDisposable.delete(observer);
                    }
                })
                .subscribeWith(observer);
    }

    /**
     * Cancels every request still tracked; the next Call starts with a fresh composite.
     */
    public void onUnSubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    public static ApiStores getApiStores() {

        return ApiClient.retrofit().create(ApiStores.class);
    }

    public static void response(String json) {
        try {
            JSONObject object = new JSONObject(json);
            object.getInt("code");
            object.getString("msg");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
