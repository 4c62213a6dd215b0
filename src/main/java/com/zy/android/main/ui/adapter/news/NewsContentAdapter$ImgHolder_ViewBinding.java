/*
 * Binds the image view of a news picture row to the holder's iv field when the holder is built.
 * unbind clears that field and throws if it has already been called once.
 */
package com.zy.android.main.ui.adapter.news;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class NewsContentAdapter$ImgHolder_ViewBinding implements Unbinder {
  private NewsContentAdapter.ImgHolder target;

  @UiThread
  public NewsContentAdapter$ImgHolder_ViewBinding(NewsContentAdapter.ImgHolder target,
      View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv_newsContent, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsContentAdapter.ImgHolder target = this.target;
    // Clearing this.target before nulling the view makes any later unbind call fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
