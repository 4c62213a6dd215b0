/*
 * Copies a login response's user data into shared preferences under keys from Word, and on logout
 * blanks part of it. Each saveUserMsg call overwrites the ten keys with the values in
 * bean.getData(). loginOut only affects three of them.
 */
package com.zy.loginmodle.utils;

import com.branovex.base.utils.SPUtils;
import com.zy.loginmodle.mvpmodel.LoginBean;
import com.zy.xcclibs.bean.Word;

public class SaveUserMsgUtils {
    /**
     * The data object is read without a null check, so a response whose getData() returns null
     * makes this throw before anything is stored.
     */
    public static void saveUserMsg(LoginBean bean) {
        LoginBean.DataBean data = bean.getData();

        SPUtils.getInstance().put(Word.age, data.getAge());
        SPUtils.getInstance().put(Word.atten_num, data.getAtten_num());
        SPUtils.getInstance().put(Word.hid, data.getHid());
        SPUtils.getInstance().put(Word.photo, data.getPhoto());
        SPUtils.getInstance().put(Word.signature, data.getSignature());
        SPUtils.getInstance().put(Word.gender, data.getGender());
        SPUtils.getInstance().put(Word.job, data.getJob());
        SPUtils.getInstance().put(Word.fans_num, data.getFans_num());
        SPUtils.getInstance().put(Word.token, data.getToken());
        SPUtils.getInstance().put(Word.nickname, data.getNickname());
    }

    /**
     * 退出登录需要清楚的信息
     */
    public static void loginOut() {
        // Only the token, photo and hid keys are reset, to empty strings; age, nickname, fan
        // counts and the other saved fields keep their last values.
        SPUtils.getInstance().put(Word.token, "");
        SPUtils.getInstance().put(Word.photo, "");
        SPUtils.getInstance().put(Word.hid, "");

    }

}
