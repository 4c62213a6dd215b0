/*
 * Butter Knife binding that finds the indicator and the pager by id in the inflated view and
 * assigns them to the fragment's fields. unbind clears both fields and nulls the target, so a
 * second unbind throws IllegalStateException.
 */
package com.zy.android.main.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type.
    target.tab_news_top = Utils.findRequiredViewAsType(source, R.id.fragment_video_indicator, "field 'tab_news_top'", MagicIndicator.class);
    target.vp_news = Utils.findRequiredViewAsType(source, R.id.fragment_video_viewpager, "field 'vp_news'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_news_top = null;
    target.vp_news = null;
  }
}
