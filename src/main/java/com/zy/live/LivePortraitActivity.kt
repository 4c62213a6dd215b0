/*
 * Plays a portrait live stream and runs its chat and control messages through the stream's IM
 * group. initData reads the "hid" extra and asks LiveViewModel for the stream info. Each
 * successful result fills the header and starts playback. Only the first result calls loadData,
 * which applies the pause or over state and logs into IM as the user or as a visitor, with
 * TIMSimpleMsg as the listener. Custom group messages then switch the screen between paused,
 * resumed and over, update the viewer count, or go to addMsg as chat rows. onStop removes the
 * listener, quits the group and stops the player, and onResume calls loadData again so IM is
 * joined again.
 */
package com.zy.live

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.branovex.base.base.BaseCompatCommonActivity
import com.branovex.base.common.MutableDataEntity
import com.branovex.base.utils.DateUtil
import com.branovex.base.utils.GlideUtil
import com.branovex.base.utils.KeyBoardUtil
import com.branovex.base.utils.LogUtil
import com.branovex.base.utils.SPUtils
import com.branovex.base.utils.ToastUtil
import com.branovex.dialog.InputDialog
import com.branovex.ext.loadCircleImage
import com.branovex.ext.setGone
import com.branovex.ext.setOnClick
import com.branovex.ext.setVisible
import com.branovex.utils.ImmersionBarUtil
import com.branovex.utils.UserInfoManager
import com.branovex.viewmodel.CommonViewModel
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.live2.V2TXLiveDef
import com.tencent.live2.impl.V2TXLivePlayerImpl
import com.bralevex.share.ShareUtils
import com.zy.live.adapter.LiveMsgAdapter
import com.zy.live.databinding.ActivityLiveportraitBinding
import com.zy.live.entity.ImSignEntity
import com.zy.live.entity.LiveInfoEntity
import com.zy.live.entity.PlayUrls
import com.zy.live.manager.TXTIMHelper
import com.zy.live.viewmodel.LiveViewModel

class LivePortraitActivity : BaseCompatCommonActivity<ActivityLiveportraitBinding>() {
    /**
     * Created in initView; every call goes through ?. so player calls made before then do nothing.
     */
    var mLivePlayer: V2TXLivePlayerImpl? = null
    /**
     * The same instance is passed to TXTIMHelper.login and to removeSimpleMsgListener, so it must
     * stay one object for the removal to match the registration.
     */
    lateinit var mTIMSimpleMsg: TIMSimpleMsg
    lateinit var mLiveMsgAdapter: LiveMsgAdapter
    /**
     * One scroller is reused by every smoothToPosition call; only its target position changes.
     */
    lateinit var mSmoothScroller: LinearSmoothScroller

    /**
     * Set from the stream info; loadData and the listener read it with !!, so a null group_id
     * throws there.
     */
    private var mGroupId: String? = null
    private var mLiveInfoEntity: LiveInfoEntity? = null
    private val mLiveViewModel by viewModels<LiveViewModel>()
    private val mCommonViewModel by viewModels<CommonViewModel>()
    private var mPlayurl: String? = null
    /**
     * Stays true until the first info result has gone through loadData; after that onResume calls
     * loadData instead.
     */
    private var mFirstLoadData = true
    private var hid: String? = null
    /**
     * Together with mIsVisitor, this lets the listener send the cate 2 message only once per
     * activity.
     */
    private var mIsFirst: Boolean = true
    private var mIsVisitor: Boolean = false//游客状态

    private var nickName: String? = null
    private var mAuthorId: String? = null

