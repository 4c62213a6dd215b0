package com.zy.live.manager

import android.content.Context
import com.branovex.base.utils.LogUtil
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * 腾讯IM 的单例入口：初始化、登录登出、进出群组、收发群消息。
 * Every call goes to the one V2TIMManager instance; the live screens reach it through TXTIMHelper.
 */
object TXTIMManager {

    /** IM SDKAppID handed to init; stays 0 until init is given a numeric id. */
    private var mSdkAppId = 0

    /**
     * appId is the IM SDKAppID as text. key belongs to the app account and stays unused here,
     * because user signatures come from the server (getImSign / the live's visitor_sign).
     * A non-numeric appId leaves the id at 0, and the SDK then refuses to start.
     */
    fun init(context: Context, appId: String, key: String) {
        mSdkAppId = appId.toIntOrNull() ?: 0
    }

    /**
     * Starts the IM SDK with the id given to init. Called once from the application.
     */
    fun tUIKitInIt(context: Context) {
        val started = V2TIMManager.getInstance()
            .initSDK(context.applicationContext, mSdkAppId, V2TIMSDKConfig(), object : V2TIMSDKListener() {})
        LogUtil.i("IM initSDK sdkAppId=$mSdkAppId result=$started")
    }

    //登录：用户用自己的 hid 和 mIMSign，游客用直播间的 visitor_id 和 visitor_sign
    fun login(userId: String, userSig: String, callback: V2TIMCallback) {
        V2TIMManager.getInstance().login(userId, userSig, callback)
    }

    fun logOut(callback: V2TIMCallback) {
        V2TIMManager.getInstance().logout(callback)
    }

    //不关心结果的登出，只记日志
    fun logOut() {
        logOut(object : V2TIMCallback {
            override fun onSuccess() {
                LogUtil.i("IM 登出成功")
            }

            override fun onError(code: Int, desc: String?) {
                LogUtil.i("IM 登出失败 code-> $code desc-> $desc")
            }
        })
    }

    //加入群组（直播间的 group_id）
    fun addGroup(groupId: String, msg: String, callback: V2TIMCallback) {
        V2TIMManager.getInstance().joinGroup(groupId, msg, callback)
    }

    fun quitGroup(groupId: String, callback: V2TIMCallback) {
        V2TIMManager.getInstance().quitGroup(groupId, callback)
    }

    //注册消息监听
    fun getMessageListener(listener: V2TIMSimpleMsgListener) {
        V2TIMManager.getInstance().addSimpleMsgListener(listener)
    }

    fun removeMessageListener(listener: V2TIMSimpleMsgListener) {
        V2TIMManager.getInstance().removeSimpleMsgListener(listener)
    }

    //发送群文本消息
    fun sendGroupMsg(text: String, groupId: String, callback: V2TIMValueCallback<V2TIMMessage>) {
        V2TIMManager.getInstance()
            .sendGroupTextMessage(text, groupId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, callback)
    }
}
