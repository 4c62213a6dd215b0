/*
 * Holds app-wide constants and keys as public static fields that are not final, so any code can
 * reassign them at runtime. The string keys from hid to token each equal their own name, and token
 * matches the key HeadersUtils reads from SPUtils. WHICH_PAGE_LOCATION has no initializer and
 * stays null until some code assigns it.
 */
package com.zy.xcclibs.bean;

import android.os.Environment;

import java.io.File;

public class Word {
    /**
     * Computed once, when the class is first loaded: the external storage root plus a Test folder,
     * ending in a separator so a file name can be appended directly.
     */
    public static String cacheDir = Environment.getExternalStorageDirectory().toString() + File.separator + "Test" + File.separator;


    public static String WANG_LUO = "beixian_WANG_LUO";

    //请求成功返回code
    public static int SUCCESS_CODE = 200;
    //意见反馈请求码和返回码
    public static int REQUEST_CODE_FEED_BACK = 0x1;


    public static int REQUESTCODE_LOGIN = 0x80;

    //刷新token返回码
    public static int TOKEN_FAIL_CODE = 403;
    //错误请求返回提示
    public static String SERVER_ERROR = "加载失败";



    public static String hid = "hid";
    public static String photo = "photo";
    public static String nickname = "nickname";
    public static String signature = "signature";
    public static String age = "age";
    public static String gender = "gender";
    public static String job = "job";
    public static String fans_num = "fans_num";
    public static String atten_num = "atten_num";
    public static String token = "token";

    public static String MAIN_PAGE_AGREE = "MAIN_PAGE_AGREE";

    public static String first_use_app = "first_use_app";
    public static String splash_data = "splash_data";
    public static String device_id = "device_id";

    public static String INDEX_RECOMMEND = "INDEX_RECOMMEND";


    public static String WHICH_PAGE_LOCATION;    //判断从哪个页面跳转过去
}
