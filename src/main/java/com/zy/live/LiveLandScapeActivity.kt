/*
 * Plays a live stream on a screen that switches between a portrait layout (a video strip above
 * tabs for chat and description) and a full-screen landscape layout with chat drawn over the
 * video. initData fetches the room info for the "hid" extra, fills the header and end-of-live
 * views, and starts the player. On the first result it calls loadData, which reacts to the
 * broadcast state and logs into the IM group with the TIMSimpleMsg listener. That listener turns
 * incoming custom group messages into pause, resume, end, viewer-count or chat updates.
 * Orientation is requested by changeScreen and the back key, and onConfigurationChanged rebuilds
 * the layout when the change arrives.
 */
package com.zy.live

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Typeface
import android.text.method.ScrollingMovementMethod
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.branovex.base.base.BaseCompatCommonActivity
import com.branovex.base.utils.DateUtil
import com.branovex.base.utils.GlideUtil
import com.branovex.base.utils.ImmersiveModeUtil
import com.branovex.base.utils.KeyBoardUtil
import com.branovex.base.utils.LogUtil
import com.branovex.base.utils.SPUtils
import com.branovex.base.utils.ToastUtil
import com.branovex.base.utils.UiUtil
import com.branovex.dialog.InputDialog
import com.branovex.ext.setGone
import com.branovex.ext.setOnClick
import com.branovex.ext.setTxtColor
import com.branovex.ext.setVisible
import com.branovex.utils.UserInfoManager
import com.branovex.viewmodel.CommonViewModel
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.live2.V2TXLiveDef
import com.tencent.live2.V2TXLivePlayer
import com.tencent.live2.impl.V2TXLivePlayerImpl
import com.bralevex.share.ShareUtils
import com.zy.live.adapter.LiveMsgAdapter
import com.zy.live.databinding.ActivityLivelandscapeBinding
import com.zy.live.entity.ImSignEntity
import com.zy.live.entity.LiveInfoEntity
import com.zy.live.entity.PlayUrls
import com.zy.live.helper.LiveLandScapeHelper
import com.zy.live.manager.TXTIMHelper
import com.zy.live.manager.TXTIMHelper.Companion.tempDataMsg
import com.zy.live.viewmodel.LiveViewModel

class LiveLandScapeActivity : BaseCompatCommonActivity<ActivityLivelandscapeBinding>() {
    lateinit var mLiveLandScapeHelper: LiveLandScapeHelper
    lateinit var mLiveMsgAdapter: LiveMsgAdapter
    private val mLiveViewModel: LiveViewModel by viewModels()
    private var mLivePlayer: V2TXLivePlayer? = null
    val mCommonViewModel: CommonViewModel by viewModels()
    lateinit var mSmoothScroller: LinearSmoothScroller
    /**
     * Copied from LiveInfoEntity.state in loadData; 1 and 4 lead to an IM login, 4 also shows the
     * paused cover, and any other value shows the end screen.
     */
    private var mPlayStatus: Int = 1//1：已经开始 4：暂停
    /**
     * Room id from the intent, used for the info request, message sending, sharing and exitLive.
     */
    private var hid: String? = null
    private var mGroupId: String? = null
    private var mUserId: String? = null
    private var nickName: String? = null
    /**
     * Created in initView; loadData hands it to TXTIMHelper.login, and onStop and sendMessage
     * remove it again.
     */
    lateinit var mTIMSimpleMsg: TIMSimpleMsg
    /**
     * Stays true until the first successful info result has run loadData, so the onResume that
     * precedes that async result does not log in a second time.
     */
    private var mFirstLoadData = true
    private var mIsFollow = false
    private var mIsShowDesc = false
    private var mShowShareLinear = 0
    private var mLiveStatus = 1
    /**
     * Together with mIsVisitor, gates the one-off type-2 message in TIMSimpleMsg; loadData sets
     * mIsVisitor true for visitor logins, which blocks that message.
     */
    private var mIsFirst = true
    private var mIsVisitor = false
    /**
     * Read again in onConfigurationChanged, changeDesc and liveResume, so the IM-off layout
     * survives rotation and resume.
     */
    private var imStatus = 1//IM状态 1:开启 2:关闭
    private var mLiveInfoEntity: LiveInfoEntity? = null
    /**
     * Tracks the orientation this activity last requested, not the device's real one;
     * changeScreen, onKeyDown and the type-6 message change it.
     */
    private var mIsPortrait = true
    /**
     * Last type 1 or type 2 message that addMsg handled after the list passed 15 rows; it decides
     * whether the next row replaces the last one.
     */
    private var mLastMsg: tempDataMsg? = null
    private var mBarrageIsOpen = true//弹幕开关
    var mPlayurl: String? = null
    /**
     * These hold View visibility values, where 8 is View.GONE and 0 is View.VISIBLE. The
     * video-change button captures them just before going landscape, and the portrait branch of
     * onConfigurationChanged writes them back.
     */
    private var mLastShowStatus = 8
    private var mShowRecyclerStatus = 0
    private var mShowDescStatus = 0
    private var mShowSendMsgStatus = 0
    override fun getBindingView(): ActivityLivelandscapeBinding {
        return ActivityLivelandscapeBinding.inflate(layoutInflater)
    }

