// Stand-in for RealtimeBlurView (com.github.mmin18.widget.RealtimeBlurView), which the registry does not
// serve. The original blurs what lies behind it in real time (a renderer-like widget); this stand-in does
// no blurring and only draws its overlay colour over that area, read from the realtimeOverlayColor
// attribute of its XML tag when given.
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

public class RealtimeBlurView extends View {

    private int overlayColor = 0xAAFFFFFF;

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("realtimeOverlayColor".equals(attrs.getAttributeName(i))) {
                    overlayColor = readColor(context, attrs, i, overlayColor);
                }
            }
        }
    }

    private static int readColor(Context context, AttributeSet attrs, int index, int fallback) {
        try {
            int resId = attrs.getAttributeResourceValue(index, 0);
            if (resId != 0) {
                return ContextCompat.getColor(context, resId);
            }
            String value = attrs.getAttributeValue(index);
            if (value != null && value.startsWith("#")) {
                return Color.parseColor(value);
            }
        } catch (RuntimeException e) {
            // An unreadable value keeps the default overlay.
        }
        return fallback;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(overlayColor);
    }
}
