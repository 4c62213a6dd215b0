// Stand-in for Skeleton (com.ethanhua.skeleton.Skeleton), which the registry does not serve: entry point
// that binds a skeleton (placeholder) screen to a view.
package com.ethanhua.skeleton;

import android.view.View;

public class Skeleton {

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
