/*
 * Connects MyFragment's nine @BindView fields to views looked up by id in the fragment's layout,
 * and clears them again in unbind. Each lookup is required and type-checked, so a layout without
 * one of these ids, or with a view of another type, fails with an exception when binding. No click
 * listeners are set here; MyFragment registers its own in initListener.
 */
package com.zy.android.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class MyFragment_ViewBinding implements Unbinder {
    private MyFragment target;

    /**
     * Binding happens once per created view, and all fields are assigned before the fragment uses
     * them.
     */
    public MyFragment_ViewBinding(MyFragment target, View source) {
        this.target = target;

        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
        target.llZhuYe = Utils.findRequiredViewAsType(source, R.id.ll_zhu_ye, "field 'llZhuYe'", LinearLayout.class);
        target.llShouCang = Utils.findRequiredViewAsType(source, R.id.ll_shou_cang, "field 'llShouCang'", LinearLayout.class);
        target.llFeedBack = Utils.findRequiredViewAsType(source, R.id.ll_feed_back, "field 'llFeedBack'", LinearLayout.class);
        target.llMoreSet = Utils.findRequiredViewAsType(source, R.id.ll_more_set, "field 'llMoreSet'", LinearLayout.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.llBianJi = Utils.findRequiredViewAsType(source, R.id.ll_bian_ji, "field 'llBianJi'", LinearLayout.class);
        target.tvDec = Utils.findRequiredViewAsType(source, R.id.tv_dec, "field 'tvDec'", TextView.class);
    }

    @Override
    public void unbind() {
        MyFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, which marks this binding as
        // spent.
        this.target = null;

        // Nulling the fields releases the views, so the fragment does not hold on to a destroyed
        // layout.
        target.ivIcon = null;
        target.tvLogin = null;
        target.llZhuYe = null;
        target.llShouCang = null;
        target.llFeedBack = null;
        target.llMoreSet = null;
        target.tvNickname = null;
        target.llBianJi = null;
        target.tvDec = null;
    }
}
