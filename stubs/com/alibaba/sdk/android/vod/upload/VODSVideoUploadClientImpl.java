// Stand-in for Aliyun VOD upload's VODSVideoUploadClientImpl (not served). There is no VOD service
// here, so an upload ends in onUploadFailed: a missing video file is reported as such, any other
// upload as the service being unavailable. Callbacks come on the main thread.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.vod.upload.session.VodSessionCreateInfo;

import java.io.File;

public class VODSVideoUploadClientImpl implements VODSVideoUploadClient {
    private final Context context;
    private boolean initialized;

    public VODSVideoUploadClientImpl(Context context) {
        this.context = context;
    }

    @Override
    public void init() {
        initialized = true;
    }

    @Override
    public void uploadWithVideoAndImg(VodSessionCreateInfo info, final VODSVideoUploadCallback callback) {
        final String code;
        final String message;
        if (!initialized) {
            code = "NotInitialized";
            message = "init() was not called";
        } else if (info == null || info.getVideoPath() == null || !new File(info.getVideoPath()).isFile()) {
            code = "FileNotExist";
            message = "video file not found: " + (info == null ? null : info.getVideoPath());
        } else {
            code = "ServiceUnavailable";
            message = "no VOD upload service is available";
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onUploadFailed(code, message);
                }
            });
        }
    }
}
