/*
 * Shows a paged list of live streams filtered by the "type", "hid" and "keyword" arguments. In
 * follow mode, when the first page is empty or fails, it switches to a list of recommended users.
 * initView reads the arguments and wires both RecyclerViews, and initData then derives the follow
 * flag and adapter type before the first loadLive. loadLive, onRefresh, onSearch and the load-more
 * listener share mCurrentPage, which decides whether a response replaces or extends the list.
 * Tapping a stream opens its URL in a web view, or fetches live info through goLiveing and picks
 * an activity from the stream state.
 */
package com.zy.live

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.branovex.base.webview.WebViewActivity
import com.branovex.base.base.BaseFragment
import com.branovex.base.router.RouterUtil
import com.branovex.base.utils.Constant
import com.branovex.base.utils.SPUtils
import com.branovex.base.utils.ToastUtil
import com.branovex.ext.setGone
import com.branovex.ext.setVisible
import com.branovex.utils.UserInfoManager
import com.branovex.viewmodel.CommonViewModel
import com.zy.live.adapter.LiveAdapter
import com.zy.live.adapter.LiveUserRecommendAdapter
import com.zy.live.databinding.FragmentLiveBinding
import com.zy.live.entity.ImSignEntity
import com.zy.live.entity.LiveInfoEntity
import com.zy.live.entity.LiveRecomendData
import com.zy.live.entity.LiveRecomendEntity
import com.zy.live.entity.LiveUserRecommendData
import com.zy.live.viewmodel.LiveViewModel

/**
直播列表
 */
class LiveFragment : BaseFragment<FragmentLiveBinding>() {

    /**
     * Defaults to 0 when the key is absent and stays null only when there is no arguments bundle;
     * the value 1 switches initData into follow mode.
     */
    private var mType : Int ?= null
    private var mKeyWord : String ?= null
    /**
     * Passed to getLiveList as a filter, but initData clears it in follow mode, so the follow list
     * is never narrowed by hid.
     */
    private var mHid : String ?= null
    /**
     * Page numbers start at 1; load-more increments it and loadLive steps it back after a failed
     * later page, so the next load-more retries the same page.
     */
    private var mCurrentPage: Int = 1
    /**
     * Inflated once and re-attached as the recommend adapter's header after every recommend
     * response.
     */
    private lateinit var mHeadView:View
    private val mLiveViewModel by viewModels<LiveViewModel>()
    private val mCommonViewModel by viewModels<CommonViewModel>()
    private var mLiveAdapter: LiveAdapter?= null
    /**
     * Set to 1 only when mType is 1, otherwise null; it is sent to getLiveList and also decides
     * whether loadRecommend does anything.
     */
    private var mIsAttention: Int?=null
    private var mSign: String? = null
    private lateinit var mLiveUserRecommendAdapter: LiveUserRecommendAdapter

    override fun initView() {
        mHeadView = View.inflate(context, R.layout.layout_headview_live_recommend, null)
        mLiveUserRecommendAdapter = LiveUserRecommendAdapter()
        mViewBinding.liveUserRecyler.layoutManager = LinearLayoutManager(context)
        mViewBinding.liveUserRecyler.adapter = mLiveUserRecommendAdapter
        // initView has to run before initData, because initData reads mType and mHid from these
        // fields.
        mType = arguments?.getInt("type",0)
        mHid = arguments?.getString("hid","")
        mKeyWord = arguments?.getString("keyword","")
        mCurrentPage = 1

        mLiveAdapter = LiveAdapter()
        mViewBinding.liveRecycler.layoutManager = LinearLayoutManager(context)
        mViewBinding.liveRecycler.adapter = mLiveAdapter
    }

    override fun initData() {
        if (mType != null && mType == 1) {
            mIsAttention = 1
            mHid = null
        } else {
            mIsAttention = null
        }
        // The adapter type is 1 or 2 when mType is 1 or 2, and 3 for anything else, including 0 or
        // null; the non-null assertion is reached only in the 1 or 2 branch.
        mLiveAdapter?.setType(if (mType == 1 || mType == 2)
            mType!! else
            3)
        loadLive()
    }

    override fun onResume() {
        super.onResume()
        mLiveViewModel.getImSign().observe(this@LiveFragment) {
            // On success the sign is kept in mSign and written under "mIMSign" only when
            // non-empty, so an empty sign leaves the previously stored value in place.
            if (!it.isFailure) {
                val entity = it.result as ImSignEntity
                mSign = entity.sign
                if (!entity.sign.isNullOrEmpty()) {
                    SPUtils.getInstance().put("mIMSign", entity.sign!!)
                }
            }
        }
    }

