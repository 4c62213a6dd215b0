/*
 * Adapts banner data for the XBanner library, whose BaseBannerInfo getters return bannerUrl and
 * title here; both may be null.
 */
package com.branovex.entity

import com.stx.xhb.androidx.entity.BaseBannerInfo

open class VenusBannerInfo : BaseBannerInfo
{
    var title: String? = null
    var isOriginal: Boolean? = null
    var bannerUrl: String? = null
    override fun getXBannerUrl(): String? {
        return bannerUrl
    }

    override fun getXBannerTitle(): String? {
        return title
    }
}
