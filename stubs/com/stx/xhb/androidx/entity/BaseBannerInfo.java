// Stand-in for XBanner's BaseBannerInfo (com.stx.xhb.androidx.entity.BaseBannerInfo): a banner item that
// names its image url and title.
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {

    Object getXBannerUrl();

    String getXBannerTitle();
}
