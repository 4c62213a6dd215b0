package com.zy.android.search.ui.activity;

import android.os.Bundle;

import base.BasePresenter;
import base.MvpActivity;

import butterknife.ButterKnife;

/**
 * Base for the search screens, the activity twin of BaseSearchFragment: subclasses give a layout
 * and fill the three init hooks that onCreate calls.
 */
public abstract class BaseSearchActivity<P extends BasePresenter> extends MvpActivity<P> {

    /**
     * The presenter (from MvpActivity) exists before the layout is set; views are bound before
     * the hooks run, so initView, initData and initListener can use the bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initLayout());
        ButterKnife.bind(this);
        //绑定View
        initView();
        //获取数据
        initData();
        //设置监听事件
        initListener();
    }

    protected abstract int initLayout();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();
}
