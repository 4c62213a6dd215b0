package base;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit.ApiClient;
import retrofit.ApiStores;

/**
 * Base of every presenter. The view is attached in the subclass constructor; requests go through
 * addSubscription so that detachView can dispose all of them at once.
 */
public class BasePresenter<V> {
    protected V mvpView;
    protected ApiStores apiStores;
    private CompositeDisposable mCompositeDisposable;

    /**
     * Also builds the service from ApiClient, so it uses the base URL stored at that moment.
     */
    public void attachView(V mvpView) {
        this.mvpView = mvpView;
        apiStores = ApiClient.retrofit().create(ApiStores.class);
    }

    /**
     * Drops the view and disposes the pending requests, so no callback reaches a destroyed view.
     */
    public void detachView() {
        this.mvpView = null;
        onUnsubscribe();
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public void addSubscription(Observable observable, DisposableObserver observer) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(observer);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
    }

    public void onUnsubscribe() {
        if (mCompositeDisposable != null && mCompositeDisposable.size() > 0) {
            mCompositeDisposable.dispose();
        }
        mCompositeDisposable = null;
    }
}