    /**
     * Written by loadData and read only there to decide whether to log into IM.
     */
    private var mPlayStatus = 1//1.直播中  4.暂停中  其他.直播结束
    private var mImStatus = 1//1.开启im  2.不开启
    /**
     * initListener uses the lateinit adapter built here, so this must run before it.
     */
    override fun initView() {
        ImmersionBarUtil.statusBar(this)
        mLiveMsgAdapter = LiveMsgAdapter(R.layout.item_live_msg)
        mViewBinding.liveRecycler.layoutManager = LinearLayoutManager(this)
        mViewBinding.liveRecycler.adapter = mLiveMsgAdapter

        mLivePlayer = V2TXLivePlayerImpl(this)
        mTIMSimpleMsg = TIMSimpleMsg()
        mLivePlayer?.setRenderView(mViewBinding.livePorVideoView)
        // Fit mode shows the whole picture inside the view instead of cropping it to fill.
        mLivePlayer?.setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFit)
        mSmoothScroller = LinearSmoothScroller(this)
    }

    override fun initData() {
        hid = intent.getStringExtra("hid")
        hid?.let {
            // Runs on every emission of the returned LiveData, not only the first.
            mLiveViewModel.getLiveInfo(hid!!).observe(this@LivePortraitActivity) { entity ->
                if (entity.isFailure.not()) {
                    (entity.result as LiveInfoEntity).let {
                        // A missing im_status keeps the previous value, which starts at 1 (IM on).
                        it.im_status?.let {
                            mImStatus = it
                        }
                        // Status 2 only hides the IM views; nothing here shows them again if the
                        // status later changes.
                        if (mImStatus == 2) {
                            disableIM(true)
                        }
                        nickName = it.author?.nickname
                        mAuthorId=it.author?.hid
                        mViewBinding.liveTvNickName.text = nickName
                        mViewBinding.livePorTvName.text = nickName
                        mViewBinding.liveTvLookNum.text = it.view_num_str
                        mGroupId = it.group_id
                        // Playback starts on every successful result; a fresh startPlay call is
                        // made each time.
                        it.play_urls?.let { urls ->
                            mPlayurl = getPlayUrl(urls)
                            liveStart(mPlayurl!!)
                        }
                        GlideUtil.loadImage(
                            this@LivePortraitActivity,
                            it.cover,
                            mViewBinding.livePorIvPic
                        )
                        GlideUtil.loadImageCircle(
                            this@LivePortraitActivity,
                            it.author?.photo,
                            mViewBinding.livePorIvHeadImg
                        )
                        // The !! throws if author or is_follow is null; the follow icon and text
                        // are shown only when not followed.
                        if (it.author?.is_follow!!){
                            mViewBinding.liveIvAttention.setGone(true)
                            mViewBinding.livePorTvAttention.setGone(true)
                        }else{
                            mViewBinding.liveIvAttention.setVisible(true)
                            mViewBinding.livePorTvAttention.setVisible(true)
                        }
                        mViewBinding.livePorIvHeaderImg.loadCircleImage(this@LivePortraitActivity,it.author?.photo)

                        this@LivePortraitActivity.mLiveInfoEntity = it
                        // Later results skip this, because onResume already calls loadData again.
                        if (mFirstLoadData) {
                            loadData(it)
                            mFirstLoadData = false
                        }
                    }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.livePorTvPauseTip.setGone(true)
        mViewBinding.livePorLlOver.setGone(true)
        // Starts the chat list with the welcome notice, so the adapter is never empty and addMsg's
        // last-index writes have a row to replace.
        mLiveMsgAdapter.setList(arrayListOf(TXTIMHelper.welcomeNotice))
        mViewBinding.livePorTvMsg setOnClick {
            val inputDialog = InputDialog(this@LivePortraitActivity)
            inputDialog.show(supportFragmentManager)
            inputDialog.setOnSendListener(object : InputDialog.OnSendListener {
                override fun onSendListener(dialog: View?, editText: EditText?) {
                    // A user who is not logged in sends nothing, and the dialog stays open.
                    if (UserInfoManager.validateLogin().not()) {
                        return
                    }
                    // Cate 1 is chat text; the EditText is passed so that a successful send can
                    // hide the keyboard and clear it.
                    sendMessage(1, editText?.text.toString().trim(), editText)
                }

            })
        }

        mViewBinding.livePorIvExit setOnClick {
            this@LivePortraitActivity.onBackPressed()
        }
        mViewBinding.livePorIvHeaderImg setOnClick {
            // Opens whichever screen handles this action string, passing the author id as "uid".
            val intent = Intent("com.entervideo.videoflow2")
            intent.putExtra("uid", mAuthorId)
            startActivity(intent)
        }

        mViewBinding.livePorIvShare setOnClick {
            ShareUtils.share(this@LivePortraitActivity, 3, hid, true)
        }

        mViewBinding.liveIvAttention setOnClick {
            if (UserInfoManager.validateLogin().not()) {
                return@setOnClick
            }
            // mAuthorId!! throws if the info has not loaded yet. On success only this icon is
            // hidden, and cate 4 is sent to the group.
            mCommonViewModel.getFollow(mAuthorId!!, 1).observe(this@LivePortraitActivity) {
                if (it.status == MutableDataEntity.SUCCESS) {
                    if (it.isFailure.not()) {
                        mViewBinding.liveIvAttention.setGone(true)
                        sendMessage(4, null, null)
                        ToastUtil.showMessage("关注成功")
                    } else {
                        ToastUtil.showMessage(it.msg)
                    }
                } else {
                    ToastUtil.showMessage(it.msg)
                }
            }

        }

        mViewBinding.livePorTvAttention setOnClick {
            if (UserInfoManager.validateLogin().not()) {
                return@setOnClick
            }
            // Same follow call as the icon; only the text view is hidden here, so the icon keeps
            // its own visibility.
            mCommonViewModel.getFollow(mAuthorId!!, 1).observe(this@LivePortraitActivity) {
                if (it.status == MutableDataEntity.SUCCESS) {
                    if (it.isFailure.not()) {
                        mViewBinding.livePorTvAttention.setGone(true)
                        sendMessage(4, null, null)
                        ToastUtil.showMessage("关注成功")
                    } else {
                        ToastUtil.showMessage(it.msg)
                    }
                } else {
                    ToastUtil.showMessage(it.msg)
                }
            }

        }
    }


    /**
     * Only true has an effect; false leaves the views as they are.
     */
    private fun disableIM(isDisable: Boolean) {
        if (isDisable) {
            mViewBinding.liveRecycler.setVisible(false)
            mViewBinding.livePorTvMsg.setVisible(false)
            mViewBinding.liveTvLookNum.setGone(true)
        }
    }

    override fun getBindingView(): ActivityLiveportraitBinding {
        return ActivityLiveportraitBinding.inflate(layoutInflater)
    }

    /**
     * After the first load, this reapplies the stream state and logs into IM again, because onStop
     * quit the group.
     */
    override fun onResume() {
        super.onResume()
        if (mFirstLoadData.not()) {
            mLiveInfoEntity?.let { loadData(it) }
        }
        // videoResume also calls startPlay again with mPlayurl.
        videoResume()
    }

    override fun onPause() {
        super.onPause()
        videoPause()
    }

    override fun onStop() {
        // IM teardown comes before super.onStop, and the player is stopped after it.
        TXTIMHelper.removeSimpleMsgListener(mTIMSimpleMsg)
        mGroupId?.let { TXTIMHelper.quitGroup(it) }
        TXTIMHelper.exitLive(3, "" + hid)

        super.onStop()
        videoStop()
    }

    //获取视频播放地址
    fun getPlayUrl(entity: PlayUrls): String {
        // Prefers rtmp, then flv, then hls. Example: rtmp "" and flv "a" returns "a". If rtmp and
        // flv are empty and hls is null, url!! throws.
        var url: String? = null
        if (entity.rtmp.isNullOrEmpty().not()) {
            url = entity.rtmp
        } else if (entity.flv.isNullOrEmpty().not()) {
            url = entity.flv
        } else {
            url = entity.hls
        }
        return url!!
    }

    //直播结束
    fun liveOver() {
        // Shows the end panel over the blurred cover and hides the back bar, info, share and pause
        // tip. The player is paused here, not stopped.
        mViewBinding.livePorLlOver.setVisible(true)
        mViewBinding.livePorIvPic.setVisible(true)
        mViewBinding.livePorBlur.setVisible(true) //背景高斯模糊
        mViewBinding.livePorLlBack.setGone(true)
        mViewBinding.livePorRlInfo.setGone(true)
        mViewBinding.livePorIvShare.setGone(true)//分享
        mViewBinding.livePorTvPauseTip.setGone(true)
        videoPause()
    }

    /**
     * Reverses livePause and liveOver, and hides the IM views again when status is 2 so resuming
     * does not undo that choice.
     */
    fun liveResume() {
        videoResume()
        mViewBinding.livePorTvPauseTip.setGone(true)
        mViewBinding.livePorIvPic.setGone(true)
        mViewBinding.livePorBlur.setGone(true) //背景高斯模糊
        mViewBinding.livePorLlOver.setGone(true)

        mViewBinding.livePorLlBack.setVisible(true)
        mViewBinding.livePorRlInfo.setVisible(true)
        mViewBinding.livePorIvShare.setVisible(true)//分享
        if (mImStatus==2){
            disableIM(true)
        }
    }

    /**
     * Unlike liveOver, this keeps the back bar, info and share visible and only adds the pause tip
     * over the blurred cover.
     */
    fun livePause() {
        mViewBinding.livePorTvPauseTip.setVisible(true)
        mViewBinding.livePorIvPic.setVisible(true)
        mViewBinding.livePorBlur.setVisible(true) //背景高斯模糊
        mViewBinding.livePorLlOver.setGone(true)
        videoPause()
    }

    fun videoPause() {
        try {
            mLivePlayer?.pauseVideo()
            mLivePlayer?.pauseAudio()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Calls startPlay again after resuming; before the info loads mPlayurl is null and is passed
     * on as null.
     */
    fun videoResume() {
        try {
            mLivePlayer?.resumeVideo()
            mLivePlayer?.resumeAudio()
            liveStart(mPlayurl)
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
     * The cover and blur are hidden only when startPlay returns 0; any other code leaves them
     * showing.
     */
    fun liveStart(liveUrl: String?) {
        try {
            val startResult = mLivePlayer?.startPlay(liveUrl)
            if (startResult == 0) {
                LogUtil.i("播放成功")
                mViewBinding.livePorIvPic.setGone(true)
                mViewBinding.livePorBlur.setGone(true) //背景高斯模糊
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the target changes; the shared scroller is handed to the layout manager each time.
     */
    fun smoothToPosition(position: Int) {
        mSmoothScroller.targetPosition = position
        mViewBinding.liveRecycler.layoutManager?.startSmoothScroll(mSmoothScroller)
    }

    //发送消息到消息组
    fun sendMessage(cate: Int, text: String?, editText: EditText?) {
        if (TXTIMHelper.isLoginIM().not()) {
            TXTIMHelper.removeSimpleMsgListener(mTIMSimpleMsg)
            mLiveViewModel.getImSign().observe(this@LivePortraitActivity) { entity ->
                if (entity.isFailure.not()) {
                    (entity.result as ImSignEntity).let {
                        if (it.sign != null) {
                            SPUtils.getInstance().put("mIMSign", it.sign)
                            mLiveInfoEntity?.let { it1 -> loadData(it1) }
                        }
                    }
                }
            }
        }

        hid?.let {
            mLiveViewModel.getSendMsg(cate, it, text).observe(this@LivePortraitActivity) { entity ->
                if (cate == 1) {
                    if (entity.isFailure.not()) {
                        if (editText != null) {
                            KeyBoardUtil.hideSoftInput(editText, this)
                        }
                        editText?.setText("")
                    } else {
                        ToastUtil.showMessage("发送失败")
                    }
                }
            }
        }
    }

    /**
     * The last type 1 or 2 message handled while the list held more than 15 rows; rows added below
     * that size do not set it.
     */
    private var mLastMsg: TXTIMHelper.Companion.tempDataMsg? = null
    /**
     * Up to 16 rows, every message with a msg is appended. Past that, type 2 replaces the last row
     * unless the previous one was type 1, and type 1 replaces it only after a type 2. Other types
     * are dropped. Example: 16 rows, mLastMsg null, type 2 replaces row 15, a following type 1
     * replaces row 15 again, and the next type 1 appends row 16.
     */
    fun addMsg(message: TXTIMHelper.Companion.tempDataMsg) {
        if (mLiveMsgAdapter.data.size > 15) {
            if (message.type == 1) {
                if (mLastMsg != null) {
                    if (mLastMsg != null && mLastMsg!!.type == 2) {
                        message.msg?.let {
                            val last = mLiveMsgAdapter.data.size - 1
                            mLiveMsgAdapter.data[last] = it
                            mLiveMsgAdapter.notifyItemChanged(last)//刷新最后一项
                            smoothToPosition(mLiveMsgAdapter.data.size)
                        }
                    } else {
                        message.msg?.let {
                            mLiveMsgAdapter.addData(it)
                            smoothToPosition(mLiveMsgAdapter.data.size)
                        }
                    }
                } else {
                    message.msg?.let {
                        mLiveMsgAdapter.addData(it)
                        smoothToPosition(mLiveMsgAdapter.data.size)
                    }
                }
                mLastMsg = message
            } else if (message.type == 2) {
                if (mLastMsg != null) {
                    if (mLastMsg != null && mLastMsg!!.type == 2) {
                        message.msg?.let {
                            val last = mLiveMsgAdapter.data.size - 1
                            mLiveMsgAdapter.data[last] = it
                            mLiveMsgAdapter.notifyItemChanged(last)//刷新最后一项
                            smoothToPosition(mLiveMsgAdapter.data.size)
                        }
                    } else {
                        message.msg?.let {
                            mLiveMsgAdapter.addData(it)
                            smoothToPosition(mLiveMsgAdapter.data.size)
                        }
                    }
                } else {
                    message.msg?.let {
                        val last = mLiveMsgAdapter.data.size - 1
                        mLiveMsgAdapter.data[last] = it
                        mLiveMsgAdapter.notifyItemChanged(last)//刷新最后一项
                        smoothToPosition(mLiveMsgAdapter.data.size)
                    }
                }
                mLastMsg = message
            }
        } else {
            message.msg?.let {
                mLiveMsgAdapter.addData(it)
                smoothToPosition(mLiveMsgAdapter.data.size)
            }
        }
    }

    //根据直播状态暂停或结束,并登录IM(未登录时用游客身份)
    fun loadData(result: LiveInfoEntity) {
        // State 1 leaves the UI as it is; 4 pauses; any other value ends the stream.
        mPlayStatus = result.state
        if (result.state != 1) {
            if (result.state == 4) {
                livePause()
            } else {
                liveOver()
            }
        }
        // An ended stream skips the IM login.
        if (mPlayStatus == 1 || mPlayStatus == 4) {
            var userInfoHid = UserInfoManager.getUserInfoHid()
            var mSign = SPUtils.getInstance().getString("mIMSign")
            // An empty user hid switches to the visitor id and sign from the info; visitor_id!!
            // throws if it is null.
            if (userInfoHid.isEmpty()) {
                userInfoHid = result.visitor_id!!
                mSign = result.visitor_sign
                mIsVisitor = true
            } else {
                mIsVisitor = false
            }
            // Registers mTIMSimpleMsg with the login, so group messages arrive in the listener
            // below.
            TXTIMHelper.login(userInfoHid, mSign, mGroupId!!, mTIMSimpleMsg)
        }
    }


    /**
     * Receives custom group messages and sends each one to a UI state change or to addMsg.
     */
    inner class TIMSimpleMsg : V2TIMSimpleMsgListener() {
        override fun onRecvGroupCustomMessage(
            msgID: String?, groupID: String?, sender: V2TIMGroupMemberInfo?, customData: ByteArray?
        ) {
            // On the first custom message for a logged-in user, this sends cate 2 once. It sets
            // mIsVisitor to true, but mIsFirst staying false is what stops a repeat, since
            // loadData resets mIsVisitor.
            if (mIsFirst && mIsVisitor.not()) {
                sendMessage(2, null, null)
                mIsVisitor = !mIsVisitor
                mIsFirst = false
            }
            // Decodes the raw bytes, passing the current group id.
            val message = TXTIMHelper.byteArray2String(customData, mGroupId!!)
            // Types 5 and 9 both resume; 6 ends, 7 updates the count, 8 pauses, and every other
            // type becomes a chat row.
            when {
                //暂停
                message.type == 8 -> {
                    livePause()
                }
                //观看人数
                message.type == 7 -> {
                    message.view_num?.let {
                        // The count is formatted by DateUtil.getNum before the suffix is added.
                        mViewBinding.liveTvLookNum.text = DateUtil.getNum(it) + "观看"
                    }

                }
                //播放
                message.type == 9 -> {
                    liveResume()
                }
                //直播结束
                message.type == 6 -> {
                    liveOver()
                }
                //播放
                message.type == 5 -> {
                    liveResume()
                }
                else -> {
                    addMsg(message)
                }
            }
        }

    }
}
