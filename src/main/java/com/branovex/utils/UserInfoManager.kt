/*
 * Reads login data from the SPUtils store. A user counts as logged in when the stored token string
 * is non-empty. validateLogin builds on that check and routes to the login page when it fails.
 * toPersonPage opens another user's page through an implicit intent action.
 */
package com.branovex.utils

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.branovex.base.router.RouterUtil
import com.branovex.base.utils.SPUtils

object UserInfoManager {

    /**
     * 用户是否已经登录
     **/
    fun userIsLogin(): Boolean {
        return !TextUtils.isEmpty(getToken())
    }

    /**
     * 获取Token
     **/
    fun getToken(): String {
        return SPUtils.getInstance().getString("token")
    }

    fun getUserInfoHid(): String {
        return SPUtils.getInstance().getString("hid")
    }

    /**
     * 是否需要执行登录操作，没有登录的直接跳转到登录页面
     **/
    fun validateLogin(): Boolean {
        return if (!userIsLogin()) {
            RouterUtil.startActivity("/login/my_login")
            false
        } else {
            true
        }
    }

    /**
     * 跳转到他人页面
     **/
    fun toPersonPage(context: Context, uid: String) {
        // If no activity handles this action, startActivity throws ActivityNotFoundException.
        val intent = Intent("com.entervideo.videoflow2")
        intent.putExtra("uid", uid)
        context.startActivity(intent)
    }
}
