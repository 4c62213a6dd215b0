/*
 * Connects CarStyleVideoFragment's four @BindView fields to views found by id in the inflated
 * layout, and clears them again in unbind. Each lookup is required, so a missing view or a view of
 * the wrong type fails with an exception at bind time instead of leaving a null field.
 */
package com.zy.android.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class CarStyleVideoFragment_ViewBinding implements Unbinder {
    private CarStyleVideoFragment target;

    public CarStyleVideoFragment_ViewBinding(CarStyleVideoFragment target, View source) {
        this.target = target;

        target.rvNews = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rvNews'", RecyclerView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        CarStyleVideoFragment target = this.target;
        // unbind works only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped first, so a later unbind call is rejected before any
        // fields are touched.
        this.target = null;

        target.rvNews = null;
        target.llEmpty = null;
        target.ivEmpty = null;
        target.tvEmpty = null;

    }
}
