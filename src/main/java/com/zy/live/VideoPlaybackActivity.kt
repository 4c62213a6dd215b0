/*
 * Shows one video's detail page: it plays the stream, lists recommended videos, loads comments
 * page by page, and handles like, collect, follow, share and comment actions. initView reads the
 * VideoEntity and a comment flag from the intent and builds the player listener, comment list,
 * input dialog and recommend list; initData then fills the header, starts playback and fetches
 * recommendations and comment page 1. Picking a recommended video swaps currentVideoInfoEntity and
 * reruns that same setup. The comment dialog, commentAdd and loadCommentList share the reply
 * target (toUserId, parent_hid), the video id content_hid and the page counter index.
 */
package com.zy.live

import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd

import com.cyvavo.xccutils.CollectionUtils
import com.cyvavo.xccutils.FollowUtils
import com.cyvavo.xccutils.XCCUtils
import com.branovex.base.base.BaseCompatCommonActivity
import com.branovex.base.utils.Constant
import com.branovex.base.utils.GlideUtil
import com.branovex.base.utils.ImmersiveModeUtil
import com.branovex.base.utils.LogUtil
import com.branovex.base.utils.ToastUtil
import com.branovex.base.utils.UiUtil
import com.branovex.entity.CommonPraiseEntity
import com.branovex.entity.VideoEntity
import com.branovex.ext.loadCircleBorderImage
import com.branovex.utils.UserFollowStateCache
import com.branovex.utils.UserInfoManager
import com.branovex.viewmodel.CommonViewModel
import com.bralevex.share.ShareUtils
import com.zy.live.adapter.RecommendAdapter
import com.zy.live.customjzvd.JZMediaAliyun
import com.zy.live.customjzvd.VideoPlaybackJzvd
import com.zy.live.databinding.ActivityVideoPlaybackBinding
import com.zy.live.viewmodel.LiveViewModel
import com.zy.xcccomment.BeanComment
import com.zy.xcccomment.CommentAdapter
import com.zy.xcccomment.CommentC2Activity
import com.zy.xcccomment.InputEditDialog

import java.io.IOException
import java.util.Objects

import okhttp3.ResponseBody

import retrofit.ApiCallback
import retrofit.DefaultParser
import retrofit.HeadersUtils
import retrofit.HttpUtils

import utils.BeanNormal
import utils.KeyBoardUtils
import utils.LogUtils
import utils.ToastUtils

