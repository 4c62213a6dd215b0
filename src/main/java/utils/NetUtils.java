package utils;

import android.net.Uri;
import android.text.TextUtils;

import com.branovex.base.utils.NetworkUtil;
import com.branovex.base.utils.SPUtils;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import base.MyApp;
import retrofit.ApiStores;

/**
 * 网络状态
 */
public class NetUtils {
    private static final int TIMEOUT_MS = 1500;

    /**
     * Whether the device has a connected network.
     */
    public static boolean isConnected() {
        return NetworkUtil.INSTANCE.isConnected(MyApp.getInstance());
    }

    /**
     * Whether the app's server answers: a TCP connect to the host and port of the stored base URL
     * (SP "BASE_URL_CONTEXT_PATH"), given TIMEOUT_MS. The connect runs on a worker thread, so
     * callers on the main thread (BaseDialog.dialogShow) may use it. No stored URL gives false.
     */
    public static boolean isAvailableByPing() {
        String baseUrl = SPUtils.getInstance().getString(ApiStores.BASE_URL_CONTEXT_PATH);
        if (TextUtils.isEmpty(baseUrl)) return false;
        Uri uri = Uri.parse(baseUrl);
        final String host = uri.getHost();
        if (TextUtils.isEmpty(host)) return false;
        final int port = uri.getPort() != -1 ? uri.getPort() : ("https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80);
        FutureTask<Boolean> future = new FutureTask<>(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Socket socket = new Socket();
                try {
                    socket.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
                    return true;
                } catch (Exception e) {
                    return false;
                } finally {
                    try {
                        socket.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        });
        Thread thread = new Thread(future, "NetUtils-ping");
        thread.setDaemon(true);
        thread.start();
        try {
            return future.get(TIMEOUT_MS + 500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            future.cancel(true);
            return false;
        }
    }
}
