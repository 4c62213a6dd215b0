/*
 * Wraps an XBanner to show recommended banner entries. Call setBanner first, since every other
 * method works through the stored XBanner and does nothing while it is null. setData hides the
 * banner when the list is empty. Otherwise it binds the list either with the default item layout
 * or with a custom one, where loadCustomImage fills an image and a title for each item. Item
 * clicks are forwarded to a BannerItemClickListener.
 */
package ui

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import bean.RecommendBannerBean

import com.stx.xhb.androidx.XBanner
import com.zy.baselibmoudles.R

import utils.ImageLoadUtils

class ViewVenusBanner {
    private var mContext: Context? = null
    private var xBanner: XBanner? = null
    private var bannerItemClickListener: BannerItemClickListener? = null

    fun setBanner(banner: XBanner, context: Context) {
        this.xBanner = banner
        this.mContext = context
    }

    fun setData(mData: List<RecommendBannerBean.Data.BannerData>) {
        setData(0, mData)
    }

    /**
     * A layoutId of zero or less selects the default layout path, and the one-argument setData
     * passes 0.
     */
    fun setData(layoutId: Int, mData: List<RecommendBannerBean.Data.BannerData>) {
        if (mData.isEmpty()) {
            xBanner?.visibility = View.GONE
        } else {
            xBanner?.visibility = View.VISIBLE
            if (layoutId > 0) {
                xBanner?.setBannerData(layoutId, mData)
                loadCustomImage()
            } else {
                xBanner?.setBannerData(mData)
                loadImage()
            }
        }
    }

    private fun loadImage() {
        xBanner?.loadImage(object : XBanner.XBannerAdapter {
            override fun loadBanner(banner: XBanner, model: Any, view: View, position: Int) {
            }
        })
    }

    /**
     * 使用自定义布局时，加载图片和标题
     */
    private fun loadCustomImage() {
        xBanner?.loadImage { _, o, view, _ ->
            val pic = view.findViewById<ImageView>(R.id.banner_iv_pic)
            val tv = view.findViewById<TextView>(R.id.bannerTitleTv)

            // Each model must be a BannerData, since this cast throws otherwise. The cover loads
            // with a placeholder image and an error image.
            val data = o as RecommendBannerBean.Data.BannerData
            tv.text = data.title
            ImageLoadUtils.loadImage(data.cover,
                mContext,pic ,R.mipmap.bg_image_holder_default, R.mipmap.default_photo)
        }
    }

    interface BannerItemClickListener {
        fun bannerItemClickListener(banner: XBanner, model: Any, view: View, position: Int)
    }

    fun setOnBannerItemClickListener(bannerClickListener: BannerItemClickListener) {
        this.bannerItemClickListener = bannerClickListener
        // The stored listener is read at click time, so a later call replaces the earlier
        // listener.
        xBanner?.setOnItemClickListener { banner, model, view, position ->
            this.bannerItemClickListener?.bannerItemClickListener(
                banner,
                model,
                view,
                position
            )
        }
    }

}