class VideoPlaybackActivity:
    BaseCompatCommonActivity<ActivityVideoPlaybackBinding>(), View.OnClickListener {
    private val mLiveViewModel by viewModels<LiveViewModel>()
    private val mCommonViewModel by viewModels<CommonViewModel>()
    /**
     * The video on screen, read from the intent in initView and replaced when a recommended item
     * is tapped; while it is null the header, playback and share actions do nothing.
     */
    private var currentVideoInfoEntity: VideoEntity? = null

    /**
     * Taken from the Constant.KEY_BOOLEAN_TAG intent extra and never reset afterwards, so it still
     * applies each time showVideoBasicInfo runs for a recommended video.
     */
    private var isClickComment = false

    var mCommentAdapter: CommentAdapter? = null
    private var commentInputDialog //评论内容Dialog
            : InputEditDialog? = null
    private var dialogInputView: View? = null
    private var sendTv //评论发送Tv
            : TextView? = null
    private var inputCommentEt //评论内容EditText
            : EditText? = null

    /**
     * Created in initView; initListener and initData use it, so both must run after initView or
     * this lateinit property throws.
     */
    lateinit var mRecommendAdapter: RecommendAdapter

    /**
     * Video id as text, sent with every comment request; set in showVideoBasicInfo before
     * loadCommentList reads it.
     */
    var content_hid: String = ""
    /**
     * Reply target: an empty toUserId makes the send button post a top-level comment, otherwise it
     * replies under parent_hid.
     */
    var toUserId: String = ""
    var parent_hid: String = ""
    var authorId: String = ""
    private var currentFollow = false
    /**
     * Next comment page to request; starts at 1, goes back to 1 on refresh, after a posted comment
     * or a new video, and goes up by one per load-more.
     */
    private var index = 1 //页码
    /**
     * Local like state, sent to decide between the two praise request values and flipped only
     * after a successful response.
     */
    private var mIsPraise = false
    private var isCollect = false

    override fun getBindingView(): ActivityVideoPlaybackBinding {
        return ActivityVideoPlaybackBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        ImmersiveModeUtil.setStatusBarBgColor(this, UiUtil.getColor(R.color.bg_black))
        // A missing or non-VideoEntity extra leaves this null instead of throwing, because of the
        // safe cast.
        currentVideoInfoEntity =
            intent.getSerializableExtra(Constant.KEY_VIDEO_INFO) as? VideoEntity
        isClickComment = intent.getBooleanExtra(Constant.KEY_BOOLEAN_TAG, false)
        initJzVideoClickListener()
        initCommentListUI()
        initInputDialog()
        mRecommendAdapter = RecommendAdapter()
        mViewBinding.videoRecommendRecycler.layoutManager = LinearLayoutManager(this)
        mViewBinding.videoRecommendRecycler.adapter = mRecommendAdapter
    }

    override fun initData() {
        showVideoBasicInfo()
        loadVideoPlayback()
        mLiveViewModel.getVideoRecommend(this, mViewBinding, mRecommendAdapter)
        loadCommentList(index, content_hid)
    }

    override fun initListener() {
        super.initListener()
        // Loads the tapped video in place: the comment adapter and input dialog are rebuilt from
        // scratch and the page counter is reset before initData reloads everything, then the
        // scroll view jumps back to the top.
        mRecommendAdapter.setOnItemClickListener { adapter, view, position ->
            currentVideoInfoEntity = mRecommendAdapter.getItem(position)
            index = 1
            initJzVideoClickListener()
            initCommentListUI()
            initInputDialog()
            initData()
            mViewBinding.videoNestedScroll.fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * Copies the video's fields into the header, sets the collect icon and the like and follow
     * state, and may open the comment dialog on entry.
     */
    private fun showVideoBasicInfo(){
        currentVideoInfoEntity?.let { videoInfo->
            content_hid = "" + videoInfo.hid
            mViewBinding.videoPlaybackVideo.setVideoBasicInfo(videoInfo)
            mViewBinding.videoPlayCountTv.text = videoInfo.read_num
            mViewBinding.videoDateTv.text = videoInfo.create_time
            mViewBinding.videoInfoTitleTv.text = videoInfo.title
            mViewBinding.videoSummaryTv.text = videoInfo.summary
            mViewBinding.videoDetailsComment.text = videoInfo.comment_num
            mIsPraise = videoInfo.is_like
            setLike(videoInfo.like_num, videoInfo.is_like)
            isCollect = videoInfo.is_collect == true
            // The drawable gets explicit bounds because setCompoundDrawables, unlike the
            // WithIntrinsicBounds variant, draws nothing without them; it goes in the top slot.
            if (isCollect) {
                var drawableLeft1 =
                    resources.getDrawable(R.mipmap.shoucang_checked)
                drawableLeft1.setBounds(
                    0,
                    0,
                    drawableLeft1.getMinimumWidth(),
                    drawableLeft1.getMinimumHeight()
                )
                mViewBinding.videoDetailsCollection.setCompoundDrawables(
                    null,
                    drawableLeft1,
                    null,
                    null
                )
            } else {
                var drawableLeft1 =
                    resources.getDrawable(R.mipmap.shoucang_normal)
                drawableLeft1.setBounds(
                    0,
                    0,
                    drawableLeft1.getMinimumWidth(),
                    drawableLeft1.getMinimumHeight()
                )
                mViewBinding.videoDetailsCollection.setCompoundDrawables(
                    null,
                    drawableLeft1,
                    null,
                    null
                )
            }
            // The summary starts hidden in both branches; only the arrow depends on there being a
            // summary, and tapping it (videoInfoMoreIv in onClick) shows or hides the text.
            if (TextUtils.isEmpty(videoInfo.summary)) {
                mViewBinding.videoSummaryTv.visibility = View.GONE
                mViewBinding.videoInfoMoreIv.visibility = View.GONE
            } else {
                mViewBinding.videoSummaryTv.visibility = View.GONE
                mViewBinding.videoInfoMoreIv.visibility = View.VISIBLE
                mViewBinding.videoInfoMoreIv.setImageResource(R.mipmap.video_info_arrow_down)
            }
            videoInfo.author?.let { author ->
                authorId = "" + author.hid
                mViewBinding.userHeaderImg.loadCircleBorderImage(this, author.photo,0.5f,R.color.color_ececec)
                mViewBinding.nickNameTv.text = author.nickname
                mViewBinding.signatureTv.text = if (TextUtils.isEmpty(author.signature)) "暂无内容" else author.signature
                // A cached follow state from an earlier follow action on this page wins over the
                // server's is_follow, so a toggle made earlier still shows for this author.
                currentFollow = if (UserFollowStateCache.mUserFollowStateMap.containsKey(authorId)) {
                    UserFollowStateCache.mUserFollowStateMap[authorId] == true
                } else {
                    author.is_follow == true
                }
                if (currentFollow) {
                    mViewBinding.followTv.text = "已关注"
                    mViewBinding.followTv.setBackgroundResource(R.drawable.shape_f4f4f4_3)
                    mViewBinding.followTv.setTextColor(ContextCompat.getColor(this, R.color.COLOR_FFAAAAAA))
                } else {
                    mViewBinding.followTv.text = "+关注"
                    mViewBinding.followTv.setBackgroundResource(R.drawable.shape_33cccc_3)
                    mViewBinding.followTv.setTextColor(ContextCompat.getColor(this, R.color.white))
                }
            }
            // Opens the input dialog on entry only when the intent asked for it and there are no
            // comments to read: "0" opens it, "5" does not, and a null or unparsable count such as
            // "abc" also opens it.
            videoInfo.comment_num?.let {
                try {
                    val toInt = it.toInt()
                    if (isClickComment && toInt < 1) {
                        showInputDialog()
                    }
                } catch (e: Exception) {
                    if (isClickComment) {
                        showInputDialog()
                    }
                }
            } ?:run {
                if (isClickComment) {
                    showInputDialog()
                }
            }
        }
    }

    /**
     * Starts playback: the cover goes on the poster view first, then the stream is set up with the
     * Aliyun media class and started.
     */
    private fun loadVideoPlayback() {
        currentVideoInfoEntity?.let { videoInfo ->
            Jzvd.setVideoImageDisplayType(2)
            GlideUtil.loadImage(this, videoInfo.cover, mViewBinding.videoPlaybackVideo.posterImageView)
            // Source choice falls back in order: hls if non-empty, else flv, else mp4; with hls ""
            // and flv "a.flv" the player gets "a.flv". If all three are empty the mp4 value is
            // still passed on.
            videoInfo.video_urls?.let { videoUrls ->
                var playbackUrl = videoUrls.hls
                if (TextUtils.isEmpty(playbackUrl)) {
                    playbackUrl = videoUrls.flv
                }
                if (TextUtils.isEmpty(playbackUrl)) {
                    playbackUrl = videoUrls.mp4
                }
                mViewBinding.videoPlaybackVideo.setUp(
                    JZDataSource(playbackUrl),
                    0,
                    JZMediaAliyun::class.java
                )
                mViewBinding.videoPlaybackVideo.startVideo()
            }
        }
    }

    private fun initJzVideoClickListener() {
        // Back in the player closes the whole screen; share passes one more flag than the share
        // button in onClick.
        mViewBinding.videoPlaybackVideo.setJzVideoListener(object : VideoPlaybackJzvd.JzVideoListener {
            override fun backClick() {
                finish()
            }

            override fun shareClick() {
                currentVideoInfoEntity?.let {
                    ShareUtils.share(this@VideoPlaybackActivity, 2, it.hid, true, true)
                }
            }
        })
    }

    /**
     * Builds a new CommentAdapter on each call, so switching videos drops the previous video's
     * comments before the first page loads.
     */
    private fun initCommentListUI(){
        mViewBinding.videoCommentRecycler.layoutManager = LinearLayoutManager(this)
        mCommentAdapter = CommentAdapter(this)
        mCommentAdapter?.cate = 2
        mCommentAdapter?.setOnItemOnClickListener(object : CommentAdapter.OnItemOnClickListener {

            // Replying to a second-level comment stores the parent thread's id, not the child's,
            // so the reply is filed under the top-level comment.
            override fun onChild(listBean: BeanComment.DataBean.ListBean.SonListBean, parents_hid: String) {
                setHintText("回复${listBean.from_user.nickname}:")
                showInputDialog()
                toUserId = listBean.from_user.hid
                parent_hid = parents_hid
                //点击二级评论的输入框需要的存一下父级的id
            }

            // isToReply chooses between replying here, using this comment's own hid as parent, and
            // opening the thread screen with the author id and video id.
            override fun onItem(listBean: BeanComment.DataBean.ListBean, isToReply: Boolean) {
                if (isToReply) {
                    setHintText("回复${listBean.from_user.nickname}:")
                    showInputDialog()
                    toUserId = listBean.from_user.hid
                    parent_hid = listBean.hid
                } else {
                    CommentC2Activity.toAct(
                        this@VideoPlaybackActivity,
                        listBean,
                        authorId,
                        2,
                        content_hid
                    )
                }
            }

            override fun onIcon(listBean: BeanComment.DataBean.ListBean) {
                //进入主页
                val intent = Intent("com.entervideo.videoflow2")
                intent.putExtra("uid", listBean.from_user.hid)
                startActivity(intent)
            }
        })

        mViewBinding.videoCommentRecycler.adapter = mCommentAdapter

        //刷新、加载更多
        XCCUtils.initRefreshLayout(
            mViewBinding.refreshLayout,
            object : XCCUtils.OnCallBackRefresh {
                // Pull-to-refresh clears the list and starts again from page 1; load-more asks for
                // the next page and keeps what is shown.
                override fun onRefresh() {
                    index = 1
                    mCommentAdapter?.clearData()
                    loadCommentList(index, content_hid)
                }

                override fun onLoadMore() {
                    index += 1
                    loadCommentList(index, content_hid)
                }
            })
    }

    /**
     * 初始化评论弹框
     */
    private fun initInputDialog() {
        // Inflates the bottom input dialog, wires the send button to commentAdd and sets up the
        // window; called again for each new video, so each call replaces the dialog and views.
        dialogInputView = LayoutInflater.from(this)
            .inflate(com.zy.xcccomment.R.layout.dialog_comment_input, null)
        inputCommentEt = dialogInputView?.findViewById<EditText>(R.id.inputCommentEt)
        sendTv = dialogInputView?.findViewById<TextView>(R.id.sendTv)
        commentInputDialog = InputEditDialog(this, R.style.inputEditDialog)

        commentInputDialog!!.setContentView(dialogInputView!!)
        inputCommentEt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            // Send button style and enabled state follow the trimmed text, so whitespace-only
            // input keeps the button grey and disabled.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                sendTv!!.background = ContextCompat.getDrawable(
                    this@VideoPlaybackActivity,
                    if (TextUtils.isEmpty(
                            inputCommentEt!!.text.toString().trim()
                        )
                    ) R.drawable.shape_f4f4f4_3 else R.drawable.shape_33cccc_3
                )
                sendTv!!.setTextColor(
                    ContextCompat.getColor(
                        this@VideoPlaybackActivity,
                        if (TextUtils.isEmpty(
                                inputCommentEt!!.text.toString().trim()
                            )
                        ) R.color.COLOR_theme_gray else R.color.white
                    )
                )
                sendTv!!.setEnabled(!TextUtils.isEmpty(inputCommentEt!!.text.toString().trim()))
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        // Nothing happens unless validateLogin passes. The empty check repeats the watcher's rule
        // in case the button is tapped while still enabled. The keyboard is hidden and the dialog
        // closed before the request goes out.
        sendTv!!.setOnClickListener(View.OnClickListener {
            if (UserInfoManager.validateLogin()) {
                if (TextUtils.isEmpty(inputCommentEt!!.text.toString().trim())) {
                    ToastUtils.showShort("评论不能为空")
                    return@OnClickListener
                }
                KeyBoardUtils.hideSoftInput(this@VideoPlaybackActivity)
                commentInputDialog!!.dismiss()
                // The reply target picks the request shape: empty toUserId sends blank recipient
                // and parent, otherwise the stored pair set by a reply tap.
                if (!TextUtils.isEmpty(toUserId)) {
                    commentAdd(
                        content_hid, toUserId, parent_hid, inputCommentEt!!.text.toString().trim()
                    )
                } else {
                    commentAdd(
                        content_hid, "", "", inputCommentEt!!.text.toString().trim()
                    )
                }
            }
        })

        // Window settings are applied after setContentView, while the dialog has not been shown
        // yet.
        val window = commentInputDialog!!.window!!
        window.setGravity(Gravity.BOTTOM) //底部展示
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) //宽度全屏
        window.setWindowAnimations(R.style.AnimBottom) //底部弹入动画
        Objects.requireNonNull(window)
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        commentInputDialog!!.setCanceledOnTouchOutside(true) //点击外部关闭dialog
        commentInputDialog!!.setCancelable(true)
        commentInputDialog!!.setEditView(inputCommentEt)
        // The keyboard request is posted 100 ms after the dialog reports it is shown, not made
        // inside the show callback itself.
        commentInputDialog!!.setOnShowListener(
            DialogInterface.OnShowListener { dialog ->
                Handler().postDelayed(
                    {
                        KeyBoardUtils.showSoftInput(inputCommentEt, this@VideoPlaybackActivity)
                    }, 100
                )
            })
    }

    fun setHintText(hintText: String) {
        inputCommentEt?.setHint(hintText)
    }

    /**
     * The isShowing check keeps a second tap from showing an open dialog again; a null dialog is
     * skipped.
     */
    private fun showInputDialog() {
        commentInputDialog?.let {
            if (!it.isShowing)
                it.show()
        }
    }

    /**
     * 添加评论
     */
    private fun commentAdd(
        content_hid: String?, to_user_hid: String?, mparent_hid: String?, content: String?
    ) {
        var params = HashMap<String, Any>()
        params["cate"] = 2
        // Kotlin's toString on a null String? gives the text "null", so null arguments are sent as
        // that text, not left out.
        params["content_hid"] = content_hid.toString()
        params["to_user_hid"] = to_user_hid.toString()
        params["parent_hid"] = mparent_hid.toString()
        params["content"] = content.toString()
        LogUtils.i("视频添加评论的参数:$params")
        HttpUtils.Call(
            HttpUtils.getApiStores().commentAdd(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(params)
            ), object : ApiCallback<ResponseBody>() {
                override fun onSuccess(responseBody: ResponseBody) {
                    try {
                        val resultJson = responseBody.string()
                        LogUtils.i("视频添加评论返回:$resultJson")
                        val commonBean = DefaultParser<BeanNormal>().parser(resultJson, BeanNormal::class.java)
                        if (commonBean == null) {
                            ToastUtil.showMessage(getString(R.string.TIPS_DATA_ERROR))
                            return
                        }
                        // Only code 200 counts as success: the input and reply target are cleared
                        // and comments reload from page 1, so the new comment shows in the list.
                        // Any other code shows the server's msg.
                        if (commonBean.code == 200) {
                            ToastUtils.showShort("评论成功")
                            inputCommentEt!!.setText("")
                            toUserId = ""
                            parent_hid = ""
                            index = 1
                            mCommentAdapter?.clearData()
                            loadCommentList(index, content_hid)
                        } else ToastUtils.showShort(commonBean.msg)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        ToastUtils.showShort(e.message)
                    }
                }

                override fun onFailure(msg: String) {
                    ToastUtils.showShort(msg)
                }

                override fun onFinish() {}
            })
    }

    /**
     * 视频评论列表
     * @param index  页码
     */
    private fun loadCommentList(index: Int, content_hid: String?) {
        val params = HashMap<String, Any>()
        params["cate"] = "2"
        params["content_hid"] = content_hid.toString()
        params["page"] = index
        params["page_size"] = "10"
        LogUtils.i("视频评论列表请求参数:$params")
        HttpUtils.Call(
            HttpUtils.getApiStores().commentList(HeadersUtils.getHeaders(), params),
            object : ApiCallback<ResponseBody>() {
                override fun onSuccess(responseBody: ResponseBody) {
                    try {
                        val resultJson = responseBody.string()
                        LogUtils.i("视频评论列表返回数据:$resultJson")
                        val commonBean = DefaultParser<BeanComment>().parser(resultJson, BeanComment::class.java)
                        // A missing body, data or list shows the data-error toast and leaves the
                        // adapter unchanged.
                        if (commonBean == null || commonBean.data == null || commonBean.data.list == null) {
                            ToastUtil.showMessage(getString(R.string.TIPS_DATA_ERROR))
                            return
                        }
                        val beans = commonBean.data.list
                        // Page 1 decides whether the comment header line and title are shown at
                        // all; later pages only switch the no-more-data footer, so an empty page 3
                        // stops further load-more.
                        if (index == 1) {
                            if (beans.isEmpty()) {
                                mViewBinding.lineOne.visibility = View.INVISIBLE
                                mViewBinding.commentTv.visibility = View.INVISIBLE
                            } else {
                                mViewBinding.lineOne.visibility = View.VISIBLE
                                mViewBinding.commentTv.visibility = View.VISIBLE
                            }
                        } else {
                            if (beans.isNotEmpty()) {
                                mViewBinding.refreshLayout.setNoMoreData(false)
                            } else {
                                mViewBinding.refreshLayout.setNoMoreData(true)
                            }
                        }
                        mCommentAdapter?.setData(beans)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Both failure and finish stop the refresh spinner, so it is reset whichever
                // callback arrives.
                override fun onFailure(msg: String) {
                    ToastUtils.showShort(msg)
                    XCCUtils.finishRefesh(mViewBinding.refreshLayout)
                }

                override fun onFinish() {
                    XCCUtils.finishRefesh(mViewBinding.refreshLayout)
                }
            })
    }

    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause()
    }

    /**
     * With the player's screen value at 1, the player library gets the back press first; if
     * Jzvd.backPress returns true it is used up there and the screen stays open.
     */
    override fun onBackPressed() {
        if (mViewBinding.videoPlaybackVideo.screen == 1) {
            if (Jzvd.backPress()) {
                return
            }
        }
        super.onBackPressed()
    }

    /**
     * Clears the player library's static container list and releases every player, since that
     * library keeps playback state outside this Activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        Jzvd.CONTAINER_LIST.clear()
        Jzvd.releaseAllVideos()
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            // Sends 2 when already liked and 1 otherwise; only a CommonPraiseEntity result flips
            // mIsPraise and shows the server's like count, so a failed request leaves the state
            // unchanged.
            R.id.videoDetailsPraise -> {
                if (UserInfoManager.validateLogin()) {
                    mCommonViewModel.getCommonPraise(
                        content_hid,
                        2,
                        if (mIsPraise) 2 else 1
                    ).observe(this) {
                        if (!it.isFailure) {
                            val data = it.result
                            if (data is CommonPraiseEntity) {
                                mIsPraise = !mIsPraise
                                setLike(data.like_num, mIsPraise)
                            }
                        } else {
                            ToastUtil.showMessage(it.msg)
                        }
                    }
                }
            }
            R.id.videoInfoMoreIv -> {
                if (mViewBinding.videoSummaryTv.visibility == View.GONE) {
                    mViewBinding.videoSummaryTv.visibility = View.VISIBLE
                    mViewBinding.videoInfoMoreIv.setImageResource(R.mipmap.video_info_arrow_up)
                } else {
                    mViewBinding.videoSummaryTv.visibility = View.GONE
                    mViewBinding.videoInfoMoreIv.setImageResource(R.mipmap.video_info_arrow_down)
                }
            }

            // Both entry points start a top-level comment: the reply target is cleared so the send
            // button posts with blank recipient and parent.
            R.id.videoDetailsComment, R.id.commentInputTv -> {
                toUserId = ""
                parent_hid = ""
                setHintText("说说你的看法...")
                showInputDialog()
            }

            R.id.videoShareTv -> {
                currentVideoInfoEntity?.let {
                    ShareUtils.share(this@VideoPlaybackActivity, 2, it.hid, true)
                }
            }

            R.id.videoDetailsCollection -> {
                if (UserInfoManager.validateLogin()) {
                    LogUtil.i(isCollect.toString())
                    // Passes the current state to CollectionUtils and takes the returned state as
                    // the new one, redrawing the top icon the same way showVideoBasicInfo does.
                    CollectionUtils.collection(this, 2,
                        currentVideoInfoEntity?.hid,isCollect) { collected, message ->
                        LogUtil.i(collected.toString() + message)
                        isCollect = collected
                        if (isCollect) {
                            var drawableLeft1 =
                                resources.getDrawable(R.mipmap.shoucang_checked)
                            drawableLeft1.setBounds(
                                0,
                                0,
                                drawableLeft1.getMinimumWidth(),
                                drawableLeft1.getMinimumHeight()
                            )
                            mViewBinding.videoDetailsCollection.setCompoundDrawables(
                                null,
                                drawableLeft1,
                                null,
                                null
                            )
                        } else {
                            var drawableLeft1 =
                                resources.getDrawable(R.mipmap.shoucang_normal)
                            drawableLeft1.setBounds(
                                0,
                                0,
                                drawableLeft1.getMinimumWidth(),
                                drawableLeft1.getMinimumHeight()
                            )
                            mViewBinding.videoDetailsCollection.setCompoundDrawables(
                                null,
                                drawableLeft1,
                                null,
                                null
                            )
                        }
                    }
                }
            }

            R.id.followTv -> {
                if (UserInfoManager.validateLogin()) {
                    // The result also goes into UserFollowStateCache, which showVideoBasicInfo
                    // reads first, so the new state is used for this author the next time a video
                    // is shown.
                    FollowUtils.follow(this@VideoPlaybackActivity, authorId, currentFollow) { isFollow ->
                        if (isFollow) {
                            mViewBinding.followTv.text = "已关注"
                            mViewBinding.followTv.setBackgroundResource(R.drawable.shape_f4f4f4_3)
                            mViewBinding.followTv.setTextColor(ContextCompat.getColor(this@VideoPlaybackActivity, R.color.COLOR_FFAAAAAA))
                        } else {
                            mViewBinding.followTv.text = "+关注"
                            mViewBinding.followTv.setBackgroundResource(R.drawable.shape_33cccc_3)
                            mViewBinding.followTv.setTextColor(ContextCompat.getColor(this@VideoPlaybackActivity, R.color.white))
                        }
                        currentFollow = isFollow
                        UserFollowStateCache.mUserFollowStateMap[authorId] = currentFollow
                    }
                }
            }
            R.id.userHeaderImg -> {
                val intent = Intent("com.entervideo.videoflow2")
                intent.putExtra("uid", currentVideoInfoEntity?.author?.hid)
                startActivity(intent)
            }
        }
    }

    /**
     * Liked shows the count as given; not liked shows "点赞" when the count is null or empty.
     * Example: ("", false) shows "点赞", ("12", true) shows "12" with the checked icon.
     */
    fun setLike(likeNum:String?, isLike: Boolean) {
        if (isLike) {
            mViewBinding.videoDetailsPraise.text = likeNum
            UiUtil.setDrawableToView(mViewBinding.videoDetailsPraise, 2, R.mipmap.ic_dianzan_checked)
        } else {
            mViewBinding.videoDetailsPraise.text = if (likeNum.isNullOrEmpty()) "点赞" else likeNum
            UiUtil.setDrawableToView(mViewBinding.videoDetailsPraise, 2, R.mipmap.ic_dianzan_normal)
        }
    }
}
