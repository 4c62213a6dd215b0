/*
 * Shows a paged vertical video feed with a banner carousel as the list header, and shows a loading
 * skeleton until the first list result arrives. initView builds the adapter, header and banner.
 * initData starts the banner and page requests. initListener wires clicks, refresh and load-more,
 * and every adapter call there goes through a safe call, so it wires nothing if the adapter has
 * not been created yet. mCurrentPage is the shared cursor: refresh sets it to 1, load-more raises
 * it, and a failed later page lowers it again. Playback held in Jzvd's static state is paused or
 * released when rows scroll away or the fragment hides, pauses or is destroyed.
 */
package com.zy.android.main

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bean.RecommendBannerBean
import cn.jzvd.Jzvd
import com.aliyun.svideo.base.utils.FastClickUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.branovex.base.base.BaseFragment
import com.branovex.base.utils.Constant
import com.branovex.entity.VideoDataEntity
import com.branovex.viewmodel.CommonViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.stx.xhb.androidx.XBanner
import com.bralevex.share.ShareUtils
import com.zy.android.R
import com.zy.android.mine.ui.activity.PersonalPageActivity
import com.zy.android.utils.BannerUtils
import com.zy.live.VideoPlaybackActivity
import com.zy.live.adapter.DiscoverAdapter
import com.zy.live.customjzvd.VideoListJzvd
import com.zy.live.databinding.FragmentDiscoverBinding
import com.zy.live.entity.BannerDataEntity
import com.zy.live.viewmodel.LiveViewModel
import java.io.Serializable
import ui.ViewVenusBanner

class DiscoverFragment : BaseFragment<FragmentDiscoverBinding>() {

    /**
     * Created by showViewSkeletonScreen at the start of initView and hidden when each video-list
     * result arrives.
     */
    lateinit var viewSkeletonScreen: ViewSkeletonScreen
    /**
     * Nullable, so every use goes through a safe call; it is created in initView.
     */
    var mDiscoverAdapter: DiscoverAdapter? = null
    /**
     * The banner header row, inflated in initView; loadBanner removes it from the adapter when the
     * banner request fails or returns no items.
     */
    private lateinit var headerViewBanner: View
    private var mViewVenusBanner: ViewVenusBanner? = null
    private val mLiveViewModel: LiveViewModel by viewModels()
    private val mCommonViewModel: CommonViewModel by viewModels()
    /**
     * A 1-based page number sent to getVideoList; page 1 replaces the rows and higher pages append
     * to them.
     */
    private var mCurrentPage = 1

    override fun getBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDiscoverBinding {
        return FragmentDiscoverBinding.inflate(layoutInflater)
    }

    fun showViewSkeletonScreen() {
        // Covers skeletonLlBack with the video-list placeholder layout, shimmering in 700 ms
        // cycles.
        viewSkeletonScreen = Skeleton.bind(mViewBinding.skeletonLlBack)
            .load(R.layout.view_skeleton_video_list)
            .shimmer(true)
            .angle(0)
            .duration(700)
            .color(R.color.COLOR_F3F4F8)
            .show()
    }

    fun hideViewSkeletonScreen() {
        if (viewSkeletonScreen != null) {
            viewSkeletonScreen.hide()
        }
    }

