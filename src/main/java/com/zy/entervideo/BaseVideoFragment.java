/*
 * Base fragment for MVP screens. The presenter is built in onCreate. onCreateView then inflates
 * getLayoutId and runs setWindow, initView and initDatas before returning the view. The loading
 * callbacks map onto the dialog helpers of MvpFragment.
 */
package com.zy.entervideo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.BasePresenter;
import base.MvpFragment;

/**
 * @Description Fragment基类,继承之Fragment可以获得MVP的能力
 */



abstract public class BaseVideoFragment<P extends BasePresenter> extends MvpFragment {

    /**
     * 主持人对象
     */
    protected P mvpPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate, which runs before onCreateView, so initView and initDatas can already
        // use mvpPresenter.
        mvpPresenter = createPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        View v = inflater.inflate(getLayoutId(), container, false);
        setWindow();
        initView(v);
        initDatas();
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        dialogShow();
    }

    @Override
    public void hideLoading() {
        dialogDismiss();
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View v);

    protected void initDatas() {

    }

    protected abstract P createPresenter();

    public void setWindow() {
    }
}
