/*
 * Binds each view field of CarStyleActivity to the layout view with the matching id, and clears
 * those fields again. The one-argument constructor passes the window's decor view to the
 * two-argument constructor. That constructor looks up all seventeen views under the given root.
 * unbind later nulls the same seventeen fields and can succeed only once per binding object.
 */
package com.zy.android.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CarStyleActivity_ViewBinding implements Unbinder {
  private CarStyleActivity target;

  @UiThread
  public CarStyleActivity_ViewBinding(CarStyleActivity target) {
    // Because the decor view is the search root, the activity's content must already be set before
    // this constructor runs; otherwise the lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarStyleActivity_ViewBinding(CarStyleActivity target, View source) {
    // The target is kept so that unbind knows which object to clear, and it is set to null there
    // to mark the binding as cleared.
    this.target = target;

    // Each lookup throws an exception when the id is missing under source or the view found is not
    // of the given class. The quoted field text is put into that error message so the failing
    // field can be identified.
    target.ivIconBig = Utils.findRequiredViewAsType(source, R.id.iv_icon_big, "field 'ivIconBig'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvPicNum = Utils.findRequiredViewAsType(source, R.id.tv_pic_num, "field 'tvPicNum'", TextView.class);
    target.llPicNum = Utils.findRequiredViewAsType(source, R.id.ll_pic_num, "field 'llPicNum'", LinearLayout.class);
    target.rvTop = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'rvTop'", RelativeLayout.class);
    target.tvStyleName = Utils.findRequiredViewAsType(source, R.id.tv_style_name, "field 'tvStyleName'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.ivPeiZhi = Utils.findRequiredViewAsType(source, R.id.iv_pei_zhi, "field 'ivPeiZhi'", ImageView.class);
    target.llPeiZhi = Utils.findRequiredViewAsType(source, R.id.ll_pei_zhi, "field 'llPeiZhi'", LinearLayout.class);
    target.rvConfig = Utils.findRequiredViewAsType(source, R.id.rv_config, "field 'rvConfig'", RecyclerView.class);
    target.ivBackTop = Utils.findRequiredViewAsType(source, R.id.iv_back_top, "field 'ivBackTop'", ImageView.class);
    target.toolbarCarsDetailAct = Utils.findRequiredViewAsType(source, R.id.toolbar_cars_detail_act, "field 'toolbarCarsDetailAct'", Toolbar.class);
    target.tbCarStyle = Utils.findRequiredViewAsType(source, R.id.tb_car_style, "field 'tbCarStyle'", MagicIndicator.class);
    target.appbarCarsDetailAct = Utils.findRequiredViewAsType(source, R.id.appbar_cars_detail_act, "field 'appbarCarsDetailAct'", AppBarLayout.class);
    target.vpCarStyle = Utils.findRequiredViewAsType(source, R.id.vp_car_style, "field 'vpCarStyle'", ViewPager.class);
    target.swPersonal = Utils.findRequiredViewAsType(source, R.id.sw_personal, "field 'swPersonal'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarStyleActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the activity drop its references to the views once unbound; any
    // later use of these fields sees null.
    target.ivIconBig = null;
    target.ivBack = null;
    target.tvPicNum = null;
    target.llPicNum = null;
    target.rvTop = null;
    target.tvStyleName = null;
    target.tvSize = null;
    target.tvPrice = null;
    target.ivPeiZhi = null;
    target.llPeiZhi = null;
    target.rvConfig = null;
    target.ivBackTop = null;
    target.toolbarCarsDetailAct = null;
    target.tbCarStyle = null;
    target.appbarCarsDetailAct = null;
    target.vpCarStyle = null;
    target.swPersonal = null;
  }
}
