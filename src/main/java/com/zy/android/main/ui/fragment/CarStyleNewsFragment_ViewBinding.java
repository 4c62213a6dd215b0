/*
 * ButterKnife binding for CarStyleNewsFragment. The constructor assigns the list, empty container,
 * empty image and empty text views from the source layout to the fragment's fields. unbind nulls
 * them and the target, so calling it twice throws.
 */
package com.zy.android.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class CarStyleNewsFragment_ViewBinding implements Unbinder {
    private CarStyleNewsFragment target;

    @UiThread
    public CarStyleNewsFragment_ViewBinding(CarStyleNewsFragment target, View source) {
        this.target = target;

        // Each lookup fails at bind time if the layout lacks the id or the view is not the
        // expected type.
        target.rvNews = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rvNews'", RecyclerView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarStyleNewsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is nulled first, which makes any later unbind call throw instead of
        // clearing fields again.
        this.target = null;

        target.rvNews = null;
        target.llEmpty = null;
        target.ivEmpty = null;
        target.tvEmpty = null;
    }
}
