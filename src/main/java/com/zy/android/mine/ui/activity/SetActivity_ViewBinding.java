/*
 * ButterKnife binding for SetActivity. The constructor finds ten views by id under the given root,
 * which defaults to the window's decor view, casts each to its declared type and stores it in the
 * matching activity field; unbind sets all ten back to null.
 */
package com.zy.android.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class SetActivity_ViewBinding implements Unbinder {
    private SetActivity target;

    public SetActivity_ViewBinding(SetActivity target) {
        // The one-argument form searches the whole window, so it must run after setContentView, as
        // ButterKnife.bind does in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public SetActivity_ViewBinding(SetActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or has another view type, and names the field
        // from the quoted string.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.llAccountSafe = Utils.findRequiredViewAsType(source, R.id.ll_account_safe, "field 'llAccountSafe'", LinearLayout.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        target.llAbout = Utils.findRequiredViewAsType(source, R.id.ll_about, "field 'llAbout'", LinearLayout.class);
        target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
        target.llClear = Utils.findRequiredViewAsType(source, R.id.ll_clear, "field 'llClear'", LinearLayout.class);
        target.tvLoginOut = Utils.findRequiredViewAsType(source, R.id.tv_login_out, "field 'tvLoginOut'", TextView.class);
        target.switchLayout = Utils.findRequiredViewAsType(source, R.id.switchLayout, "field 'switchLayout'", LinearLayout.class);
        target.switchIv = Utils.findRequiredViewAsType(source, R.id.switchIv, "field 'switchIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        SetActivity target = this.target;
        // Releasing twice throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.llAccountSafe = null;
        target.tvVersion = null;
        target.llAbout = null;
        target.tvCache = null;
        target.llClear = null;
        target.tvLoginOut = null;
        target.switchLayout = null;
        target.switchIv = null;
    }
}
