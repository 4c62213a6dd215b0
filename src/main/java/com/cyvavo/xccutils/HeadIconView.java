/*
 * ImageView that, in each constructor, sets a fixed background shape and an equal 0.5dp inset on
 * all four sides, converted to pixels by DensityUtils. The background therefore shows as a thin
 * edge around the image.
 */
package com.cyvavo.xccutils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import utils.DensityUtils;

/**
 * Suppresses the lint check that asks for the AppCompat image view, since this class extends the
 * platform ImageView.
 */
@SuppressLint("AppCompatCustomView")
public class HeadIconView extends ImageView {
    public HeadIconView(Context context) {
        super(context);
        init(context);
    }

    public HeadIconView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);

    }

    public HeadIconView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);

    }

    private void init(Context context){
        setBackground(ContextCompat.getDrawable(context,R.drawable.shape_headicon_bg));
        setPadding(DensityUtils.dp2px(context,0.5f), DensityUtils.dp2px(context,0.5f), DensityUtils.dp2px(context,0.5f), DensityUtils.dp2px(context,0.5f));
    }

}
