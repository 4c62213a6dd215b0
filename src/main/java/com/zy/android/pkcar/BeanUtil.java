package com.zy.android.pkcar;

import com.google.gson.Gson;

/**
 * JSON for Realm's createOrUpdate...FromJson calls.
 */
public class BeanUtil {

    public static String toJson(Object bean) {
        return new Gson().toJson(bean);
    }
}
