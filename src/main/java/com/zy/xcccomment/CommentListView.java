/*
 * RecyclerView that creates its own CommentAdapter and a vertical LinearLayoutManager in both
 * constructors, so the adapter exists as soon as the view is built or inflated.
 */
package com.zy.xcccomment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CommentListView extends RecyclerView {

    private Context cxt;
    private CommentAdapter adapter;

    public CommentListView(Context context) {
        super(context);
        this.cxt = context;
        init();
    }

    public CommentListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.cxt = context;
        init();
    }

    private void init() {
        adapter = new CommentAdapter(cxt);
        setLayoutManager(new LinearLayoutManager(cxt));
        setAdapter(adapter);


    }

    public void setCate(int cate) {
        adapter.setCate(cate);
    }

    /**
     * Returns the concrete CommentAdapter created in init, so callers such as CommentDialog need
     * no cast.
     */
    @Override
    public CommentAdapter getAdapter() {
        return adapter;
    }
}
