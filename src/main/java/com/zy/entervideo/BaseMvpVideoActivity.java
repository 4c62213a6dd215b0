/*
 * Base activity for MVP screens that fixes the setup order in onCreate: the layout from
 * getLayoutId becomes the content view, then createPresenter fills mvpPresenter, and only then do
 * initView and initData run, so both may use views and presenter.
 */
package com.zy.entervideo;

import android.os.Bundle;

import base.BasePresenter;
import base.MvpActivity;

abstract public class BaseMvpVideoActivity<P extends BasePresenter> extends MvpActivity {

    /**
     * 主持人对象
     */
    protected P mvpPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mvpPresenter = createPresenter();
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void initView();

    protected abstract void initData();
}
