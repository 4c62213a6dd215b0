/*
 * Wraps the Tencent IM SDK for a live room. login chains logout (only when a session is already
 * active), login, group join and listener registration through nested callbacks, so each step
 * starts only after the previous one succeeds. Incoming message bytes are parsed from JSON,
 * filtered by group id and turned into HTML-styled chat lines by createText, which sendMessage
 * also uses to echo the sender's own text. quitGroup ends the IM session after leaving the group,
 * and exitLive separately reports an action code to the backend over HTTP, where the outcome is
 * only logged.
 */
package com.zy.live.manager

import android.text.TextUtils
import com.google.gson.Gson
import com.branovex.base.network.BaseEntity2
import com.branovex.base.network.ConsumerError
import com.branovex.base.network.ConsumerSuccess
import com.branovex.base.network.HttpResultFunc2
import com.branovex.base.network.SchedulersCompat
import com.branovex.base.utils.LogUtil
import com.branovex.base.utils.ToastUtil
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.zy.live.entity.LiveMsgEntity
import com.zy.live.network.LiveManager
import okhttp3.MediaType
import okhttp3.RequestBody

//统一封装 腾讯IM 发消息 进入 退出
class TXTIMHelper {

    /**
     * Every member lives in the companion, so callers use them without an instance; the only
     * stored value is the welcome text.
     */
    companion object {

        /**
         * Built once when the companion initialises; because the body is non-empty, createText
         * emits both the cyan name span and the white text span.
         */
        val welcomeNotice: String = createText(
            "示例平台:",
            "欢迎来到直播间！我们倡导文明用户绿色的直播环境。请不要恶意攻击国家、其他用户；不要发布任何涉及低俗色情、恐暴、反动或违反国家法律法规的消息。"
        )

        /**
         * Result of byteArray2String. Every field stays null when the input is null or comes from
         * another group, so a null type marks a skipped message.
         */
        class tempDataMsg {
            var msg: String? = null
            var type: Int? = null//type 1:正文 2：进入直播间	3：用户正常退出 4：关注主播
            // Copied unchanged from the parsed message for every matching type, including type 3,
            // which produces no text.
            var view_num: Int? = null
        }

        /**
         * Joins the group with an empty message argument and only logs the outcome; unlike login,
         * it registers no message listener.
         */
        fun addGroup(groupId: String) {
            TXTIMManager.addGroup(groupId, "", object : V2TIMCallback {
                override fun onSuccess() {
                    LogUtil.i("addGroup onSuccess")
                }

                override fun onError(code: Int, desc: String?) {
                    LogUtil.i("addGroup onError " + code)
                }

            })
        }

        //退出直播间
        fun quitGroup(groupId: String) {
            // Both callbacks call logOut, so the IM session ends even when leaving the group
            // fails.
            TXTIMManager.quitGroup(groupId, object : V2TIMCallback {
                override fun onError(code: Int, desc: String?) {
                    LogUtil.i("退出群组失败code->"+code+" desc-> "+desc)
                    //账号登出
                    TXTIMManager.logOut()
                }

                override fun onSuccess() {
                    LogUtil.i("退出群组成功")
                    //账号登出
                    TXTIMManager.logOut()
                }
            })
        }

        //登陆im e一些列初始化
        fun login(
            userId: String,
            userSig: String,
            groupId: String,
            simpleListener: V2TIMSimpleMsgListener
        ) {
            // When a session is already active, it is logged out first, and the new login starts
            // only in the logout success callback. If that logout fails, nothing further runs: no
            // login, no join and no listener.
            if (isLoginIM()) {
                TXTIMManager.logOut(object : V2TIMCallback {
                    override fun onError(code: Int, desc: String?) {
                        LogUtil.i("退出登录失败 code-> "+code+" desc-> "+desc)
                        LogUtil.i("wxf", "退出登录失败 code-> "+code+" desc-> "+desc)
                    }

                    //退出登录成功 开始登录 然后加群
                    override fun onSuccess() {
                        LogUtil.i("退出登录成功 重新登录 ")
                        LogUtil.i("wxf", "退出登录成功 重新登录 ")
                        // Same login, join and listen chain as the else branch below, run only
                        // after the old session has ended.
                        TXTIMManager.login(userId, userSig, object : V2TIMCallback {
                            override fun onError(code: Int, desc: String?) {
                                LogUtil.i("登录失败 code-> "+code+" desc-> "+desc)
                                LogUtil.i("wxf", "登录失败 code-> "+code+" desc-> "+desc)
                            }

                            override fun onSuccess() {
                                LogUtil.i("登录成功 加入群组")
                                LogUtil.i("wxf", "登录成功 加入群组")
                                TXTIMManager.addGroup(
                                    groupId,
                                    "",
                                    object : V2TIMCallback {
                                        override fun onError(code: Int, desc: String?) {
                                            LogUtil.i("加入群组失败 code-> "+code+" desc-> "+desc)
                                            LogUtil.i("wxf", "加入群组失败 code-> "+code+" desc-> "+desc)
                                        }

                                        override fun onSuccess() {
                                            LogUtil.i("加入群组 成功 监听消息")
                                            LogUtil.i("wxf", "加入群组 成功 监听消息")

                                            // The listener is registered only after the join
                                            // succeeds, so no room messages arrive if any earlier
                                            // step in the chain fails.
                                            TXTIMManager.getMessageListener(simpleListener)

                                        }

                                    })
                            }

                        })
                    }

                })
            } else {
                // With no prior session, it logs in directly, then joins and registers the
                // listener exactly as in the branch above.
                TXTIMManager.login(userId, userSig, object : V2TIMCallback {
                    override fun onError(code: Int, desc: String?) {
                        LogUtil.i("登录失败 code-> "+code+" desc-> "+desc)
                        LogUtil.i("wxf", "登录失败 code-> "+code+" desc-> "+desc)
                    }

                    override fun onSuccess() {
                        LogUtil.i("登录成功 加入群组")
                        LogUtil.i("wxf", "登录成功 加入群组")
                        TXTIMManager.addGroup(groupId, "", object : V2TIMCallback {
                            override fun onSuccess() {
                                LogUtil.i("加入群组 成功 监听消息")
                                LogUtil.i("wxf", "加入群组 成功 监听消息")
                                TXTIMManager.getMessageListener(simpleListener)
                            }

                            override fun onError(code: Int, desc: String?) {
                                LogUtil.i("加入群组失败 code-> "+code+" desc-> "+desc)
                                LogUtil.i("wxf", "加入群组失败 code-> "+code+" desc-> "+desc)
                            }

                        })
                    }

                })
            }

        }

        //是否已经登录成功
        fun isLoginIM(): Boolean {
            // Any status other than logged in, such as logging in or logged out, returns false.
            return V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED
        }

        fun removeSimpleMsgListener(simpleMsgListener: V2TIMSimpleMsgListener) {
            LogUtil.i("removeSimpleMsgListener")
            // Counterpart to the listener registration at the end of login.
            TXTIMManager.removeMessageListener(simpleMsgListener)
        }

        //把从im那接收到数据的byte转成string，并加邮票颜色
        fun byteArray2String(text: ByteArray?, groupId: String): tempDataMsg {
            val tempDataMsg = tempDataMsg()
            // A null payload skips parsing and returns an empty result.
            text?.run {


                // The bytes are decoded as UTF-8 before being parsed as JSON into a LiveMsgEntity.
                val str = String(this, Charsets.UTF_8)
                LogUtil.i("接受到的im消息->" + str)
                //把接受，发送的room id 和直播间的room是否一致
                val entity = Gson().fromJson<LiveMsgEntity>(
                    str, LiveMsgEntity::class.java
                )
                // type and view_num are set only inside this check, so messages for other groups
                // return with every field null.
                if (groupId == entity.group_id) {
                    when (entity.type) {
                        // Nickname and content are HTML-escaped before being wrapped in font tags,
                        // so characters like < and & show as text rather than markup; the !!
                        // throws if either field is missing.
                        1 -> {
                            tempDataMsg.msg =
                                createText(
                                    TextUtils.htmlEncode(entity.user_nickname!!),
                                    TextUtils.htmlEncode(entity.content!!)
                                )
                        }
                        // The join notice goes into the name slot with an empty body, so
                        // createText emits only the cyan span.
                        2 -> {
                            tempDataMsg.msg =
                                createText(TextUtils.htmlEncode(entity.user_nickname!!) + "  进入了直播间", "")
                        }
                        // Exit events build no text, leaving msg null while type and view_num are
                        // still filled in below.
                        3 -> {
                        }
                        4 -> {
                            tempDataMsg.msg =
                                createText(TextUtils.htmlEncode(entity.user_nickname!!) + "  关注了主播", "")
                        }
                    }
                    // Assigned for any type value, including ones outside 1 to 4, for which msg
                    // stays null.
                    tempDataMsg.type = entity.type
                    tempDataMsg.view_num = entity.view_num
                }
            }
            return tempDataMsg

        }

        /**
         * Neither argument is escaped here, so callers escape them first. For example,
         * createText("user", "hi") returns the cyan span "user" followed by two spaces, then a
         * white span holding "hi"; createText("user", "") returns only the cyan span.
         */
        fun createText(name: String, text: String): String {
            return if (text.isNotEmpty())
                "<font color='#33CCCC'>$name  </font><font color='#ffffff'>$text</font>"
            else
                "<font color='#33CCCC'>$name</font>"
        }

        fun sendMessage(
            nickName: String,
            text: String,
            groupId: String,
            operateInterface: OperateInterface
        ) {
            // Empty input shows a prompt and returns without calling operateInterface.
            if (text.isEmpty()) {
                ToastUtil.showMessage("请输入内容")
                return
            }
            //发送文本信息
            TXTIMManager.sendGroupMsg(text, groupId, object : V2TIMValueCallback<V2TIMMessage> {
                override fun onSuccess(p0: V2TIMMessage?) {
                    LogUtil.i("发送成功" + p0?.msgID)
                    // The callback gets a locally built chat line rather than anything read back
                    // from the sent message, whose id is only logged.
                    operateInterface.operate(
                        true,
                        createText(TextUtils.htmlEncode(nickName), TextUtils.htmlEncode(text))
                    )
                }

                override fun onError(code: Int, desc: String?) {
                    LogUtil.i("发送失败" + code + desc)
                    // Failure passes an empty string, not null, as the text.
                    operateInterface.operate(false, "")
                }
            })
        }

        //当前退出 或者 发送消息
        fun exitLive(cate: Int, live_hid: String) {
            //            3:表示退出直播间 1:表示发送消息
            val params = HashMap<String, Any>()
            params.put("cate", cate)
            // 视频号的标识
            params.put("live_hid", live_hid)

            // The map is serialised to a JSON body and posted; HttpResultFunc2 maps the response
            // before the consumers below receive it.
            LiveManager.getApiService().getSendMsg(
                RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    Gson().toJson(params)
                )
            )
                .compose(SchedulersCompat.applyIoSchedulers())
                .map(HttpResultFunc2<BaseEntity2>())
                .subscribe(object :
                    ConsumerSuccess<BaseEntity2>() {
                    override fun consumerSuccess(t: BaseEntity2) {
                        // Success is only logged, and any cate other than 1 or 3 succeeds
                        // silently, so callers get no result either way.
                        if (cate == 3) {
                            LogUtil.i("退出直播间成功")
                        } else if (cate == 1) {
                            LogUtil.i("发送消息成功")
                        }
                    }
                }, object : ConsumerError() {
                    // Errors are logged and otherwise swallowed, so a failed report never reaches
                    // the caller.
                    override fun consumerError(error: Throwable) {
                        if (cate == 3) {
                            LogUtil.i("退出直播间失败")
                        } else if (cate == 1) {
                            LogUtil.i("发送消息失败")
                        }
                    }
                })
        }

    }

}
