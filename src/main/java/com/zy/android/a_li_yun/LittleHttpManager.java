package com.zy.android.a_li_yun;

/**
 * Holds the callback of the short-video upload (AliyunUtils.uploadVideo / uploadLitterVideo).
 */
public class LittleHttpManager {

    public interface CallbackVideoListener {
        /**
         * The video and its cover are uploaded; videoId names the video at the VOD service.
         */
        void onSucess(String videoId, String imageUrl);

        void onFail(String msg);
    }
}
