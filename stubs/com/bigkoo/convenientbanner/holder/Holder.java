// Stand-in for ConvenientBanner's Holder (com.bigkoo.convenientbanner.holder.Holder), which the registry
// does not serve: a banner page holder that creates its page view and binds one item to it.
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

public interface Holder<T> {

    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
