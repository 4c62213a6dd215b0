/*
 * Shows web content in a WebView. initView captures the settings, configures them and attaches a
 * page client and a chrome client. initData reads intent extras (the keys toAct writes), loads a
 * URL and/or inline HTML, then sets the nav bar title and user agent. webSetting is shared by
 * initProperty and setUserAgent, so it must be captured in initView before either runs, or their
 * null-checked calls do nothing. The page client handles errors and SSL failures; the chrome
 * client drives the progress bar and hands file-chooser callbacks to openFile, which subclasses
 * override.
 */
package com.branovex.base.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog

import com.branovex.base.base.BaseCompatCommonActivity
import com.branovex.base.databinding.ActivityWebviewBinding

/**
 * 显示webview的activity
 */
class WebViewActivity : BaseCompatCommonActivity<ActivityWebviewBinding>() {

    /**
     * Page source and options, all read from intent extras in initData; webUrl and webText may
     * both be present.
     */
    private var webUrl: String? = null
    private var webText: String? = null
    private var webTitle: String? = null
    private var webUserAgent: String? = null
    /**
     * When true, the back key walks the page history before leaving the activity; the extra
     * defaults to false.
     */
    private var canBack = false
    /**
     * Settings of the bound WebView; null until initView sets it.
     */
    private var webSetting: WebSettings? = null
    private var haveNavBar = true

    override fun getBindingView(): ActivityWebviewBinding {
        return ActivityWebviewBinding.inflate(layoutInflater)
    }

    protected fun getWebSetting(): WebSettings? {
        return webSetting
    }

    protected fun setWebSetting(webSetting: WebSettings?) {
        this.webSetting = webSetting
    }

    override fun initView() {
        // Captured before initProperty, since every setting there goes through webSetting.
        webSetting = (mViewBinding as ActivityWebviewBinding).webWebView.getSettings()
        //初始化webView的基本属性
        initProperty()
        initWebViewClient()
        initWebChromeClient()
    }

    protected fun getWebUrl(): String? {
        return webUrl
    }

    protected fun setWebUrl(webUrl: String?) {
        this.webUrl = webUrl
    }

    protected fun getWebText(): String? {
        return webText
    }

    protected fun setWebText(webText: String?) {
        this.webText = webText
    }

    protected fun getWebTitle(): String? {
        return webTitle
    }

    protected fun setWebTitle(webTitle: String?) {
        this.webTitle = webTitle
    }

    protected fun getWebUserAgent(): String? {
        return webUserAgent
    }

    protected fun setWebUserAgent(webUserAgent: String?) {
        this.webUserAgent = webUserAgent
    }

    protected fun getCanBack(): Boolean {
        return canBack
    }

    protected fun setCanBack(canBack: Boolean) {
        this.canBack = canBack
    }

    protected fun getHaveNavBar(): Boolean {
        return haveNavBar
    }

    protected fun setHaveNavBar(haveNavBar: Boolean) {
        this.haveNavBar = haveNavBar
    }

    override fun initData() {
        //获取跳转传递过来的数据
        webUrl = intent.getStringExtra("webUrl")
        webText = intent.getStringExtra("webText")
        webTitle = intent.getStringExtra("webTitle")
        webUserAgent = intent.getStringExtra("webUserAgent")
        canBack = intent.getBooleanExtra("canBack", false)
        haveNavBar = intent.getBooleanExtra("haveNavBar", true)

        // When both are non-empty, only the URL is shown. Otherwise both loaders run and each
        // skips null, e.g. webUrl null with webText "<p>hi</p>" loads just the text.
        if (!TextUtils.isEmpty(webUrl) && !TextUtils.isEmpty(webText)) {
            loadWebUrl(webUrl)
        } else {
            loadWebUrl(webUrl)
            loadWebText(webText)
        }

        mNavigationBar?.setNavBarTitle(webTitle)
        // Runs after the loads above, with the user agent as the last setting applied.
        setUserAgent(webUserAgent)
    }

