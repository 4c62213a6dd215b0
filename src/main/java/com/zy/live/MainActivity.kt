/*
 * Activity whose view is inflated from ActivityMainBinding; its view setup and data loading do
 * nothing.
 */
package com.zy.live

import com.branovex.base.base.BaseCompatCommonActivity
import com.zy.live.databinding.ActivityMainBinding

class MainActivity : BaseCompatCommonActivity<ActivityMainBinding>() {

    override fun getBindingView(): ActivityMainBinding {
        return ActivityMainBinding.inflate(
            layoutInflater
        )
    }

    override fun initView() {
    }

    override fun initData() {
    }
}