    /**
     * Runs before initData can call liveStart, so the player already exists and is bound to its
     * render view.
     */
    override fun initView() {
        ImmersiveModeUtil.setStatusBarBgColor(this, UiUtil.getColor(R.color.bg_black))
        window.navigationBarColor = UiUtil.getColor(R.color.bg_black)
        // Lets the description text scroll inside its own bounds instead of growing the layout.
        mViewBinding.liveLsTvDescInfo.movementMethod = ScrollingMovementMethod.getInstance()
        mLiveLandScapeHelper = LiveLandScapeHelper(mViewBinding)
        val mContext = this
        mLivePlayer = V2TXLivePlayerImpl(mContext)
        mTIMSimpleMsg = TIMSimpleMsg()// mTIMSimpleMsg 是继承自 V2TIMSimpleMsgListener
        mLivePlayer?.setRenderView(mViewBinding.liveLsTXLive)
        // Fit mode scales the whole frame into the view, leaving bars rather than cropping.
        mLivePlayer?.setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFit);
        mLiveMsgAdapter = LiveMsgAdapter(R.layout.item_live_msg)
        mViewBinding.liveLsRecycler.layoutManager = LinearLayoutManager(mContext)
        mViewBinding.liveLsRecycler.adapter = mLiveMsgAdapter
        mViewBinding.liveLsRecycler.setFadingEdgeLength(0)
        // Type 2 is the portrait row style; onConfigurationChanged switches between 1 and 2.
        setAdapterType(2)
        mSmoothScroller = LinearSmoothScroller(this)
    }

    /**
     * The observer runs each time the info LiveData posts a result; failures are ignored without
     * feedback.
     */
    override fun initData() {
        hid = intent.getStringExtra("hid")
        hid?.let {
            mLiveViewModel.getLiveInfo(it).observe(this) { result ->
                if (!result.isFailure) {
                    val entity = result.result as LiveInfoEntity
                    entity.im_status?.let { status ->
                        imStatus = status
                    }
                    // With IM off, disableIM hides the chat list, the input bar and the viewer
                    // count, and shows the description and share row instead.
                    if (imStatus == 2) {
                        disableIM(true)
                    }
                    mUserId = entity.author?.hid
                    GlideUtil.loadImageCircleBorder(
                        this,
                        entity.author?.photo,
                        R.mipmap.head_default,
                        R.mipmap.head_default,
                        0.5f,
                        R.color.color_ececec,
                        mViewBinding.liveIvHeadImg
                    )
                    GlideUtil.loadImage(
                        this,
                        entity.cover,
                        mViewBinding.liveLsIvLeave
                    )
                    nickName = entity.author?.nickname
                    mViewBinding.liveTvNick.text = nickName
                    mViewBinding.liveTvLook.text = entity.view_num_str.toString()
                    mViewBinding.liveTvTitle.text = entity.title
                    mViewBinding.liveLsTvDescInfo.text = entity.desc
                    mIsFollow = entity.author?.is_follow!!
                    // For an author the user already follows, changeFollowUi also sends a type-4
                    // message.
                    changeFollowUi(mIsFollow)
                    mGroupId = entity.group_id

                    mViewBinding.layoutLiveOver.liveOverTvName.text = nickName
                    GlideUtil.loadImageCircle(
                        this,
                        entity.author?.photo,
                        mViewBinding.layoutLiveOver.liveOverIvHeadImg
                    )
                    GlideUtil.loadImage(
                        this,
                        entity.cover,
                        mViewBinding.layoutLiveOver.liveOverIvPic
                    )
                    // The chosen URL is kept in mPlayurl so videoResume can start it again later.
                    entity.play_urls?.let { playUrls ->
                        mPlayurl = getPlayUrl(playUrls)
                        liveStart(mPlayurl!!)//开始直播
                    }
                    mLiveInfoEntity = entity
                    // loadData runs here only once; later refreshes come from onResume using the
                    // cached entity.
                    if (mFirstLoadData) {
                        loadData(entity)
                        mFirstLoadData = false
                    }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // Seeds the list with the welcome notice, which counts toward addMsg's 15-row threshold.
        mLiveMsgAdapter.setList(arrayListOf(TXTIMHelper.welcomeNotice))
        mViewBinding.liveLsIvKeyboard.setOnClick {
            // Passes the negated flag first and then flips the field, so the field ends up
            // matching what openBarrage just showed.
            openBarrage(!mBarrageIsOpen)
            mBarrageIsOpen = !mBarrageIsOpen
        }
        mViewBinding.liveLsTvComment.setOnClick {
            val inputDialog = InputDialog(this)
            inputDialog.show(supportFragmentManager)
            inputDialog.setOnSendListener(object : InputDialog.OnSendListener {
                override fun onSendListener(view: View?, editText: EditText?) {
                    // Category 1 is a text message; the EditText is passed so a successful send
                    // can clear it and hide the keyboard.
                    sendMessage(1, editText?.text.toString().trim(), editText)
                }
            })
        }
        mViewBinding.liveLsLlInteract.setOnClickListener {
            mIsShowDesc = false
            changeDesc(mIsShowDesc)
        }
        mViewBinding.liveLsLlDesc.setOnClickListener {
            mIsShowDesc = true
            changeDesc(mIsShowDesc)
        }
        mViewBinding.liveLsIvVideoChange.setOnClickListener {
            // Snapshots portrait visibilities before changeScreen, because the landscape branch of
            // onConfigurationChanged overwrites them.
            mLastShowStatus = mViewBinding.layoutEmpty.root.visibility
            mShowRecyclerStatus = mViewBinding.liveLsRecycler.visibility
            mShowDescStatus = mViewBinding.liveLsTvDescInfo.visibility
            mShowSendMsgStatus = mViewBinding.liveLsHelpBottom.visibility
            mShowShareLinear = mViewBinding.liveLsTvShareLinear.visibility
            changeScreen()
        }
        mViewBinding.liveLsIvSmallScreen.setOnClickListener {
            changeScreen()
        }
        // In landscape this button returns to portrait instead of closing the screen.
        mViewBinding.liveLsIvFinish.setOnClickListener {
            if (!mIsPortrait) {
                changeScreen()
            } else {
                finish()
            }
        }
        mViewBinding.liveLsIvShare.setOnClick {
            ShareUtils.share(this, 3, hid, true, true)
        }
        mViewBinding.liveLsTvShare.setOnClick {
            ShareUtils.share(this, 3, hid, true, false)
        }
        mViewBinding.liveLsTvShareSecond.setOnClick {
            ShareUtils.share(this, 3, hid, true, false)
        }
        mViewBinding.liveTvAttention.setOnClick {
            // validateLogin returning false aborts the follow request.
            if (!UserInfoManager.validateLogin()) return@setOnClick
            follow(mIsFollow)
        }
        mViewBinding.layoutLiveOver.liveOverTvAttention.setOnClick {
            if (!UserInfoManager.validateLogin()) return@setOnClick
            follow(mIsFollow)
        }
        mViewBinding.layoutLiveOver.liveOverIvExit.setOnClick {
            finish()
        }
        mViewBinding.liveIvHeadImg.setOnClick {
            mUserId?.let { hid -> UserInfoManager.toPersonPage(this, hid) }
        }
    }

    /**
     * After the first load, rerunning loadData re-checks the state and logs back into the group
     * that onStop left. videoResume then restarts playback with the saved URL.
     */
    override fun onResume() {
        super.onResume()
        LogUtil.i("onResume" + mFirstLoadData.not())
        if (!mFirstLoadData) {
            mLiveInfoEntity?.let {
                loadData(it)
            }
        }
        videoResume()
    }

    override fun onPause() {
        super.onPause()
        videoPause()
    }

    /**
     * All IM cleanup shares one try block, so any exception, including the one from mGroupId!!
     * when no group id was loaded, skips the remaining IM steps. videoStop still runs afterwards.
     */
    override fun onStop() {
        super.onStop()
        // 移除对应添加的对象
        try {
            TXTIMHelper.removeSimpleMsgListener(mTIMSimpleMsg)
            //退出群组
            TXTIMHelper.quitGroup(mGroupId!!)
            TXTIMHelper.exitLive(3, "" + hid)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        videoStop()
    }

    /**
     * Besides resuming audio and video, this calls startPlay again with the saved URL; before
     * initData has set a URL, only the resume calls take effect.
     */
    fun videoResume() {
        try {
            mLivePlayer?.resumeVideo()
            mLivePlayer?.resumeAudio()
            mPlayurl?.let {
                liveStart(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun videoPause() {
        try {
            mLivePlayer?.pauseVideo()
            mLivePlayer?.pauseAudio()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun videoStop() {
        try {
            mLivePlayer?.stopPlay()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Portrait restores a 211dp video area, reopens the barrage and restores the saved
     * visibilities. Landscape makes the video fill the screen and overlays the chat with a 88dp
     * top and 309dp right margin on transparent backgrounds.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            LogUtil.i("竖屏")
            // Portrait always reopens the barrage and resets the flag, whatever the user chose in
            // landscape.
            openBarrage(true)
            mBarrageIsOpen = true
            setAdapterType(2)
            // Rebinds the existing rows so they take the new adapter type's style.
            mLiveMsgAdapter.notifyDataSetChanged()
            //上面的正方形区域高度
            val i = UiUtil.dp2px(211f)
            val section = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, i)
            mViewBinding.liveLsRlTXLive.layoutParams = section
            setGone(mViewBinding.liveLsIvSmallScreen, true)
            setVisible(mViewBinding.liveLsTvShare, true)
            setVisible(mViewBinding.liveLsIvVideoChange, true)
            setVisible(mViewBinding.liveLsLlMiddle, true)
            mViewBinding.liveLsTvComment.setBackgroundResource(R.drawable.shape_f8f8f8_3_70)
            mViewBinding.liveLsTvComment.setTextColor(UiUtil.getColor(R.color.COLOR_FFAAAAAA))
            // In portrait the share row is shown only when IM is off.
            if (imStatus == 2)
                setVisible(mViewBinding.liveLsTvShareLinear, true)
            setGone(mViewBinding.liveLsIvShare, true)
            setGone(mViewBinding.liveLsIvKeyboard, true)
            mViewBinding.liveLsIvFinish.setImageResource(R.mipmap.fanhui_white)
            //消息区域
            val msgArea = mViewBinding.liveLsRecycler.layoutParams as LinearLayout.LayoutParams
            msgArea.topMargin = 0
            msgArea.rightMargin = 0
            mViewBinding.liveLsRecycler.layoutParams = msgArea
            //底部发送消息布局
            mViewBinding.liveLlBottom.setBackgroundColor(UiUtil.getColor(R.color.color_F8F8F8))
            mViewBinding.liveLsHelpBottom.setBackgroundColor(UiUtil.getColor(R.color.color_ffffff))
            //中间点介绍信息
            mViewBinding.layoutEmpty.root.visibility = mLastShowStatus
            mViewBinding.liveLsRecycler.visibility = mShowRecyclerStatus
            mViewBinding.liveLsTvDescInfo.visibility = mShowDescStatus
            mViewBinding.liveLsHelpBottom.visibility = mShowSendMsgStatus
            mViewBinding.liveLsRecycler.setFadingEdgeLength(0)

        } else {
            // Type 1 is the landscape row style set by setAdapterType.
            setAdapterType(1)
            mLiveMsgAdapter.notifyDataSetChanged()
            //上面的正方形区域高度
            val i = ViewGroup.LayoutParams.MATCH_PARENT
            val j = ViewGroup.LayoutParams.MATCH_PARENT
            val section = RelativeLayout.LayoutParams(i, j)
            mViewBinding.liveLsRlTXLive.layoutParams = section
            setVisible(mViewBinding.liveLsIvSmallScreen, true)
            setGone(mViewBinding.liveLsTvShare, true)
            setGone(mViewBinding.liveLsTvShareLinear, true)
            setGone(mViewBinding.liveLsIvVideoChange, true)
            setGone(mViewBinding.liveLsTvShareLinear, true)
            mViewBinding.liveLsRecycler.setBackgroundResource(R.color.transparent)
            //消息区域
            val msgArea = mViewBinding.liveLsRecycler.layoutParams as LinearLayout.LayoutParams
            msgArea.topMargin = UiUtil.dp2px(88f)
            msgArea.rightMargin = UiUtil.dp2px(309f)
            mViewBinding.liveLsRecycler.layoutParams = msgArea
            //中间点介绍信息布局
            setGone(mViewBinding.liveLsLlMiddle, true)
            //直播间的按钮
            mViewBinding.liveLsTvComment.setBackgroundResource(R.drawable.shape_000000_3_30)
            setTxtColor(mViewBinding.liveLsTvComment, R.color.COLOR_FFDDDDDD)
            setVisible(mViewBinding.liveLsIvShare, true)
            mViewBinding.liveLsIvFinish.setImageResource(R.mipmap.live_fanhui_hui)
            mViewBinding.liveLlBottom.setBackgroundColor(UiUtil.getColor(R.color.transparent))
            mViewBinding.liveLsHelpBottom.setBackgroundColor(UiUtil.getColor(R.color.transparent))
            // With IM off, landscape hides the chat overlay and comment box and removes the
            // barrage toggle.
            if (imStatus == 2) {
                setVisible(mViewBinding.liveLsRecycler, false)
                setVisible(mViewBinding.liveLsTvComment, false)
                setGone(mViewBinding.liveLsIvKeyboard, true)
            } else {
                setVisible(mViewBinding.liveLsRecycler, true)
                setVisible(mViewBinding.liveLsIvKeyboard, true)

            }
            setVisible(mViewBinding.liveLsHelpBottom, true)
            setGone(mViewBinding.layoutEmpty.root, true)
            setGone(mViewBinding.liveLsTvDescInfo, true)
            // Fades the chat overlay's edges over 30dp so it blends into the video; portrait uses
            // no fade.
            mViewBinding.liveLsRecycler.setFadingEdgeLength(UiUtil.dp2px(30f))
        }
    }

    /**
     * Only requests the orientation and flips the flag; the layout itself changes when
     * onConfigurationChanged is called.
     */
    fun changeScreen() {
        if (mIsPortrait) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        mIsPortrait = !mIsPortrait
    }

    /**
     * The false branch only restores the viewer count and interact tab and hides the share row;
     * the chat list and input bar keep whatever visibility they already had.
     */
    private fun disableIM(isDisable: Boolean) {
        if (isDisable) {
            setGone(mViewBinding.liveTvLook, true)
            setGone(mViewBinding.liveLsLlInteract, true)
            mViewBinding.liveLsTvDesc.typeface = Typeface.DEFAULT_BOLD
            setVisible(mViewBinding.liveLsTvDescLine, false)
            setGone(mViewBinding.liveLsRecycler, true)
            setVisible(mViewBinding.liveLsTvDescInfo, true)
            setGone(mViewBinding.liveLsHelpBottom, true)
            setVisible(mViewBinding.liveLsTvShareLinear, true)
        } else {
            setVisible(mViewBinding.liveTvLook, true)
            setVisible(mViewBinding.liveLsLlInteract, true)
            setGone(mViewBinding.liveLsTvShareLinear, true)

        }
    }

    /**
     * Despite the parameter name, true selects the description tab and false selects the chat tab.
     * With IM off, selecting the description does nothing, since disableIM already shows it.
     */
    fun changeDesc(isHide: Boolean) {
        if (isHide) {
            if (imStatus != 2) {
                mViewBinding.liveLsTvInteract.typeface = Typeface.DEFAULT
                setVisible(mViewBinding.liveLsTvInteractLine, false)
                mViewBinding.liveLsTvDesc.typeface = Typeface.DEFAULT_BOLD
                setVisible(mViewBinding.liveLsTvDescLine, true)
                setGone(mViewBinding.liveLsRecycler, true)
                setGone(mViewBinding.liveLsHelpBottom, true)
                // An empty description shows the shared empty layout with a placeholder image and
                // text instead of a blank area.
                if (mViewBinding.liveLsTvDescInfo.text.isEmpty()) {
                    setGone(mViewBinding.liveLsTvDescInfo, true)
                    setVisible(mViewBinding.layoutEmpty.root, true)
                    mViewBinding.layoutEmpty.llEmpty.setBackgroundColor(UiUtil.getColor(R.color.COLOR_FFF8F8F8))
                    mViewBinding.layoutEmpty.ivEmpty.setImageResource(R.mipmap.empty_zanwuzixun)
                    mViewBinding.layoutEmpty.tvEmpty.text = "暂无简介"
                } else {
                    setVisible(mViewBinding.liveLsTvDescInfo, true)
                    setGone(mViewBinding.layoutEmpty.root, true)
                }
            }

        } else {
            mViewBinding.liveLsTvDesc.typeface = Typeface.DEFAULT
            setVisible(mViewBinding.liveLsTvDescLine, false)
            mViewBinding.liveLsTvInteract.typeface = Typeface.DEFAULT_BOLD
            setVisible(mViewBinding.liveLsTvInteractLine, true)
            setVisible(mViewBinding.liveLsRecycler, true)
            setGone(mViewBinding.liveLsTvDescInfo, true)
            setVisible(mViewBinding.liveLsHelpBottom, true)
            setGone(mViewBinding.layoutEmpty.root, true)
        }
    }

    //点击关注后改变ui
    fun changeFollowUi(is_follow: Boolean) {
        // Following also hides the follow button on the end screen, and unfollowing shows it
        // again.
        if (is_follow) {
            sendMessage(4, null, null)//关注直播间
            mViewBinding.liveTvAttention.text = "已关注"
            mViewBinding.liveTvAttention.setTextColor(UiUtil.getColor(R.color.COLOR_FFAAAAAA))
            mViewBinding.liveTvAttention.setBackgroundResource(R.drawable.shape_f4f4f4_3)
            setGone(mViewBinding.layoutLiveOver.liveOverTvAttention, true)
        } else {
            mViewBinding.liveTvAttention.text = "+关注"
            mViewBinding.liveTvAttention.setTextColor(UiUtil.getColor(R.color.color_ffffff))
            mViewBinding.liveTvAttention.setBackgroundResource(R.drawable.shape_33cccc_3)
            setVisible(mViewBinding.layoutLiveOver.liveOverTvAttention, true)
        }
    }

    /**
     * A current follow sends request type 2, an unfollow; otherwise it sends type 1, a follow. The
     * local state and UI change only after the server reports success; a failure shows the
     * server's message.
     */
    private fun follow(isFollow: Boolean) {
        val followType = if (isFollow) 2 else 1
        mCommonViewModel.getFollow(mUserId.toString(), followType).observe(this) {
            if (!it.isFailure) {
                if (followType == 2) {
                    mIsFollow = false
                    changeFollowUi(false)
                } else {
                    mIsFollow = true
                    changeFollowUi(true)
                }
            } else {
                ToastUtil.showMessage(it.msg)
            }
        }
    }

    /**
     * Picks the first non-empty URL in the order rtmp, flv, hls; for example an empty rtmp and a
     * set flv returns flv.
     */
    fun getPlayUrl(entity: PlayUrls): String {
        if (!entity.rtmp.isNullOrEmpty()) {
            return entity.rtmp!!
        } else if (!entity.flv.isNullOrEmpty()) {
            return entity.flv!!
        } else {
            return entity.hls!!
        }
    }

    /**
     * An inner class so the callbacks can reach the views and this activity's state.
     */
    inner class TIMSimpleMsg : V2TIMSimpleMsgListener() {
        override fun onRecvGroupCustomMessage(
            msgID: String?, groupID: String?,
            sender: V2TIMGroupMemberInfo?, customData: ByteArray?,
        ) {
            LogUtil.i("wxf", (mIsFirst && !mIsVisitor).toString())
            // The first custom message after a non-visitor login sends a type-2 message once;
            // flipping both flags stops it repeating.
            if (mIsFirst && !mIsVisitor) {
                sendMessage(2, null, null)//更改在线用户数
                mIsVisitor = !mIsVisitor
                mIsFirst = false
            }

            // Decodes the payload against the current group id into a typed message that the
            // branches below switch on.
            val tempDataMsg = TXTIMHelper.byteArray2String(customData, mGroupId!!);
            when (tempDataMsg.type) {
                9, 5 -> {//直播恢复
                    liveResume()
                }
                8 -> {//直播暂停
                    livePause()
                    // A pause also drops landscape, since the pause cover is laid out for
                    // portrait.
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                }
                6 -> {//直播结束
                    mIsPortrait = false
                    liveOver()
                }
                7 -> {//更改在线用户数
                    tempDataMsg.view_num?.let {
                        // The viewer count is formatted by DateUtil.getNum and followed by the
                        // suffix shown.
                        mViewBinding.liveTvLook.text = "${
                            DateUtil.getNum(it)
                        }观看"
                    }
                }
                else -> {
                    // Any other type goes to addMsg, which shows types 1 and 2 as chat or gift
                    // rows.
                    addMsg(tempDataMsg)
                }
            }
        }
    }

    //横竖屏设置显示评论样式
    fun setAdapterType(type: Int) {
        mLiveMsgAdapter.setType(type)
    }

    /**
     * Back is always consumed. If landscape was requested, it asks for portrait and flips the
     * flag; otherwise it finishes.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!mIsPortrait) {
                if (this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                mIsPortrait = !mIsPortrait
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Calls onPause directly to pause the player, then shows the end overlay and hides the input
     * bar.
     */
    fun liveOver() {
        onPause()
        if (this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        setVisible(mViewBinding.layoutLiveOver.root, true)
        setGone(mViewBinding.liveLsHelpBottom, true)
    }

    fun livePause() {
        videoPause()
        // The leave cover image was loaded from the room cover in initData; the blur layer sits
        // with it over the video.
        setVisible(mViewBinding.liveLsTvLeave, true)
        setVisible(mViewBinding.liveLsIvLeave, true)
        setVisible(mViewBinding.liveLsBlur, true)
        setGone(mViewBinding.liveLsIvVideoChange, true)
        setGone(mViewBinding.layoutLiveOver.root, true)
    }

    /**
     * Hides the pause and end overlays, shows the fullscreen button again and reapplies the IM
     * on/off layout.
     */
    fun liveResume() {
        videoResume()
        setGone(mViewBinding.liveLsTvLeave, true)
        setGone(mViewBinding.liveLsIvLeave, true)
        setGone(mViewBinding.liveLsBlur, true)
        setVisible(mViewBinding.liveLsIvVideoChange, true)
        setGone(mViewBinding.layoutLiveOver.root, true)
        if (imStatus == 2) {
            disableIM(true)
        } else {
            disableIM(false)
        }
    }

    //打开弹幕
    fun openBarrage(mIsOpen: Boolean) {
        if (mIsOpen) {
            setVisible(mViewBinding.liveLsRecycler, true)
            setVisible(mViewBinding.liveLsTvComment, true)
            // Also turns clicks off on the hidden comment box, so the input dialog cannot open
            // while the barrage is closed.
            mViewBinding.liveLsTvComment.isClickable = true
            mViewBinding.liveLsIvKeyboard.setImageResource(R.mipmap.live_danmukai)
        } else {
            setVisible(mViewBinding.liveLsRecycler, false)
            setVisible(mViewBinding.liveLsTvComment, false)
            mViewBinding.liveLsTvComment.isClickable = false
            mViewBinding.liveLsIvKeyboard.setImageResource(R.mipmap.live_danmuguan)
        }
    }

    //消息列表平滑滚动到指定位置
    fun smoothToPosition(position: Int) {
        mSmoothScroller.targetPosition = position
        val layoutManager = mViewBinding.liveLsRecycler.layoutManager
        // A null layout manager means no scroll is started.
        if (layoutManager != null) {
            layoutManager.startSmoothScroll(mSmoothScroller)
        }
    }

    //直播开始
    fun liveStart(liveUrl: String) {
        LogUtil.i("liveurl-> $liveUrl")
        // Only a return of 0 hides the cover and blur; any other code leaves them showing.
        if (mLivePlayer?.startPlay(liveUrl) == 0) {//0 表示播放成功
            LogUtil.i("播放成功")
            setGone(mViewBinding.liveLsIvLeave, true)
            setGone(mViewBinding.liveLsBlur, true)
        }
    }

    /**
     * When IM is not logged in, this fetches a new sign and stores it under "mIMSign", then reruns
     * loadData to log in with it. The send request below is issued at once without waiting for
     * that login.
     */
    fun sendMessage(cate: Int, text: String?, editText: EditText?) {
        if (!TXTIMHelper.isLoginIM()) {
            TXTIMHelper.removeSimpleMsgListener(mTIMSimpleMsg)
            mLiveViewModel.getImSign().observe(this) {
                if (!it.isFailure) {
                    val imSignEntity = it.result as ImSignEntity
                    imSignEntity.sign?.let { mIMSign ->
                        SPUtils.getInstance().put("mIMSign", mIMSign)
                        mLiveInfoEntity?.let {
                            loadData(it)
                        }
                    }
                }
            }
        }
        hid?.let {
            mLiveViewModel.getSendMsg(cate, it, text).observe(this) {
                // Only text messages report back to the user; other categories ignore the result.
                if (cate == 1) {//消息类型：1：文字消息
                    if (!it.isFailure) {
                        editText?.setText("")
                        editText?.let { it1 -> KeyBoardUtil.hideSoftInput(it1, this) }
                    } else {
                        ToastUtil.showMessage("发送失败")
                    }
                }
            }
        }
    }

    /**
     * Up to 15 rows, every message with text is appended. Beyond that, a type-1 message after a
     * gift replaces the last row, and a gift after a gift replaces it too. For example, with 16
     * rows and a gift last, another gift keeps the count at 16. Other types beyond 15 rows are not
     * added.
     */
    fun addMsg(message: tempDataMsg) {
        if (mLiveMsgAdapter.data.size > 15) {
            if (message.type == 1) {
                //普通消息
                if (mLastMsg != null && mLastMsg?.type == 2) {
                    //上条消息是礼物
                    val msg = message.msg
                    msg?.let {
                        mLiveMsgAdapter.data[mLiveMsgAdapter.data.size - 1] = it
                        mLiveMsgAdapter.notifyItemChanged(mLiveMsgAdapter.data.size - 1)
                        smoothToPosition(mLiveMsgAdapter.data.size)
                    }
                } else {
                    val msg = message.msg
                    msg?.let {
                        mLiveMsgAdapter.addData(it)
                        smoothToPosition(mLiveMsgAdapter.data.size)
                    }
                }
                mLastMsg = message
            } else if (message.type == 2) {
                //礼物消息
                if (mLastMsg != null) {

                    if (mLastMsg?.type == 2) {
                        //上一条也是礼物
                        val msg = message.msg
                        msg?.let {
                            mLiveMsgAdapter.data[mLiveMsgAdapter.data.size - 1] = it
                            mLiveMsgAdapter.notifyItemChanged(mLiveMsgAdapter.data.size - 1)
                            smoothToPosition(mLiveMsgAdapter.data.size)
                        }
                    } else {
                        val msg = message.msg
                        msg?.let {
                            mLiveMsgAdapter.addData(it)
                            smoothToPosition(mLiveMsgAdapter.data.size)
                        }
                    }
                } else {
                    val msg = message.msg
                    msg?.let {
                        mLiveMsgAdapter.data[mLiveMsgAdapter.data.size - 1] = it
                        mLiveMsgAdapter.notifyItemChanged(mLiveMsgAdapter.data.size - 1)
                        smoothToPosition(mLiveMsgAdapter.data.size)
                    }
                }

                mLastMsg = message
            }
        } else {
            val msg = message.msg
            msg?.let {
                mLiveMsgAdapter.addData(it)
                smoothToPosition(mLiveMsgAdapter.data.size)
            }

        }
    }

    /**
     * State 4 shows the pause cover and any state other than 1 or 4 shows the end screen. Only 1
     * and 4 log into IM, and the state checks run again on every onResume after the first load.
     */
    private fun loadData(result: LiveInfoEntity) {
        mPlayStatus = result.state
        if (mPlayStatus != 1) {
            if (mPlayStatus == 4) {
                livePause()
            } else {
                liveOver()
            }
        }
        if (mPlayStatus == 1 || mPlayStatus == 4) {
            var userHid = UserInfoManager.getUserInfoHid();
            var sign = SPUtils.getInstance().getString("mIMSign")
            // With no user id the visitor id and sign from the room info are used, and mIsVisitor
            // is set true; a logged-in user uses the sign stored by sendMessage.
            if (userHid.isNullOrEmpty()) {
                //游客登录
                sign = result.visitor_sign
                userHid = result.visitor_id!!
                mIsVisitor = true
            } else {
                mIsVisitor = false
            }
            TXTIMHelper.login(userHid, sign, mGroupId!!, mTIMSimpleMsg)
        }
    }

}
