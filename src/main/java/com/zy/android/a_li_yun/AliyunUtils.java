/*
 * Uploads media to Alibaba Cloud using temporary STS credentials held in a StsBean. uploadVideo
 * checks the bean and hands off to uploadLitterVideo, which sends a video and its cover image
 * through the VOD short-video client and reports to a LittleHttpManager.CallbackVideoListener.
 * uploadImg sends a single image to OSS storage under the bean's bucket and directory, and reports
 * progress, the resulting URL or an error through UpLoadFileListener. Each call builds its own
 * client from the bean, so nothing is shared between uploads.
 */
package com.zy.android.a_li_yun;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.alibaba.sdk.android.vod.upload.VODSVideoUploadCallback;
import com.alibaba.sdk.android.vod.upload.VODSVideoUploadClient;
import com.alibaba.sdk.android.vod.upload.VODSVideoUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.SvideoInfo;
import com.alibaba.sdk.android.vod.upload.session.VodHttpClientConfig;
import com.alibaba.sdk.android.vod.upload.session.VodSessionCreateInfo;
import com.aliyun.svideo.editor.publish.SecurityTokenInfo;

import utils.LogUtils;

public class AliyunUtils {

    /**
     * Listener for uploadImg: onProgress gets the bytes sent so far, then onSuccess or onFail ends
     * the upload, unless the precondition check returns early and nothing is called at all.
     */
    public interface UpLoadFileListener {
        void onSuccess(String url);

        void onFail(String msg);

        /*上传进度*/
        void onProgress(long currentSize);
    }

    /**
     * @param context            父上下文
     * @param stsBean            请求的配置参数
     * @param title              标题
     * @param desc               描述
     * @param localVideoFilePath 视频地址
     * @param coverPath          视频封面路径
     * @param callback           监听器
     */
    public static void uploadVideo(Context context, StsBean stsBean, String title, String desc, String
            localVideoFilePath, String coverPath, LittleHttpManager.CallbackVideoListener callback) {
        // A null bean is reported through callback rather than thrown; callback itself must be
        // non-null here and below.
        if (stsBean == null) {
            callback.onFail("视频上传参数为空");
            return;
        }
        SecurityTokenInfo securityTokenInfo = new SecurityTokenInfo();
        // Past the null check, the bean's data and credentials are read without checks, so both
        // must be present.
        StsBean.DataBean.CredentialsBean credentialsBean = stsBean.getData().getCredentials();
        securityTokenInfo.setAccessKeyId(credentialsBean.getAccess_key_id());
        securityTokenInfo.setAccessKeySecret(credentialsBean.getAccess_key_secret());
        securityTokenInfo.setExpiration(credentialsBean.getExpiration());
        securityTokenInfo.setSecurityToken(credentialsBean.getSecurity_token());
        // Passes the bean on; the session below takes its key, secret, token and expiry from it.
        uploadLitterVideo(context, title, desc, localVideoFilePath, coverPath, stsBean, callback);
    }

    /**
     * Uploads a video with its cover image. Success and failure reach callback; the
     * progress, retry and token-expiry callbacks below do nothing, so callback hears
     * nothing in those cases.
     */
    public static void uploadLitterVideo(Context context, String title, String desc, String localVideoFilePath, String coverPath, StsBean
            stsBean, final LittleHttpManager.CallbackVideoListener callback) {
        // A fresh client is created and initialised per call, and init runs before the upload is
        // started.
        VODSVideoUploadClient vodsVideoUploadClient = new VODSVideoUploadClientImpl(context);
        vodsVideoUploadClient.init();
        VodHttpClientConfig vodHttpClientConfig = new VodHttpClientConfig.Builder()
                .setMaxRetryCount(2)//超时重试次数。
                .setConnectionTimeout(15 * 1000)//连接超时。单位ms。
                .setSocketTimeout(15 * 1000)//Socket超时。单位ms。
                .build();
        SvideoInfo svideoInfo = new SvideoInfo();
        svideoInfo.setTitle(title);//视频的标题。
        svideoInfo.setDesc(desc);//视频的描述。
        svideoInfo.setCateId(1);//视频的分类。

        // Transcoding is requested, and the cover and video paths are passed as given; no check
        // that the files exist is made here.
        VodSessionCreateInfo vodSessionCreateInfo = new VodSessionCreateInfo.Builder()
                .setImagePath(coverPath)//封面图的物理路径。
                .setVideoPath(localVideoFilePath)//视频的物理路径。
                .setAccessKeyId(stsBean.getData().getCredentials().getAccess_key_id())//从STS服务获取的临时accessKeyId。
                .setAccessKeySecret(stsBean.getData().getCredentials().getAccess_key_secret())//从STS服务获取的临时accessKeySecret。
                .setSecurityToken(stsBean.getData().getCredentials().getSecurity_token())//从STS服务获取的临时secrityToken。
                .setExpriedTime(stsBean.getData().getCredentials().getExpiration())//上面三个字段Token的过期时期。
                .setIsTranscode(true)//是否开启点播的转码。
                .setSvideoInfo(svideoInfo)
                .setVodHttpClientConfig(vodHttpClientConfig)
                .build();
        //为vodsVideoUploadClient的上传回调进行设置。

        vodsVideoUploadClient.uploadWithVideoAndImg(vodSessionCreateInfo, new VODSVideoUploadCallback() {
            // videoId and imageUrl from the SDK go to callback unchanged.
            @Override
            public void onUploadSucceed(String videoId, String imageUrl) {
                //上传成功回调。
                callback.onSucess(videoId, imageUrl);
            }

            // The SDK's error code is dropped; callback receives only the message.
            @Override
            public void onUploadFailed(String code, String message) {
                //上传失败回调。
                callback.onFail(message);
            }

            @Override
            public void onUploadProgress(long uploadedSize, long totalSize) {
                //上传进度回调。
            }

            @Override
            public void onSTSTokenExpried() {
                //STS Token过期回调  。
            }

            @Override
            public void onUploadRetry(String code, String message) {
                //上传重试回调。
            }

            @Override
            public void onUploadRetryResume() {
                //上传重试后恢复上传回调。
            }
        });
    }

