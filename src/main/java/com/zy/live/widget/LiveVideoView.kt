package com.zy.live.widget

import android.content.Context
import android.util.AttributeSet

/**
 * 直播视频控件
 */
class LiveVideoView @JvmOverloads constructor
    (context: Context, attrs: AttributeSet) {
}
