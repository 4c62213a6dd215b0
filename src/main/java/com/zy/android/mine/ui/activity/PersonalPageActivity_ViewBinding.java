/*
 * Assigns PersonalPageActivity's annotated view fields and later clears them, one field per view
 * id. ButterKnife.bind(this) in the activity creates it, passing the window's decor view as the
 * root to search. unbind reverses each assignment and may run only once.
 */
package com.zy.android.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PersonalPageActivity_ViewBinding implements Unbinder {
  private PersonalPageActivity target;

  /**
   * Uses the whole window as the search root, so any view in the content layout can be found.
   */
  public PersonalPageActivity_ViewBinding(PersonalPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id in source and casts it to the field's type. The quoted field
   * name appears in the exception when the id is absent or the type differs, so the layout must
   * contain all twenty ids.
   */
  public PersonalPageActivity_ViewBinding(PersonalPageActivity target, View source) {
    this.target = target;

    target.ivBackTop = Utils.findRequiredViewAsType(source, R.id.iv_back_top, "field 'ivBackTop'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAttentionTop = Utils.findRequiredViewAsType(source, R.id.tv_attention_top, "field 'tvAttentionTop'", TextView.class);
    target.toolbarCarsDetailAct = Utils.findRequiredViewAsType(source, R.id.toolbar_cars_detail_act, "field 'toolbarCarsDetailAct'", Toolbar.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvAttentionNum = Utils.findRequiredViewAsType(source, R.id.tv_attention_num, "field 'tvAttentionNum'", TextView.class);
    target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    target.tvDec = Utils.findRequiredViewAsType(source, R.id.tv_dec, "field 'tvDec'", TextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tbPersonal = Utils.findRequiredViewAsType(source, R.id.tb_personal, "field 'tbPersonal'", MagicIndicator.class);
    target.appbarCarsDetailAct = Utils.findRequiredViewAsType(source, R.id.appbar_cars_detail_act, "field 'appbarCarsDetailAct'", AppBarLayout.class);
    target.vpPersonal = Utils.findRequiredViewAsType(source, R.id.vp_personal, "field 'vpPersonal'", ViewPager.class);
    target.swPersonal = Utils.findRequiredViewAsType(source, R.id.sw_personal, "field 'swPersonal'", SmartRefreshLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivIconBig = Utils.findRequiredViewAsType(source, R.id.iv_icon_big, "field 'ivIconBig'", ImageView.class);
    target.llGuanZhu = Utils.findRequiredViewAsType(source, R.id.ll_guan_zhu, "field 'llGuanZhu'", LinearLayout.class);
    target.llFenSi = Utils.findRequiredViewAsType(source, R.id.ll_fen_si, "field 'llFenSi'", LinearLayout.class);
    target.rvTop = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'rvTop'", RelativeLayout.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
  }

  /**
   * The target reference is cleared first, so a second call fails fast with an
   * IllegalStateException instead of nulling fields twice.
   */
  @Override
  public void unbind() {
    PersonalPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views; the activity must not
    // touch them after this.
    target.ivBackTop = null;
    target.tvTitle = null;
    target.tvAttentionTop = null;
    target.toolbarCarsDetailAct = null;
    target.tvNickname = null;
    target.tvAttentionNum = null;
    target.tvFansNum = null;
    target.tvDec = null;
    target.tvAttention = null;
    target.ivBack = null;
    target.tbPersonal = null;
    target.appbarCarsDetailAct = null;
    target.vpPersonal = null;
    target.swPersonal = null;
    target.ivIcon = null;
    target.ivIconBig = null;
    target.llGuanZhu = null;
    target.llFenSi = null;
    target.rvTop = null;
    target.tvPraiseNum = null;
  }
}
