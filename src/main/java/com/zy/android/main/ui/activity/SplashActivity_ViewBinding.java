/*
 * Binds SplashActivity's ten view fields to the views with the matching ids, and clears those
 * fields again. The one-argument constructor uses the window's decor view as the search root for
 * the two-argument constructor. unbind nulls the same ten fields and may succeed only once.
 */
package com.zy.android.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.iv_splash = Utils.findRequiredViewAsType(source, R.id.iv_splash, "field 'iv_splash'", ImageView.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.splash_iv_pic, "field 'iv_pic'", ImageView.class);
    target.tv_isAd = Utils.findRequiredViewAsType(source, R.id.splash_tv_isAd, "field 'tv_isAd'", TextView.class);
    target.tv_isJump = Utils.findRequiredViewAsType(source, R.id.splash_tv_isJump, "field 'tv_isJump'", TextView.class);
    target.tv_isPre = Utils.findRequiredViewAsType(source, R.id.splash_tv_isPre, "field 'tv_isPre'", TextView.class);
    // view_bottom is declared as a plain View, so it is fetched without a class check. The other
    // lookups also throw if the view found has a different class.
    target.view_bottom = Utils.findRequiredView(source, R.id.splash_view_bottom, "field 'view_bottom'");
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.splash_ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.splash_rl_top, "field 'rl_top'", RelativeLayout.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.splash_ll_video, "field 'll_video'", LinearLayout.class);
    target.ll_jump = Utils.findRequiredViewAsType(source, R.id.splash_ll_jump, "field 'll_jump'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // target doubles as the bound flag: after the first unbind it is null, so a second call throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any SplashActivity code that runs later sees null views.
    target.iv_splash = null;
    target.iv_pic = null;
    target.tv_isAd = null;
    target.tv_isJump = null;
    target.tv_isPre = null;
    target.view_bottom = null;
    target.ll_bottom = null;
    target.rl_top = null;
    target.ll_video = null;
    target.ll_jump = null;
  }
}
