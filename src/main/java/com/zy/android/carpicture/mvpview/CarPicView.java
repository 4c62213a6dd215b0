/*
 * View contract whose only own callback reports a failure message.
 */
package com.zy.android.carpicture.mvpview;

import base.BaseView;

public interface CarPicView extends BaseView {


    void onFail(String msg);


}
