/*
 * Fills the icon, name and price fields of NewsCarAdapter.MyHolder from an inflated item view and
 * clears them on unbind. The MyHolder constructor creates it through ButterKnife.bind with the
 * holder's own item view.
 */
package com.zy.android.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class NewsCarAdapter$MyHolder_ViewBinding implements Unbinder {

    private NewsCarAdapter.MyHolder target;

    public NewsCarAdapter$MyHolder_ViewBinding(NewsCarAdapter.MyHolder target, View source) {
        this.target = target;

        // Throws, naming the field in the message, if the item layout lacks the id or the view's
        // class does not match.
        target.ivCarIcon = Utils.findRequiredViewAsType(source, R.id.iv_carIcon, "field 'ivCarIcon'", ImageView.class);
        target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tv_carName, "field 'tvCarName'", TextView.class);
        target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tv_carPrice, "field 'tvCarPrice'", TextView.class);
    }

    @Override
    public void unbind() {
        NewsCarAdapter.MyHolder target = this.target;
        // A second unbind fails here instead of clearing the fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivCarIcon = null;
        target.tvCarName = null;
        target.tvCarPrice = null;
    }
}
