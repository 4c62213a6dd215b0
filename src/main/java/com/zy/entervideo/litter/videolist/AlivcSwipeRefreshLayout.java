/*
 * Lets a downward drag start pull-to-refresh while the child is scrolled to its top, and leaves
 * every other gesture to the child. onInterceptTouchEvent records the touch-down position, sets
 * mIsDragger once the finger moves downward, clears it on up or cancel, and returns that flag.
 */
package com.zy.entervideo.litter.videolist;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class AlivcSwipeRefreshLayout extends SwipeRefreshLayout {

    public AlivcSwipeRefreshLayout(Context context) {
        super(context);
    }

    public AlivcSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float startY;
    private float startX;
    private boolean mIsDragger;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The superclass still sees every event so its own drag tracking stays current, but its
        // return value is ignored.
        super.onInterceptTouchEvent(ev);
        //不在顶部 不拦截事件
        if (canChildScrollUp()) {
            return false;
        }
        switch (ev.getAction()) {
            //按下重置状态不拦截
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                startX = ev.getX();
                //默认自己没有处理事件
                mIsDragger = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float moveY = ev.getY();
                // Only vertical travel is tested, against the touch-down y. Example: a down at
                // y=100 and a move to y=130 gives 30, which is positive, so the gesture is
                // intercepted.
                float distanceY =moveY - startY;
                Log.e("test", "distanceY"+""+distanceY);
                //如果向下滑动 自己拦截事件处理
                if (distanceY > 0) {
                    mIsDragger = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                mIsDragger = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                mIsDragger = false;
                break;
        }
        // The flag is not cleared by a later upward move, so the layout keeps the gesture until
        // up, cancel or the next down.
        return mIsDragger;
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean onTouchEvent = super.onTouchEvent(ev);
        Log.e("test", "onTouchEvent"+""+onTouchEvent);

        return onTouchEvent;
    }
}
