/*
 * Shows a preview page for a scheduled live stream and switches to the live screen once the stream
 * starts. initView reads the "hid" extra into liveId, and initData loads the live info, fills the
 * views and logs into the stream's message group. When a group custom message of type 5 arrives,
 * the activity opens the landscape or portrait live screen with the same id and closes itself.
 * mIsFollow holds the follow state, which is set from the loaded info, switched by the follow
 * button and drawn by changeFollowUi.
 */
package com.zy.live

import android.content.Intent
import android.text.TextUtils
import androidx.activity.viewModels
import com.branovex.base.base.BaseCompatCommonActivity
import com.branovex.base.utils.GlideUtil
import com.branovex.base.utils.ImmersiveModeUtil
import com.branovex.base.utils.SPUtils
import com.branovex.base.utils.ToastUtil
import com.branovex.base.utils.UiUtil
import com.branovex.base.widget.NavigationBar
import com.branovex.ext.setGone
import com.branovex.ext.setOnClick
import com.branovex.utils.UserInfoManager
import com.branovex.viewmodel.CommonViewModel
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.bralevex.share.ShareUtils
import com.zy.live.databinding.ActivityLivepreviewBinding
import com.zy.live.entity.LiveInfoEntity
import com.zy.live.manager.TXTIMHelper
import com.zy.live.viewmodel.LiveViewModel

class LivePreviewActivity : BaseCompatCommonActivity<ActivityLivepreviewBinding>() {

    /**
     * Read from the "hid" extra in initView, then passed on as "hid" to the live screens and used
     * as the share target.
     */
    var liveId: String? = null
    /**
     * The author's hid from the loaded info, used as the follow target and as the "uid" extra of
     * the head click; it stays null until the info arrives.
     */
    var mHid: String? = null

    val mLiveViewModel: LiveViewModel by viewModels()
    val mCommonViewModel: CommonViewModel by viewModels()

    /**
     * 是否关注
     */
    var mIsFollow = false

    override fun initView() {
        ImmersiveModeUtil.setStatusBarBgColor(this, UiUtil.getColor(R.color.color_ffffff))
        ImmersiveModeUtil.setCommonStatusBarDarkMode(this,true)
        liveId = intent.getStringExtra("hid")
    }

    override fun initData() {

        // A failed result is ignored, so the page keeps its layout defaults.
        mLiveViewModel.getLiveInfo(liveId.toString()).observe(this) {

            if (!it.isFailure){

                (it.result as? LiveInfoEntity)?.let { info ->

                    var isEmpty = TextUtils.isEmpty(info.desc)

                    // A null or empty desc hides the intro text, its label and the divider
                    // together.
                    if (isEmpty){
                        mViewBinding.livePreTvIntro.setGone(true)
                        mViewBinding.livePreTvIntroName.setGone(true)
                        mViewBinding.livePreDiver.setGone(true)
                    }



                    mHid = info.author?.hid

                    // Credentials default to the logged-in user's hid and the signature stored
                    // under "mIMSign".
                    var tempHid = UserInfoManager.getUserInfoHid()
                    var mSign = SPUtils.getInstance().getString("mIMSign")
                    // not logged in: join as a visitor
                    if (tempHid.isEmpty()){
                        tempHid = info.visitor_id!!
                        mSign = info.visitor_sign
                    }

                    // The group id is built with a string template, so a null group_id becomes the
                    // text "null". The listener only reacts to group custom messages.
                    TXTIMHelper.login(tempHid, mSign ,"${info.group_id}",object : V2TIMSimpleMsgListener(){
                        override fun onRecvGroupCustomMessage(msgID: String?, groupID: String?, sender: V2TIMGroupMemberInfo?, customData: ByteArray?) {
                            // The payload is decoded using the group id; a null result matches no
                            // type, so the message is ignored.
                            val messageModel = TXTIMHelper.byteArray2String(customData, "${info.group_id}")

                            // type 5: the live stream has started
                            when(messageModel?.type){
                                5 ->{
                                    // screen_type 1 opens the landscape screen; any other value,
                                    // including null, opens the portrait one.
                                    when(info.screen_type){
                                        1 ->{
                                            var intent = Intent()
                                            intent.setClass(this@LivePreviewActivity,LiveLandScapeActivity::class.java)
                                            intent.putExtra("hid", liveId)
                                            startActivity(intent)
                                            // Finishing removes the preview, so going back from
                                            // the live screen skips it.
                                            finish()
                                        }
                                        else ->{
                                            var intent = Intent()
                                            intent.setClass(this@LivePreviewActivity,LivePortraitActivity::class.java)
                                            intent.putExtra("hid", liveId)
                                            startActivity(intent)
                                            finish()
                                        }
                                    }
                                }
                            }
                        }
                    })

                    GlideUtil.loadImage(this@LivePreviewActivity, info.author?.photo,
                        mViewBinding.livePreIfbHead)
                    GlideUtil.loadImage(this@LivePreviewActivity, info.cover,
                        mViewBinding.livePreIvPic)

                    mViewBinding.livePreTvName.text = info.author?.nickname
                    mViewBinding.livePreTvIntro.text = info.desc
                    mViewBinding.livePreTvTitle.text = info.title
                    // Seeding mIsFollow before changeFollowUi makes the button match the author's
                    // follow state from the server.
                    mIsFollow = info.author?.is_follow!!
                    changeFollowUi(mIsFollow)
                    mViewBinding.livePreTvTime.text = info.create_time
                }
            }
        }

    }

