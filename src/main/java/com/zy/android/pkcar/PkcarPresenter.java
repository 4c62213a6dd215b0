/*
 * Presenter for the comparison screen that attaches the given view when constructed and adds no
 * behavior of its own.
 */
package com.zy.android.pkcar;

import base.BasePresenter;

public class PkcarPresenter extends BasePresenter<PkCarView>   {

    public PkcarPresenter(PkCarView view) {
        attachView(view);
    }

}
