/*
 * Binds the news video row's player view, a MyJzvdStd, to the holder's myJzvdStd field when the
 * holder is built. unbind clears the field and refuses a second call.
 */
package com.zy.android.main.ui.adapter.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralevex.video.MyJzvdStd;
import com.zy.android.R;

public class NewsContentAdapter$VideoHolder_ViewBinding implements Unbinder {
  private NewsContentAdapter.VideoHolder target;

  @UiThread
  public NewsContentAdapter$VideoHolder_ViewBinding(NewsContentAdapter.VideoHolder target,
      View source) {
    this.target = target;

    // The view must be a MyJzvdStd, or a subtype of it, or this lookup throws.
    target.myJzvdStd = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'myJzvdStd'", MyJzvdStd.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsContentAdapter.VideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myJzvdStd = null;
  }
}
