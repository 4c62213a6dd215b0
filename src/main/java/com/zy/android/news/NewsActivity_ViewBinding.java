/*
 * Connects NewsActivity to its layout: looks up each view by id, stores it in the activity's
 * fields, and attaches click handlers that all forward to the activity's single onClick(View). The
 * one-argument constructor searches the window's decor view, so it must run after the activity's
 * content view is set. Each clickable view is also kept in a field here, so unbind can detach its
 * listener after clearing the activity's fields. unbind may run only once; a second call throws.
 */
package com.zy.android.news;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class NewsActivity_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared by unbind. Null afterwards marks this binding as already
     * released.
     */
    private NewsActivity target;

    /**
     * Each view* field holds a clickable view only so unbind can remove its listener. The activity
     * may hold the same view in its own field, which unbind clears first.
     */
    private View viewComment;

    private View viewShare;

    private View viewCollection;

    private View viewCommentTv;

    private View viewPrise;

    private View viewFollow;

    private View viewPersonIcon;

    private View viewPersonIconTitle;

    private View viewFollowTitle;

    private View viewBack;

    public NewsActivity_ViewBinding(NewsActivity target) {
        // Uses the whole window as the search root, so views anywhere in the content layout are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because every anonymous click listener below captures it.
     */
    public NewsActivity_ViewBinding(final NewsActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Clickable views use findRequiredView and then castView. The plain view receives the
        // listener and the cast view goes into the activity field. Either step throws if the id is
        // missing or the class does not match.
        View iv_person_icon = Utils.findRequiredView(source, R.id.iv_person_icon, "field 'ivPersonIcon' and method 'onClick'");
        target.ivPersonIcon = Utils.castView(iv_person_icon, R.id.iv_person_icon, "field 'ivPersonIcon'", ImageView.class);
        viewPersonIcon = iv_person_icon;
        // ButterKnife's DebouncingOnClickListener ignores further taps on any debounced view until
        // the main thread has handled the current tap. It then forwards the tap to onClick, which
        // has to tell the views apart by id.
        iv_person_icon.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);

            }
        });
        target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tvPersonName'", TextView.class);
        View iv_person_icon_title = Utils.findRequiredView(source, R.id.iv_person_icon_title, "field 'ivPersonIconTitle' and method 'onClick'");
        target.ivPersonIconTitle = Utils.castView(iv_person_icon_title, R.id.iv_person_icon_title, "field 'ivPersonIconTitle'", ImageView.class);
        viewPersonIconTitle = iv_person_icon_title;
        iv_person_icon_title.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);

            }
        });
        target.tvPersonNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_person_name_title, "field 'tvPersonNameTitle'", TextView.class);
        View tv_follow_title = Utils.findRequiredView(source, R.id.tv_follow_title, "field 'tvFollowTitle' and method 'onClick'");
        target.tvFollowTitle = Utils.castView(tv_follow_title, R.id.tv_follow_title, "field 'tvFollowTitle'", TextView.class);
        viewFollowTitle = tv_follow_title;
        tv_follow_title.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);

            }
        });
        target.tvPersonTime = Utils.findRequiredViewAsType(source, R.id.tv_person_time, "field 'tvPersonTime'", TextView.class);
        View tv_follow = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onClick'");
        target.tvFollow = Utils.castView(tv_follow, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        viewFollow = tv_follow;
        tv_follow.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);

            }
        });
        // The id car_recyclerView is bound to the field recyclerView. Field names and ids differ
        // in several places here, so match them by id when renaming.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.car_recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvBrowse = Utils.findRequiredViewAsType(source, R.id.tv_browse, "field 'tvBrowse'", TextView.class);
        target.commentRecyclerView = Utils.findRequiredViewAsType(source, R.id.comment_recyclerView, "field 'commentRecyclerView'", RecyclerView.class);
        View tv_comment = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
        target.tvComment = Utils.castView(tv_comment, R.id.tv_comment, "field 'tvComment'", TextView.class);
        viewComment = tv_comment;
        tv_comment.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);

            }
        });
        View tv_share = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'onClick'");
        target.tvShare = Utils.castView(tv_share, R.id.tv_share, "field 'tvShare'", TextView.class);
        viewShare = tv_share;
        tv_share.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);

            }
        });
        View tv_collection = Utils.findRequiredView(source, R.id.tv_collection, "field 'tvCollection' and method 'onClick'");
        target.tvCollection = Utils.castView(tv_collection, R.id.tv_collection, "field 'tvCollection'", TextView.class);
        viewCollection = tv_collection;
        tv_collection.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);

            }
        });
        View commentTv = Utils.findRequiredView(source, R.id.commentTv, "field 'commentTv' and method 'onClick'");
        target.commentTv = Utils.castView(commentTv, R.id.commentTv, "field 'commentTv'", TextView.class);
        viewCommentTv = commentTv;
        commentTv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);

            }
        });
        target.tvCarTitle = Utils.findRequiredViewAsType(source, R.id.tv_carTitle, "field 'tvCarTitle'", TextView.class);
        target.tvLine02 = Utils.findRequiredViewAsType(source, R.id.tv_line02, "field 'tvLine02'", TextView.class);
        // The id new_NestedScrollView is bound to nestedScrollView.
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.new_NestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);

        // The id news_refreshLayout is bound to refreshLayout.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.news_refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);

        target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
        target.tvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_commentTitle, "field 'tvCommentTitle'", TextView.class);
        target.tv_line = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tv_line'", TextView.class);
        // The id news_webview is bound to webView.
        target.webView = Utils.findRequiredViewAsType(source, R.id.news_webview, "field 'webView'", WebView.class);


        // Same pattern as the other clickable views: its listener is stored in viewPrise and
        // removed in unbind.
        View tvPrise = Utils.findRequiredView(source, R.id.tvPrise, "field 'tvPrise' and method 'onClick'");
        target.tvPrise = Utils.castView(tvPrise, R.id.tvPrise, "field 'tvPrise'", TextView.class);
        viewPrise = tvPrise;
        tvPrise.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // The id sketon_rl_back is bound to the field sketon_back; this view has no click handler.
        target.sketon_back = Utils.findRequiredViewAsType(source, R.id.sketon_rl_back, "field 'sketon_back'", RelativeLayout.class);
        target.newsLlRecommend = Utils.findRequiredViewAsType(source, R.id.newsLlRecommend, "field 'newsLlRecommend'", LinearLayout.class);
        target.newsRecyclerRecommend = Utils.findRequiredViewAsType(source, R.id.newsRecyclerRecommend, "field 'newsRecyclerRecommend'", RecyclerView.class);

        // The back view has no field in the activity. It is kept only in viewBack for its click
        // listener and that listener's removal.
        View back = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        viewBack = back;
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        // Local copy so the field can be nulled before the activity's fields are cleared.
        NewsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before any other step, so if a later step throws, the next unbind call still
        // fails with the IllegalStateException above.
        this.target = null;

        // The activity's fields are nulled first. The clickable views stay reachable through the
        // view* fields until their listeners are removed below.
        target.tvTitle = null;
        target.ivPersonIcon = null;
        target.tvPersonName = null;
        target.ivPersonIconTitle = null;
        target.tvPersonNameTitle = null;
        target.tvFollowTitle = null;
        target.tvPersonTime = null;
        target.tvFollow = null;
        target.recyclerView = null;
        target.tvBrowse = null;
        target.commentRecyclerView = null;
        target.tvComment = null;
        target.tvShare = null;
        target.tvCollection = null;
        target.commentTv = null;
        target.tvCarTitle = null;
        target.tvLine02 = null;
        target.nestedScrollView = null;
        target.refreshLayout = null;
        target.emptyView = null;
        target.tvCommentTitle = null;
        target.tv_line = null;
        target.webView = null;
        target.tvPrise = null;


        target.sketon_back = null;
        target.newsLlRecommend = null;
        target.newsRecyclerRecommend = null;


        // Removing each listener drops the anonymous class that captured target, so the views no
        // longer hold a reference to the activity.
        viewPersonIcon.setOnClickListener(null);
        viewPersonIcon = null;

        viewPersonIconTitle.setOnClickListener(null);
        viewPersonIconTitle = null;

        viewFollowTitle.setOnClickListener(null);
        viewFollowTitle = null;

        viewFollow.setOnClickListener(null);
        viewFollow = null;

        viewComment.setOnClickListener(null);
        viewComment = null;

        viewShare.setOnClickListener(null);
        viewShare = null;

        viewCollection.setOnClickListener(null);
        viewCollection = null;

        viewCommentTv.setOnClickListener(null);
        viewCommentTv = null;

        viewPrise.setOnClickListener(null);
        viewPrise = null;

        // The back view is released last, and only through this binding, since the activity has no
        // field for it.
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