    fun onRefresh() {
        mCurrentPage = 1
        // Resets the load-more footer state before page 1 is requested again, so paging that had
        // ended can resume after the refresh.
        mLiveAdapter?.loadMoreModule?.loadMoreEnd(false)
        loadLive()
    }

    fun onSearch(searchText: String) {
        // Only the page and keyword change; mHid, mIsAttention and the load-more end state are
        // kept from the previous load.
        mCurrentPage = 1
        mKeyWord = searchText
        loadLive()
    }

    override fun initListener() {
        super.initListener()
        mLiveAdapter?.apply {
            // Head and name open the author's page through an implicit intent action with the
            // author hid as "uid"; the picture behaves like a tap on the whole item.
            addChildClickViewIds(R.id.item_iv_head, R.id.item_iv_pic, R.id.item_tv_name)
            setOnItemChildClickListener { adapter, view, position ->
                val bean: LiveRecomendEntity ?= mLiveAdapter?.data?.get(position)
                when (view.id) {
                    R.id.item_iv_head,
                    R.id.item_tv_name -> {
                        val intent = Intent("com.entervideo.videoflow2")
                        intent.putExtra("uid", bean?.author?.hid)
                        startActivity(intent)
                    }
                    // A null or empty URL means a native stream, so gotoLive is used; otherwise
                    // the stream opens in a web view with its title.
                    R.id.item_iv_pic -> if (bean?.url.isNullOrEmpty()) {
                        gotoLive(bean)
                    } else {
                        WebViewActivity.toAct(activity, bean?.title,false, bean?.url)
                    }
                    else -> {}
                }
            }
            setOnItemClickListener { adapter, view, position ->
                val bean = mLiveAdapter?.data?.get(position)
                if (bean?.url.isNullOrEmpty()) {
                    gotoLive(bean)
                } else {
                    WebViewActivity.toAct(activity, bean?.title,false, bean?.url)
                }
            }
        }
        mLiveUserRecommendAdapter.apply {
            setOnItemClickListener { adapter, view, position ->
                RouterUtil.startActivity(
                    "/user/personalPage", "uid", mLiveUserRecommendAdapter.data[position].hid.toString()
                )
            }
            addChildClickViewIds(R.id.recommendTvAttention)
            setOnItemChildClickListener { adapter, view, position ->
                if (UserInfoManager.validateLogin()) {
                    // Only an explicit false starts a follow, so a null is_follow does nothing; on
                    // success the row is flagged as followed and replaced through setData so it
                    // redraws.
                    if (mLiveUserRecommendAdapter.data[position].is_follow == false) {
                        mCommonViewModel.getFollow(
                            mLiveUserRecommendAdapter.data[position].hid.toString(),
                            1
                        )
                            .observe(this@LiveFragment) {
                                if (!it.isFailure) {
                                    ToastUtil.showMessage("关注成功")
                                    mLiveUserRecommendAdapter.data[position].is_follow = true
                                    mLiveUserRecommendAdapter.setData(
                                        position,
                                        mLiveUserRecommendAdapter.data[position]
                                    )
                                } else {
                                    ToastUtil.showMessage(it.msg)
                                }
                            }
                    }
                }
            }
        }
        // The page is advanced before the request; loadLive undoes this if the request fails.
        mLiveAdapter?.loadMoreModule?.setOnLoadMoreListener {
            mCurrentPage++
            loadLive()
        }
    }

    fun gotoLive(bean: LiveRecomendEntity?) {
        // Throws if the bean or its hid is null.
        goLiveing(bean?.hid!!)
    }