    override fun initListener() {
        super.initListener()
        mViewBinding.livePreTvFollow.setOnClickListener {
            // Without a valid login the click does nothing here.
            if (!UserInfoManager.validateLogin()){
                return@setOnClickListener
            }
            // The current state is passed in, and follow requests its opposite.
            follow(mIsFollow)
        }

        mViewBinding.livePreIfbHead.setOnClick {
            // Opens whichever activity handles this action string, passing the author's hid as
            // "uid".
            var intent = Intent("com.entervideo.videoflow2")
            intent.putExtra("uid",mHid)
            startActivity(intent)
        }
    }

    override fun getBindingView(): ActivityLivepreviewBinding {
        return ActivityLivepreviewBinding.inflate(layoutInflater)
    }

    override fun needNavgationBar(): Boolean {
        return true
    }

    // status 2 unfollows, 1 follows
    private fun follow(isFollow:Boolean){
        var status:Int = if (isFollow) 2 else 1
        // The state only changes after a success: with mIsFollow true, status is 2, and success
        // sets it to false and redraws. On failure a toast shows the message and mIsFollow stays
        // as it was.
        mCommonViewModel.getFollow(mHid.toString(),status).observe(this){
            if (!it.isFailure){
                if (status == 2){
                    mIsFollow = false
                    changeFollowUi(false)
                }else{
                    mIsFollow = true
                    changeFollowUi(true)
                }
            }else{
                ToastUtil.showMessage(it.msg)
            }
        }
    }

    /**
     * Only changes the button's text, text colour and background; callers must keep mIsFollow in
     * step.
     */
    fun changeFollowUi(is_follow:Boolean){
        if (is_follow){
            mViewBinding.livePreTvFollow.text = "已关注"
            mViewBinding.livePreTvFollow.setTextColor(UiUtil.getColor(R.color.COLOR_FFAAAAAA))
            mViewBinding.livePreTvFollow.setBackgroundResource(R.drawable.shape_f4f4f4_3)
        }else{
            mViewBinding.livePreTvFollow.text = "+关注"
            mViewBinding.livePreTvFollow.setTextColor(UiUtil.getColor(R.color.color_ffffff))
            mViewBinding.livePreTvFollow.setBackgroundResource(R.drawable.shape_33cccc_3)
        }
    }

    override fun initNavBar(mNavigationBar: NavigationBar?) {
        super.initNavBar(mNavigationBar)
        mNavigationBar?.apply {
            setNavBarLeftIcon(R.mipmap.fanhui)
            setNavBarTitle("直播预告")
            setNavBarTitleColor(R.color.color_120f0d)
            setNavBarRightIcon(R.mipmap.share_hui)
            // The right icon shares the current liveId.
            setNavBarRightOnClickListener {
                ShareUtils.share(this@LivePreviewActivity, 3, liveId.toString(), true)
            }
        }
    }
}
