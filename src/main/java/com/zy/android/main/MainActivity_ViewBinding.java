/*
 * Connects MainActivity's annotated fields and tab click handler to the views of its layout, and
 * undoes that in unbind. The constructor looks up each required view under source, casts it and
 * stores it on target. For the five tab layouts it also keeps the view and installs a debounced
 * listener that calls target.onClick. unbind is the matching teardown and can run only once per
 * binding.
 */
package com.zy.android.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;
import com.zy.android.main.ui.view.NoScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    /**
     * Kept only so unbind can remove the click listeners these views hold.
     */
    private View newsTabView;
    private View carTabView;
    private View videoTabView;
    private View myTabView;
    private View liveTabView;

    @UiThread
    public MainActivity_ViewBinding(MainActivity mainActivity) {
        // Binding from an activity searches the whole window, starting at its decor view.
        this(mainActivity, mainActivity.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;
        target.vp_main = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vp_main'", NoScrollViewPager.class);
        // Each view is looked up once, cast for the field, and then reused for the listener. A
        // view that is absent or of the wrong type fails here, with the field name in the message.
        View view = Utils.findRequiredView(source, R.id.ll_tab_news, "field 'll_tab_news' and method 'onClick'");
        target.ll_tab_news = Utils.castView(view, R.id.ll_tab_news, "field 'll_tab_news'", LinearLayout.class);
        newsTabView = view;
        // Every tab listener calls the same onClick, which tells tabs apart by view id. The
        // debounce drops repeated clicks that come in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab_car, "field 'll_tab_car' and method 'onClick'");
        target.ll_tab_car = Utils.castView(view, R.id.ll_tab_car, "field 'll_tab_car'", LinearLayout.class);
        carTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab_video, "field 'll_tab_video' and method 'onClick'");
        target.ll_tab_video = Utils.castView(view, R.id.ll_tab_video, "field 'll_tab_video'", LinearLayout.class);
        videoTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab_my, "field 'll_tab_my' and method 'onClick'");
        target.ll_tab_my = Utils.castView(view, R.id.ll_tab_my, "field 'll_tab_my'", LinearLayout.class);
        myTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab_live, "field 'll_tab_live' and method 'onClick'");
        target.ll_tab_live = Utils.castView(view, R.id.ll_tab_live, "field 'll_tab_live'", LinearLayout.class);
        liveTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These two are bound without listeners; MainActivity only changes their colours.
        target.ll_tab_backs = Utils.findRequiredViewAsType(source, R.id.ll_tab_backs, "field 'll_tab_backs'", LinearLayout.class);
        target.tv_tab_video = Utils.findRequiredViewAsType(source, R.id.bottom_tab_tv_video, "field 'tv_tab_video'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // Clearing target first means a second unbind finds null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.vp_main = null;
        target.ll_tab_news = null;
        target.ll_tab_car = null;
        target.ll_tab_video = null;
        target.ll_tab_my = null;
        target.ll_tab_live = null;
        target.ll_tab_backs = null;
        target.tv_tab_video = null;
        // Removing the listeners drops the references these views hold, through the anonymous
        // listeners, to the activity.
        newsTabView.setOnClickListener(null);
        newsTabView = null;
        carTabView.setOnClickListener(null);
        carTabView = null;
        videoTabView.setOnClickListener(null);
        videoTabView = null;
        myTabView.setOnClickListener(null);
        myTabView = null;
        liveTabView.setOnClickListener(null);
        liveTabView = null;
    }
}