    /**
     * 初始化状态监听
     */
    private fun initWebViewClient() {
        val mWebViewClient: WebViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Defers to the default, which lets the WebView load the link itself.
                return super.shouldOverrideUrlLoading(view, request)
            }


            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Cancelling stops any page whose certificate fails, without asking the user.
                handler?.cancel() // 证书无效时不加载
            }

            /**
             * webView加载错误的时候
             */
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Hides the progress bar so it does not stay visible after a failure.
                mViewBinding?.webProgress?.visibility = View.GONE
                super.onReceivedError(view, request, error)
                // Only main-frame failures show a dialog; errors from images, scripts or frames
                // are ignored so one missing resource does not interrupt the page.
                if (request?.isForMainFrame == true) {
                    AlertDialog.Builder(this@WebViewActivity).setTitle("ERROR")
                        .setMessage(error?.description?.toString())
                        .setNegativeButton("OK") { dialog, _ -> dialog.dismiss() }.show()
                }
            }
        }
        mViewBinding?.webWebView?.setWebViewClient(mWebViewClient)
    }

    /**
     * Single-file callback from the older openFileChooser path; openFile in a subclass reads
     * whichever of the two callbacks was stored.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    fun getMUploadMessage(): ValueCallback<Uri>? {
        return mUploadMessage
    }

    fun setMUploadMessage(mUploadMessage: ValueCallback<Uri>?) {
        this.mUploadMessage = mUploadMessage
    }

    /**
     * Multi-file callback from onShowFileChooser.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    fun getMUploadCallbackAboveL(): ValueCallback<Array<Uri>>? {
        return mUploadCallbackAboveL
    }

    fun setMUploadCallbackAboveL(mUploadCallbackAboveL: ValueCallback<Array<Uri>>?) {
        this.mUploadCallbackAboveL = mUploadCallbackAboveL
    }


    /**
     * 初始化WebChromeClient
     */
    private fun initWebChromeClient() {
        val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // 100 means fully loaded, so 40 shows the bar and 100 hides it.
                if (newProgress == 100) {
                    mViewBinding?.webProgress?.visibility = View.GONE
                } else {
                    mViewBinding?.webProgress?.visibility = View.VISIBLE
                }
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri?>?>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // The cast drops the nullability of the element types. Returning true claims the
                // request, so the WebView waits for the stored callback to receive a value.
                setMUploadCallbackAboveL(filePathCallback as ValueCallback<Array<Uri>>?)
                openFile()
                return true
            }

            override fun openFileChooser(
                uploadMsg: ValueCallback<Uri>?, acceptType: String?,
                capture: String?
            ) {
                // Older single-file variant; stores a single-Uri callback instead of an array one.
                setMUploadMessage(uploadMsg)
                openFile()
            }

        }
        mViewBinding?.webWebView?.setWebChromeClient(mWebChromeClient)
    }

    /**
     * Empty by default, so choosing a file does nothing unless a subclass overrides it.
     */
    protected open fun openFile() {}

    /**
     * onKeyDown:Webview的返回上一级的处理
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // Consumes the key only when canBack is set and there is a previous page; otherwise the
        // default back handling runs.
        if (canBack && keyCode == KeyEvent.KEYCODE_BACK && mViewBinding?.webWebView?.canGoBack()!!) {
            mViewBinding?.webWebView?.goBack()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * onDestroy:在销毁这个activity的时候要把webview也销毁
     */
    override fun onDestroy() {
        mViewBinding?.webWebView?.let {
            // The WebView is removed from its parent before destroy(), so the destroyed view is no
            // longer in the layout.
            val parent = it.parent as ViewGroup
            parent.removeView(it)
            it.destroy()
        }
        super.onDestroy()
    }


    /**
     * 加载网络
     */
    open fun loadWebUrl(url: String?) {
        // A null URL leaves the WebView as it is.
        url?.let { mViewBinding?.webWebView?.loadUrl(it) }
    }

    /**
     * 加载本地文本
     */
    open fun loadWebText(text: String?) {
        text?.let {
            // With a null base URL, relative links in the HTML have no site to resolve against.
            mViewBinding?.webWebView?.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
        }
    }


    /**
     * 设置添加user-agent
     */
    open fun setUserAgent(userAgent: String?) {
        // The agent is reset to "Android", then the given value is appended with no separator,
        // e.g. "X/1" gives "AndroidX/1". A null value leaves just "Android".
        webSetting?.setUserAgentString("Android")
        userAgent?.let {
            webSetting?.let { setting ->
                setting.setUserAgentString(webSetting?.userAgentString + userAgent)
            }
        }
    }

    /**
     * 初始化属性信息
     */
    fun initProperty() {
        // Allows passive HTTP content such as images inside HTTPS pages; the setting exists only
        // from API 21.
        if (Build.VERSION.SDK_INT >= 21) { //HTTPS页面中的HTTP图片等被动内容也加载上
            webSetting?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        webSetting?.setJavaScriptEnabled(true) // 设置是否允许执行js
        webSetting?.setSupportZoom(true) // 设置是否允许缩放
        webSetting?.setBuiltInZoomControls(true) // 设置时候显示缩放按钮
        webSetting?.displayZoomControls = false // 不显示缩放按钮

        // The wide viewport and overview mode together fit the page width to the screen.
        webSetting?.setUseWideViewPort(true) //设置自适应屏幕大小
        webSetting?.loadWithOverviewMode = true // 设置自适应屏幕两个属性
        webSetting?.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

        webSetting?.setRenderPriority(WebSettings.RenderPriority.HIGH) // 设置渲染优先级
        webSetting?.setEnableSmoothTransition(true) //设置页面切换平滑过渡

        // Pages are always fetched from the network, never served from cache.
        webSetting?.setCacheMode(WebSettings.LOAD_NO_CACHE) // 设置缓存模式
        webSetting?.setPluginState(WebSettings.PluginState.ON) //支持flash等插件

        webSetting?.setJavaScriptCanOpenWindowsAutomatically(true) // js 打开新窗口

        webSetting?.setDomStorageEnabled(true) //设置dom缓存
        // 8 × 1024 × 1024 = 8388608 bytes.
        webSetting?.setAppCacheMaxSize(8L * 1024 * 1024) // 缓存最多可以有8M

        // The app cache is kept in the application's cache directory.
        val appCacheDir = applicationContext.cacheDir.absolutePath
        webSetting?.setAppCachePath(appCacheDir) // 设置缓存路径
        webSetting?.setAllowFileAccess(true) // 是否可以允许文件访问
        webSetting?.setAppCacheEnabled(true)
    }

    companion object {
        /**
         * Opens url with title in a new WebViewActivity; canBack lets the back key walk the page
         * history first. Nothing happens for a null context.
         */
        @JvmStatic
        fun toAct(context: Context?, title: String?, canBack: Boolean, url: String?) {
            context ?: return
            val intent = Intent(context, WebViewActivity::class.java)
                .putExtra("webTitle", title).putExtra("canBack", canBack).putExtra("webUrl", url)
            // Starting an activity from a non-Activity context, such as an application context,
            // requires a new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
