/*
 * Connects NewsFragment's indicator, pager and search-bar fields to views in the inflated layout.
 * It also makes the search bar forward clicks to NewsFragment.onClick. The search view is kept in
 * its own field so unbind can detach the listener after the fragment's fields are nulled. Every
 * lookup is required, so a missing id fails with an exception at bind time.
 */
package com.zy.android.main.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewsFragment_ViewBinding implements Unbinder {
    private NewsFragment target;

    /**
     * Kept apart from target.rl_search because unbind nulls the fragment field before removing the
     * listener.
     */
    private View rlSearchView;

    public NewsFragment_ViewBinding(final NewsFragment target, View source) {
        this.target = target;

        target.tab_news_top = Utils.findRequiredViewAsType(source, R.id.tab_news_top, "field 'tab_news_top'", MagicIndicator.class);
        target.vp_news = Utils.findRequiredViewAsType(source, R.id.vp_news, "field 'vp_news'", ViewPager.class);

        View view = Utils.findRequiredView(source, R.id.rl_search, "field 'rl_search' and method 'onClick'");
        target.rl_search = Utils.castView(view, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
        rlSearchView = view;
        // ButterKnife's debouncing listener drops a second click that arrives before the first one
        // has been handled, which avoids opening the search screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        NewsFragment target = this.target;
        // Rejects a second unbind, since target was already cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab_news_top = null;
        target.vp_news = null;
        target.rl_search = null;

        // Removes the listener, which holds the fragment, so the view no longer keeps the fragment
        // reachable after unbind.
        rlSearchView.setOnClickListener(null);
        rlSearchView = null;
    }
}
