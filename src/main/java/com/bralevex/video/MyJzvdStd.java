package com.bralevex.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

/**
 * JzvdStd whose back button is reported to an OnBackListener instead of being handled here; with
 * no listener set it behaves like JzvdStd.
 */
public class MyJzvdStd extends JzvdStd {
    private OnBackListener onBackListener;

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    @Override
    public void onClick(View v) {
        if (v == backButton && onBackListener != null) {
            onBackListener.onBack();
            return;
        }
        super.onClick(v);
    }

    public interface OnBackListener {
        void onUser();

        void onShare();

        void onFollow();

        void onBack();
    }
}