    /**
     * 上传阿里云图片
     *
     * @param context
     * @param stsBean
     * @param fileName
     * @param localImgPath
     */
    public static void uploadImg(Context context, StsBean stsBean, String fileName, String localImgPath, final UpLoadFileListener upLoadFileListener) {
        // An invalid context or bean, or a code other than 200, returns silently, so the listener
        // is never called and the caller gets no result at all.
        if (context == null
                || stsBean == null
                || stsBean.getCode() != 200) {
            return;
        }
        // The endpoint, bucket, directory and public host all come from the server response; none
        // are fixed here.
        String endpoint = stsBean.getData().getEndpoint();
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒。
        conf.setSocketTimeout(15 * 1000); // socket超时，15秒。
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个。
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次。
        // SDK logging is switched on for every image upload.
        OSSLog.enableLog();
        StsBean.DataBean.CredentialsBean credentialsBean = stsBean.getData().getCredentials();
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                credentialsBean.getAccess_key_id(), credentialsBean.getAccess_key_secret(), credentialsBean.getSecurity_token());
        // A new OSS client is built for every call from the temporary key, secret and token.
        OSS oss = new OSSClient(context, endpoint, credentialProvider, conf);
        // The object key is dir_name + "/" + fileName; for dir "img" and file "a.jpg" the key is
        // "img/a.jpg", and an upload with the same name targets the same key.
        PutObjectRequest put = new PutObjectRequest(stsBean.getData().getBucket_name(), stsBean.getData().getDir_name() + "/" + fileName,
                localImgPath);
        // Only the uploaded byte count is forwarded; totalSize is dropped, so a listener wanting a
        // percentage must know the file size itself.
        put.setProgressCallback((OSSProgressCallback<PutObjectRequest>) (request, currentSize, totalSize) -> upLoadFileListener.onProgress(currentSize));
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // The returned URL joins cname and the object key with a slash; cname "c" and key
                // "img/a.jpg" give "c/img/a.jpg".
                String filePicPath = stsBean.getData().getCname() + "/" + request.getObjectKey();
                upLoadFileListener.onSuccess(filePicPath);
            }

            // onFail is called once: with the raw service message when serviceException is
            // present, otherwise with a fixed message.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException
                    serviceException) {
                // 请求异常。
                if (serviceException == null) {
                    upLoadFileListener.onFail("图片上传失败");
                }
                // Every failure is logged the same way, whichever exception is present.
                LogUtils.i("UploadSuccess", "__上传失败__");
                if (serviceException != null) {
                    LogUtils.i("ErrorCode:", serviceException.getErrorCode());
                    LogUtils.i("RequestId:", serviceException.getRequestId());
                    LogUtils.i("HostId:", serviceException.getHostId());
                    LogUtils.i("RawMessage:", serviceException.getRawMessage());
                }
                // A client-side exception, such as a network error, produces no listener message
                // of its own; it is covered by the fixed message above when no service exception
                // exists.
                if (clientExcepion != null) {
                    LogUtils.i("clientExcepion:", clientExcepion.getMessage());
                    LogUtils.i("clientExcepion:", clientExcepion.getLocalizedMessage());
                }
                if (clientExcepion != null) {
                    // 本地异常如网络异常等。
                    clientExcepion.printStackTrace();
                }
                // This onFail carries the server's raw message.
                if (serviceException != null) {
                    upLoadFileListener.onFail(serviceException.getRawMessage());
                    // 服务异常。
                    LogUtils.i("ErrorCode", serviceException.getErrorCode());
                    LogUtils.i("RequestId", serviceException.getRequestId());
                    LogUtils.i("HostId", serviceException.getHostId());
                    LogUtils.i("RawMessage", serviceException.getRawMessage());
                }

            }
        });
    }
}
