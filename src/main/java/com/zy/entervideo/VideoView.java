/*
 * Compound view that inflates a layout holding a JzvdStd player into itself. startVideo then loads
 * a video into that player and, when an image URL is given, a poster image.
 */
package com.zy.entervideo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.jzvd.JzvdStd;

import com.branovex.base.utils.GlideUtil;

public class VideoView extends LinearLayout {

    private JzvdStd jzvdStd;
    private Context context;

    /**
     * Each constructor keeps the context, which Glide uses later, and inflates the player layout.
     */
    public VideoView(Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context);
    }

    private void init(Context context) {
        // The layout is inflated into this view, and the player reference found in it is kept.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_videoview, this, true);
        jzvdStd = inflate.findViewById(R.id.videoplayer);
    }

    public void startVideo(String videoUrl, String videoName, String imgUrl) {
        jzvdStd.setUp(videoUrl, videoName, 0);
        // A null or empty imgUrl skips the poster load and leaves the player's poster view as it
        // is.
        if (!TextUtils.isEmpty(imgUrl)) {
            GlideUtil.INSTANCE.loadImage(context, imgUrl, jzvdStd.posterImageView);
        }
    }

}