    override fun initView() {
        showViewSkeletonScreen()
        mDiscoverAdapter = DiscoverAdapter(R.layout.item_discover)
        //添加HeaderView banner轮播图
        headerViewBanner = layoutInflater.inflate(R.layout.listview_header_banner, null)
        // The header is added before the adapter is attached to the RecyclerView, and
        // headerWithEmptyEnable keeps the banner visible while the data list is still empty.
        mDiscoverAdapter?.addHeaderView(headerViewBanner)
        mDiscoverAdapter?.headerWithEmptyEnable = true
        mDiscoverAdapter?.setPlayAdd(activity)
        mViewBinding.discoverRecycler.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mViewBinding.discoverRecycler.adapter = mDiscoverAdapter

        mViewVenusBanner = ViewVenusBanner()
        // Binds the XBanner found inside the header view; setData in loadBanner later fills it.
        mViewVenusBanner?.setBanner(
            headerViewBanner.findViewById(R.id.view_venus_banner),
            requireContext()
        )
        mViewVenusBanner?.setOnBannerItemClickListener(object : ViewVenusBanner.BannerItemClickListener {
            override fun bannerItemClickListener(
                banner: XBanner,
                model: Any,
                view: View,
                position: Int
            ) {
                // loadBanner fills the banner only with BannerData, so the cast holds, and cate
                // with cate_val decide where BannerUtils.jump goes.
                val mRecommendBannerList: RecommendBannerBean.Data.BannerData =
                    model as RecommendBannerBean.Data.BannerData
                BannerUtils.jump(activity, mRecommendBannerList.cate, mRecommendBannerList.cate_val)
            }
        })

        mViewBinding.discoverRecycler.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                //释放当前播放的视频
                val videoPlayer = view.findViewById<View>(R.id.videoListJzvd) as? VideoListJzvd
                // Playback stops only for the row whose player data source contains the URL of the
                // current Jzvd, and only when that player is not fullscreen, so detaching other
                // rows or going fullscreen keeps the video running.
                if (videoPlayer != null && Jzvd.CURRENT_JZVD != null && videoPlayer.jzDataSource.containsTheUrl(
                        Jzvd.CURRENT_JZVD.jzDataSource.currentUrl
                    )
                    && Jzvd.CURRENT_JZVD != null
                    && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN
                ) {
                    // Both static Jzvd collections are reset so that no detached row keeps holding
                    // playback.
                    Jzvd.CONTAINER_LIST.clear()
                    Jzvd.releaseAllVideos()
                }
            }

        })

    }

    override fun initData() {
        // The two requests are independent, and each fills its own part of the list when its
        // observer fires.
        loadBanner()
        loadData()
    }

    fun loadBanner() {
        mLiveViewModel.getBannerList("4").observe(this) { bannerResult ->
            if (!bannerResult.isFailure) {
                val listBean: BannerDataEntity =
                    bannerResult.result as BannerDataEntity
                val bannerList: MutableList<RecommendBannerBean.Data.BannerData> =
                    ArrayList()
                // Copies each entity item into the banner model. A null list or a null cate throws
                // here, while an empty list gives an empty banner and the header is then removed.
                for (i in 0 until listBean.list!!.size) {
                    val bannerData: RecommendBannerBean.Data.BannerData =
                        RecommendBannerBean.Data.BannerData()
                    bannerData.cate = listBean.list!![i].cate!!
                    bannerData.cover = listBean.list!![i].cover
                    bannerData.cate_val = listBean.list!![i].cate_val
                    bannerData.setTitle(listBean.list!![i].title)
                    bannerList.add(bannerData)
                }
                mViewVenusBanner?.setData(R.layout.item_banner, bannerList)
                //没有banner时移除
                if (listBean.list?.size == 0) {
                    mDiscoverAdapter?.removeHeaderView(headerViewBanner)
                }
            } else {
                //没有banner时移除
                mDiscoverAdapter?.removeHeaderView(headerViewBanner)
            }
        }
    }

    fun loadData() {
        // Between calls only mCurrentPage changes; all other arguments are fixed.
        mCommonViewModel.getVideoList(mCurrentPage, null, null, null, 0, null, 0, 1, 0,null)
            .observe(this) { result ->
                hideViewSkeletonScreen()
                mViewBinding.refreshLayout.finishLoadMore()
                mViewBinding.refreshLayout.finishRefresh()
                mDiscoverAdapter?.loadMoreModule?.loadMoreComplete()
                if (!result.isFailure) {
                    val videoDataEntity = result.result as VideoDataEntity
                    // Page 1, from the first load or a refresh, replaces all rows and drops any
                    // appended pages.
                    if (mCurrentPage == 1) {
                        mDiscoverAdapter?.setList(videoDataEntity.list)
                    } else {
                        // A null or empty list on a later page marks the end of load-more;
                        // otherwise the page is appended and loading stays open.
                        if (videoDataEntity.list.isNullOrEmpty()) {
                            mDiscoverAdapter?.loadMoreModule?.loadMoreEnd(true)
                        } else {
                            mDiscoverAdapter?.loadMoreModule?.loadMoreComplete()
                            mDiscoverAdapter?.addData(videoDataEntity.list!!)
                        }
                    }
                } else if (mCurrentPage > 1) {
                    // A failed later page steps the cursor back. For example, if page 3 fails,
                    // mCurrentPage returns to 2 and the next load-more asks for 3 again. A failed
                    // page 1 leaves it at 1.
                    mCurrentPage--
                }
            }

    }

    override fun initListener() {
        super.initListener()

        // Only these four views report through the child click listener; taps elsewhere on a row
        // reach the item click listener.
        mDiscoverAdapter?.addChildClickViewIds(
            R.id.item_tv_comment,
            R.id.item_tv_share,
            R.id.item_tv_name,
            R.id.item_iv_head
        )
        // When FastClickUtil.isFastClick() returns true the tap is dropped; otherwise the item at
        // position i is passed as the Serializable video extra.
        mDiscoverAdapter?.setOnItemClickListener { adapter, view, i ->
            if (FastClickUtil.isFastClick()) {
                return@setOnItemClickListener
            }
            startActivity(
                Intent(
                    activity,
                    VideoPlaybackActivity::class.java
                ).putExtra(
                    Constant.KEY_VIDEO_INFO,
                    mDiscoverAdapter?.data?.get(i) as Serializable?
                )
            )
        }

        mDiscoverAdapter?.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                R.id.item_iv_head, R.id.item_tv_name -> {
                    if (FastClickUtil.isFastClick()) {
                        return@setOnItemChildClickListener
                    }
                    // Opens the author's page with author.hid under "uid"; a null author passes
                    // null.
                    startActivity(
                        Intent(
                            activity,
                            PersonalPageActivity::class.java
                        ).putExtra(
                            "uid",
                            mDiscoverAdapter?.data!![i].author?.hid
                        )
                    )
                }
                R.id.item_tv_comment -> {
                    if (FastClickUtil.isFastClick()) {
                        return@setOnItemChildClickListener
                    }
                    // Uses the same extra as a row tap, plus KEY_BOOLEAN_TAG set to true, so the
                    // playback screen can tell that the comment view opened it.
                    startActivity(
                        Intent(
                            activity,
                            VideoPlaybackActivity::class.java
                        ).putExtra(
                            Constant.KEY_VIDEO_INFO,
                            mDiscoverAdapter?.data?.get(i) as Serializable?
                        ).putExtra(Constant.KEY_BOOLEAN_TAG, true)
                    )
                }

                R.id.item_tv_share -> {
                    // Shares the row by its hid with fixed arguments; unlike the other child
                    // views, no fast-click check applies.
                    ShareUtils.share(requireActivity(), 2, mDiscoverAdapter?.data!![i].hid, true)
                }
            }
        }

        //下拉刷新
        mViewBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout?) {
                // The cursor is reset before loadData so the result replaces the list; the banner
                // is reloaded as well.
                mCurrentPage = 1
                loadBanner()
                loadData()
                // Closes the indicator after at most 3000 ms, even if loadData's result has not
                // arrived by then.
                refreshLayout?.finishRefresh(3000)
            }
        })
        //上拉加载
        mDiscoverAdapter?.loadMoreModule?.setOnLoadMoreListener {
            // The cursor is advanced before loading, and loadData undoes the step if the page
            // fails.
            mCurrentPage++
            loadData()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // Only the invisible case acts: the shared Jzvd playback is paused, and becoming visible
        // again resumes nothing here.
        if (!isVisibleToUser) {
            Jzvd.goOnPlayOnPause()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding the fragment pauses the shared Jzvd playback; showing it again resumes nothing
        // here.
        if (hidden) {
            Jzvd.goOnPlayOnPause()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the current Jzvd playback whenever the fragment pauses, whatever its visibility.
        Jzvd.goOnPlayOnPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the container list and releases all players so that playback does not outlive the
        // fragment.
        Jzvd.CONTAINER_LIST.clear();
        Jzvd.releaseAllVideos();
    }

}
