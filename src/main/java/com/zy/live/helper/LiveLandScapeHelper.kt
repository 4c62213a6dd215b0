/*
 * Wraps the landscape live activity's view binding in a public, mutable property.
 */
package com.zy.live.helper

import com.zy.live.databinding.ActivityLivelandscapeBinding

class LiveLandScapeHelper constructor(var mViewBinding: ActivityLivelandscapeBinding) {

    fun test() {
    }
}
