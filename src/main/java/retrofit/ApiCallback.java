/*
 * Turns an RxJava observer into three callbacks. Each emitted item goes to onSuccess, and any
 * error becomes a short message for onFailure. Both completion and error end with onFinish.
 */
package retrofit;

import io.reactivex.observers.DisposableObserver;

import retrofit2.HttpException;

public abstract class ApiCallback<M> extends DisposableObserver<M> {
    public abstract void onSuccess(M model);

    //请求失败
    public abstract void onFailure(String msg);

    //请求结束（成功、失败）
    public abstract void onFinish();


    @Override
    public void onNext(M model) {
        onSuccess(model);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            int code = httpException.code();
            String msg = httpException.getMessage();
            // A 504 shows the same network-error text as an unresolved host, while other HTTP
            // codes keep Retrofit's "HTTP code message" text.
            if (code == 504) {
                msg = "网络异常";
            }
            onFailure(msg);
        } else if (e.getMessage() != null && e.getMessage().contains("Unable to resolve host")) {
            onFailure("网络异常");
        } else {
            onFailure(e.getMessage());
        }
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }
}