    fun goLiveing(hid: String) {
        mLiveViewModel.getLiveInfo(hid).observe(this@LiveFragment) {
            if (!it.isFailure) {
                val info = it.result as LiveInfoEntity
                // States 1, 4, 5 and 6 open a live screen chosen by screen_type (1 landscape, 2
                // portrait, any other value opens nothing); state 2 opens a preview, state 3 a
                // playback, and other states do nothing.
                when (info.state) {
                    1, 4, 5, 6 -> {
                        when (info.screen_type) {
                            1 -> {
                                val intent = Intent()
                                intent.setClass(requireContext(), LiveLandScapeActivity::class.java)
                                intent.putExtra("hid", hid)
                                startActivity(intent)
                            }
                            2 -> {
                                val intent = Intent()
                                intent.setClass(requireContext(), LivePortraitActivity::class.java)
                                intent.putExtra("hid", hid)
                                startActivity(intent)
                            }
                        }

                    }
                    2 -> { //预览
                        // Preview and playback use info.hid, while the live screens pass the hid
                        // that was requested.
                        val intent = Intent(activity as Context, LivePreviewActivity::class.java)
                        intent.putExtra("hid",info.hid)
                        startActivity(intent)
                    }
                    3 -> { // 回放
                        // The play count is incremented before the playback screen opens, and the
                        // whole info object is handed over as a Serializable extra.
                        mLiveViewModel.incrPlaynum(info.hid)
                        val intent = Intent()
                        intent.setClass(requireContext(), LivePlaybackActivity::class.java)
                        val bundle = Bundle()
                        bundle.putSerializable(Constant.KEY_LIVE_INFO, info)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            } else {
                ToastUtil.showMessage(it.msg)
            }
        }
    }

    fun loadLive() {
        mLiveViewModel.getLiveList(mHid, mKeyWord, mCurrentPage, null, mIsAttention).observe(this) {
            // Runs for every response, success or failure, so the loading footer is cleared before
            // the outcome is handled.
            mLiveAdapter?.loadMoreModule?.loadMoreComplete()
            if (!it.isFailure) {
                val result = it.result as LiveRecomendData
                // Example: page 1 with items replaces the list, page 3 with items appends, an
                // empty page 1 goes to loadRecommend, and an empty page 3 ends paging through
                // loadMoreEnd(true).
                if (!result.list.isNullOrEmpty()) {
                    mViewBinding.liveRecycler.setVisible(true)
                    val data = result.list
                    if (data != null) {
                        if (mCurrentPage == 1) {
                            mLiveAdapter?.setList(data)
                        } else {
                            mLiveAdapter?.addData(data)
                        }
                    }
                } else {
                    if (mCurrentPage == 1) {
                        loadRecommend()
                    } else {
                        mLiveAdapter?.loadMoreModule?.loadMoreEnd(true)
                    }
                }
            } else {
                // A failed first page falls back to recommendations; a failed later page rolls
                // mCurrentPage back by one.
                if (mCurrentPage == 1) {
                    loadRecommend()
                } else {
                    mCurrentPage--
                }
            }
        }
    }

    private fun loadRecommend() {
        // Outside follow mode this does nothing, so an empty or failed first page leaves the
        // current stream list unchanged.
        if (mIsAttention == 1) {
            // Hides the stream list and shows the recommendation container before the request
            // returns.
            mViewBinding.liveRecycler.setGone(true)
            mViewBinding.liveUserLlRecommend.setVisible(true)
            mLiveViewModel.getLiveUserRecommend()
                .observe(this@LiveFragment) {
                    // The header is removed first and re-added at the end of every response, so it
                    // appears exactly once.
                    mLiveUserRecommendAdapter.removeAllHeaderView()
                    if (!it.isFailure) {
                        // A safe cast, so a result of another type is handled the same as an empty
                        // list.
                        val data = it.result as? LiveUserRecommendData
                        if (!data?.list.isNullOrEmpty() && data != null) {
                            mLiveUserRecommendAdapter.setList(data.list)
                            mHeadView.findViewById<View>(R.id.liveUserTvTitle).setVisible(true)
                            mHeadView.findViewById<View>(R.id.liveUserTvDivider).setVisible(true)
                        } else {
                            // With no recommendations, the header title and divider are hidden
                            // until a later non-empty result shows them again.
                            val title = mHeadView.findViewById<View>(R.id.liveUserTvTitle)
                            title.setGone(true)
                            val divider = mHeadView.findViewById<View>(R.id.liveUserTvDivider)
                            divider.setGone(true)
                        }
                    } else {
                        // A failed request hides the title and divider in the same way as an empty
                        // result.
                        val title = mHeadView.findViewById<View>(R.id.liveUserTvTitle)
                        title.setGone(true)
                        val divider = mHeadView.findViewById<View>(R.id.liveUserTvDivider)
                        divider.setGone(true)
                    }
                    mLiveUserRecommendAdapter.addHeaderView(mHeadView)
                }
        }
    }

    override fun getBindingView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): FragmentLiveBinding {
        // Inflates with the fragment's own layoutInflater and does not attach to viewGroup; the
        // inflater parameter is ignored.
        return FragmentLiveBinding.inflate(layoutInflater)
    }
}
