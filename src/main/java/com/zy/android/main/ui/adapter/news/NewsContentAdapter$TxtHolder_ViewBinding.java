/*
 * Binds the text view of a news text row to the holder's tv field when the holder is built. unbind
 * clears that field and throws if it has already been called once.
 */
package com.zy.android.main.ui.adapter.news;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class NewsContentAdapter$TxtHolder_ViewBinding implements Unbinder {
  private NewsContentAdapter.TxtHolder target;

  @UiThread
  public NewsContentAdapter$TxtHolder_ViewBinding(NewsContentAdapter.TxtHolder target,
      View source) {
    this.target = target;

    // Throws if tv_newsContent is missing from the holder's layout or is not a TextView.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv_newsContent, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsContentAdapter.TxtHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
