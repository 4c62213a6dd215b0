package retrofit;

import android.os.Handler;
import android.os.Looper;

import com.branovex.base.utils.SPUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for ApiStores. The base URL is read from the stored setting BASE_URL_CONTEXT_PATH on
 * every call; the instance is built once and rebuilt only when that setting changes. Every HTTP
 * response code is reported to the registered InterceptorCallBack (on the request thread).
 */
public class ApiClient {
    private static final long TIMEOUT_SECONDS = 30L;

    private static Retrofit mRetrofit;
    private static String mBaseUrl;
    private static InterceptorCallBack mInterceptorCallBack;

    public static synchronized Retrofit retrofit() {
        String baseUrl = SPUtils.getInstance().getString(ApiStores.BASE_URL_CONTEXT_PATH);
        if (mRetrofit == null || !baseUrl.equals(mBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Response response = chain.proceed(chain.request());
                            InterceptorCallBack callBack = mInterceptorCallBack;
                            if (callBack != null) {
                                callBack.onInterceptorCallBack(response.code());
                            }
                            return response;
                        }
                    })
                    .build();
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    // Call.enqueue answers on the main thread, as Retrofit does on Android
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
            mBaseUrl = baseUrl;
        }
        return mRetrofit;
    }

    /**
     * Registers the one listener for response codes; a later call replaces it.
     */
    public static void callBack(InterceptorCallBack interceptorCallBack) {
        mInterceptorCallBack = interceptorCallBack;
    }

    public interface InterceptorCallBack {
        void onInterceptorCallBack(int code);
    }
}
