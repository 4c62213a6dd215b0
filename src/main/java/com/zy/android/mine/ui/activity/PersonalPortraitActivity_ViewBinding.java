/*
 * ButterKnife binding for PersonalPortraitActivity. The constructor looks up the four annotated
 * views under the given root, which defaults to the window's decor view, and writes them into the
 * activity's fields; unbind clears them.
 */
package com.zy.android.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class PersonalPortraitActivity_ViewBinding implements Unbinder {
    private PersonalPortraitActivity target;

    public PersonalPortraitActivity_ViewBinding(PersonalPortraitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PersonalPortraitActivity_ViewBinding(PersonalPortraitActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if an id is missing or has another view type, and the
        // quoted name appears in that error.
        target.photoImg = Utils.findRequiredViewAsType(source, R.id.photo_img, "field 'photoImg'", ImageView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonalPortraitActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.photoImg = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.tvTitleRight = null;
    }
}
