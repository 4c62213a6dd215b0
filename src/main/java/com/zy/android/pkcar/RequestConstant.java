/*
 * Shared request codes for starting screens for a result; PkCarActivity checks REQ_MODEL_LIST when
 * a chosen model comes back.
 */
package com.zy.android.pkcar;

public interface RequestConstant {
    int REQ_PK_LIST = 665;
    int REQ_BRAND = 666;
    int REQ_STYLE = 667;
    int REQ_MODEL_INFO = 668;
    int REQ_MODEL_LIST = 669;
    int REQ_CITY_LIST = 670;
}
