/*
 * Wraps Glide requests so callers can load an image into an ImageView with a placeholder, an error
 * image and one shape transformation: blur, rounded corners (optionally after CenterCrop or
 * FitCenter), a circle, or a circle with a border. Most loaders pick a RequestOptions from one of
 * the getOptions builders and pass it to loadImageOptions, which chains the placeholder, the error
 * image and those options into one Glide call. A separate scroll hook pauses Glide requests while
 * a RecyclerView moves and resumes them when it stops.
 */
package com.branovex.base.utils

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestOptions
import com.branovex.base.app.BaseApplication
import com.branovex.base.utils.transform.BlurTransformation
import com.branovex.base.utils.transform.CircleWithBorderTransformation
import com.branovex.base.utils.transform.RoundTransformation
import java.lang.ref.WeakReference

/**
 * Glide 加载图片工具类
 * 1.[BlurTransformation]高斯模糊
 * 2.[RoundTransformation] 圆角  resize+圆角
 * 3. 圆形  border+圆形
 * 4.滚动优化
 */
object GlideUtil {
    /**
     * 滑动滚动时调用-优化
     *
     * @param context
     * @param recyclerView
     */
    fun fastScorlling(context: Context, recyclerView: WeakReference<RecyclerView>) {
        // If the weak reference has already been cleared, no listener is added. Each call adds
        // another listener and never removes it, so calling this twice on one list pauses and
        // resumes twice per state change.
        recyclerView.get()?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Both DRAGGING and SETTLING pause requests, so loads are held for the whole drag
                // and fling and only resume at IDLE. Other state values are ignored.
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> Glide.with(context).pauseRequests()
                    RecyclerView.SCROLL_STATE_IDLE -> Glide.with(context).resumeRequests()
                    RecyclerView.SCROLL_STATE_SETTLING -> Glide.with(context).pauseRequests()
                }
            }
        })
    }


    /**
     * Same blur as the overload below, but it also shows placeId while the load runs. There is no
     * error image, so a failed load leaves the placeholder in place.
     */
    fun loadImageBlur(context: Context, url: String, placeId: Int, radius: Int, sampling: Int, imageView: ImageView) {
        val multi = MultiTransformation(BlurTransformation(radius, sampling))
        Glide.with(context)
                .load(url)
                .placeholder(placeId)
                .apply(RequestOptions.bitmapTransform(multi))
                .into(imageView)
    }

    fun loadImageBlur(context: Context, url: String, radius: Int, sampling: Int, imageView: ImageView) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(radius, sampling)))
                .into(imageView)
    }

    /**
     * Applies RoundTransformation without a scaling step, so the corners are cut on the bitmap at
     * its decoded size rather than after cropping to the view. The margin is always 0.
     */
    fun loadImageCorner2(context: Context, url: String?, placeId: Int, errorId: Int, corner: Int, type: RoundTransformation.CornerType, imageView: ImageView) {
        loadImageOptions(context, url, placeId, errorId, getOptionsRound(corner, 0, type), imageView)
    }

    fun loadImageCorner2(context: Context, url: String?, placeId: Int, errorId: Int, corner: Int, imageView: ImageView) {
        loadImageOptions(context, url, placeId, errorId, getOptionsRound(corner, 0), imageView)
    }

    /**
     * CenterCrop runs before the rounding because MultiTransformation applies its members in
     * order. This way the corners are cut at the final cropped size; the other way round, the crop
     * would cut the rounded corners off.
     */
    fun loadImageCorner(context: Context, url: String?, placeId: Int, errorId: Int, corner: Int, imageView: ImageView) {
        loadImageOptions(context, url, placeId, errorId, getOptionsRoundCenter(corner, 0), imageView)
    }

    /**
     * FitCenter keeps the whole image, so the rounded bitmap can be narrower or shorter than the
     * view on one axis. The corner type defaults to ALL.
     */
    fun loadImageCornerFitCenter(context: Context, url: String?, placeId: Int, errorId: Int, corner: Int, imageView: ImageView, type: RoundTransformation.CornerType = RoundTransformation.CornerType.ALL) {
        loadImageOptions(context, url, placeId, errorId, getOptionsRoundFitCenter(corner, 0, type), imageView)
    }

    /**
     * Forwards with CornerType.ALL, the same value the overload above uses as its default.
     */
    fun loadImageCornerFitCenter(context: Context, url: String?, placeId: Int, errorId: Int, corner: Int, imageView: ImageView) {
        loadImageCornerFitCenter(context, url, placeId, errorId, corner, imageView, RoundTransformation.CornerType.ALL)
    }

    /**
     * @param context   上下文对象
     * @param url       图片地址
     * @param placeId   加载时显示图片
     * @param errorId   失败时显示图片
     * @param corner    圆角大小
     * @param type      圆角类型
     * @param imageView 显示图片 imageView
     */
    fun loadImageCorner(context: Context, url: String?, placeId: Int, errorId: Int, corner: Int, type: RoundTransformation.CornerType, imageView: ImageView) {
        loadImageOptions(context, url, placeId, errorId, getOptionsRoundCenter(corner, 0, type), imageView)
    }

    /**
     * A null url returns before any Glide call, so whatever the view already shows stays there.
     * The overload below passes null on to Glide instead.
     */
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        if (url == null) return
        Glide.with(context)
                .load(url)
                .into(imageView)
    }

    fun loadImage(context: Context, url: String?, placeId: Int, errorId: Int, imageView: ImageView) {
        Glide.with(context)
                .load(url)
                .placeholder(placeId)
                .error(errorId)
                .into(imageView)
    }

    /**
     * 圆形边框
     *
     * @param context
     * @param url
     * @param placeId
     * @param errorId
     * @param borderSize
     * @param borderColor
     * @param imageView
     */
    fun loadImageCircleBorder(context: Context, url: String?, placeId: Int, errorId: Int, borderSize: Float, borderColor: Int, imageView: ImageView) {
        // The parameter order here is borderSize then borderColor, while the overload below takes
        // borderColor then borderSize. Both end up as (color, size) in getOptionsCircleBorder.
        loadImageOptions(context, url, placeId, errorId, getOptionsCircleBorder(borderColor, borderSize), imageView)
    }

    /**
     * 圆形边框
     *
     * @param context
     * @param url
     * @param borderColor
     * @param borderSize
     * @param imageView
     */
    fun loadImageCircleBorder(context: Context, url: String?, borderColor: Int, borderSize: Float, imageView: ImageView) {
        // Has no placeholder or error image, unlike the overload above.
        loadImageOptions(context, url, getOptionsCircleBorder(borderColor, borderSize), imageView)
    }

    /**
     * 加载圆形
     *
     * @param context
     * @param url
     * @param placeId
     * @param errorId
     * @param imageView
     */
    fun loadImageCircle(context: Context, url: String?, placeId: Int, errorId: Int, imageView: ImageView) {
        // Uses Glide's built-in circle crop, which has no border.
        loadImageOptions(context, url, placeId, errorId, getOptionsCircle(), imageView)
    }

    fun loadImageCircle(context: Context, url: String?, imageView: ImageView) {
        loadImageOptions(context, url, getOptionsCircle(), imageView)
    }

    /**
     * 加载gif
     *
     * @param url       (必须使用gif资源不可使用url网络图片否则无法播放gif)
     * @param imageView 显示图片 imageView
     */
    fun loadGif(url: Int, imageView: ImageView) {
        // Uses the application context rather than a caller's, so the request is tied to the app's
        // lifecycle and not to any Activity. The Int argument is a resource id, and asGif decodes
        // it as an animated GIF.
        val context = BaseApplication.instance
        Glide.with(context!!).asGif().load(url).into(imageView)
    }

    /**
     * 自定义
     *
     * @param context   上下文对象
     * @param url       图片地址
     * @param placeId   加载时显示图片
     * @param errorId   失败时显示图片
     * @param options   加载配置
     * @param imageView 显示图片 imageView
     */
    fun loadImageOptions(context: Context, url: String?, placeId: Int, errorId: Int, options: RequestOptions, imageView: ImageView) {
        // The placeholder and error are set before apply(options). Any placeholder or error set
        // inside options would therefore replace placeId and errorId, because apply lets later
        // values override earlier ones.
        Glide.with(context).load(url).placeholder(placeId).error(errorId).apply(options).into(imageView)
    }

    //自定义
    fun loadImageOptions(context: Context, url: String?, options: RequestOptions, imageView: ImageView) {
        Glide.with(context).load(url).apply(options).into(imageView)
    }

    /**
     * 配置圆角配置
     *  CenterCrop
     *
     * @param corner  角度
     * @param margin  外边框
     * @param type    单独角类型
     * @return
     */
    fun getOptionsRoundCenter(corner: Int, margin: Int, type: RoundTransformation.CornerType): RequestOptions {
        // The order is CenterCrop first, then rounding with the given corner type. For example,
        // corner 20 on a cropped 200x200 bitmap rounds the corners of exactly that 200x200 result.
        return RequestOptions.bitmapTransform(MultiTransformation(
                CenterCrop(), RoundTransformation(corner, margin, type)
        ))
    }

    /**
     * 配置圆角配置
     * fitCenter
     *
     * @param corner  角度
     * @param margin  外边框
     * @param type    单独角类型
     * @return
     */
    fun getOptionsRoundFitCenter(corner: Int, margin: Int, type: RoundTransformation.CornerType): RequestOptions {
        // FitCenter scales the image to fit inside the target without cropping, then rounds the
        // corners of that scaled bitmap.
        return RequestOptions.bitmapTransform(MultiTransformation(
                FitCenter(), RoundTransformation(corner, margin, type)
        ))
    }

    /**
     * 配置圆角配置
     *
     * @param corner  角度
     * @param margin  外边框
     * @return
     */
    fun getOptionsRoundCenter(corner: Int, margin: Int): RequestOptions {
        // Same as the three-argument version, but it calls the two-argument RoundTransformation
        // constructor, which takes no corner type.
        return RequestOptions.bitmapTransform(MultiTransformation(
                CenterCrop(), RoundTransformation(corner, margin)
        ))
    }

    /**
     * 配置圆圈
     *
     * @return
     */
    fun getOptionsCircle(): RequestOptions {
        return RequestOptions.circleCropTransform()
    }

    /**
     * 配置圆圈有边框
     *
     * @param borderColor 边框颜色
     * @param borderSize  边框宽度
     * @return
     */
    fun getOptionsCircleBorder(borderColor: Int, borderSize: Float): RequestOptions {
        // There is no scaling step here, so CircleWithBorderTransformation gets the bitmap as
        // Glide decoded it.
        return RequestOptions.bitmapTransform(
                CircleWithBorderTransformation(borderSize, borderColor)
        )
    }

    /**
     * 配置圆角配置
     *
     * @param corner  角度
     * @param margin  外边框
     * @param type    单独角类型
     * @return
     */
    fun getOptionsRound(corner: Int, margin: Int, type: RoundTransformation.CornerType): RequestOptions {
        // Only rounding is applied, with no crop or fit before it; loadImageCorner2 uses this.
        return RequestOptions.bitmapTransform(MultiTransformation(
                RoundTransformation(corner, margin, type)
        ))
    }

    /**
     * 配置圆角配置
     *
     * @param corner  角度
     * @param margin  外边框
     * @return
     */
    fun getOptionsRound(corner: Int, margin: Int): RequestOptions {
        return RequestOptions.bitmapTransform(MultiTransformation(
                RoundTransformation(corner, margin)
        ))
    }

    fun loadImageMask() {}
}
