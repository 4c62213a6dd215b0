/*
 * Finds the four @BindView views of PersonalVideoFragment inside the fragment's inflated root
 * view, assigns them to its fields, and clears those fields again on unbind. ButterKnife.bind
 * creates it with the fragment and the root view, and unbind may run only once.
 */
package com.zy.android.mine.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class PersonalVideoFragment_ViewBinding implements Unbinder {

    private PersonalVideoFragment target;

    public PersonalVideoFragment_ViewBinding(PersonalVideoFragment target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has the wrong class, and the error
        // message names the field.
        target.rvNews = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rvNews'", RecyclerView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonalVideoFragment target = this.target;
        // A second unbind fails here instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvNews = null;
        target.llEmpty = null;
        target.ivEmpty = null;
        target.tvEmpty = null;

    }
}
