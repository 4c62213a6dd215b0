/*
 * Shows videos from followed authors and falls back to a list of recommended authors when that
 * list can't be shown. onResume and pull-to-refresh reset mCurrentPage to 1 and call
 * loadAttention, while the load-more callback increments the page first. loadAttention observes
 * the paged video request, switches which of the two recycler views is visible, and calls
 * loadRecommend when the first page fails or comes back empty. Tapping a video passes the whole
 * converted list, the page and the position to the small-video screen, and author taps open a
 * personal page by hid.
 */
package com.zy.video.attention

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.branovex.base.base.BaseFragment
import com.branovex.base.router.RouterUtil
import com.branovex.base.utils.ToastUtil
import com.branovex.entity.VideoDataEntity
import com.branovex.entity.VideoEntity
import com.branovex.entity.VideoListBean
import com.branovex.ext.setGone
import com.branovex.ext.setVisible
import com.branovex.utils.UserInfoManager
import com.branovex.viewmodel.CommonViewModel
import com.zy.video.R
import com.zy.video.adapter.AttentionAdapter
import com.zy.video.adapter.VideoRecommendAdapter
import com.zy.video.databinding.FragmentVideoAttentionBinding
import com.zy.video.entity.RecommendVideo
import com.zy.video.viewmodel.VideoViewModel

class AttentionVideoFragment : BaseFragment<FragmentVideoAttentionBinding>() {

    private val mVideoViewModel: VideoViewModel by viewModels()

    private val mCommonViewModel: CommonViewModel by viewModels()
    /**
     * Page sent to getVideoList. A value of 1 replaces the adapter contents, and larger values
     * append to them.
     */
    private var mCurrentPage = 1


    override fun initData() {

    }

    private lateinit var mHeadView: View
    private lateinit var mVideoRecommendAdapter: VideoRecommendAdapter
    private lateinit var mAttentionAdapter: AttentionAdapter

    /**
     * The adapters must exist before initListener registers callbacks on them. mHeadView is
     * inflated once here and reattached as the recommend header on every loadRecommend result.
     */
    override fun initView() {
        mHeadView = View.inflate(context, R.layout.layout_headview_live_recommend, null)
        mVideoRecommendAdapter = VideoRecommendAdapter()
        mViewBinding.attentionRecyclerRecommend.layoutManager = LinearLayoutManager(context)
        mViewBinding.attentionRecyclerRecommend.adapter = mVideoRecommendAdapter
        mAttentionAdapter = AttentionAdapter()
        mViewBinding.attentionRecycler.layoutManager = LinearLayoutManager(context)
        mViewBinding.attentionRecycler.adapter = mAttentionAdapter
    }

    /**
     * Reloading page 1 on every resume replaces any appended pages with a fresh first page when
     * the user returns from another screen.
     */
    override fun onResume() {
        super.onResume()
        mCurrentPage = 1
        loadAttention()
    }

    override fun initListener() {
        super.initListener()
        // Tapping a recommended item opens that author's personal page, with the item's hid as
        // uid.
        mVideoRecommendAdapter.setOnItemClickListener { _, _, position ->
            RouterUtil.startActivity("/user/personalPage", "uid", "${mVideoRecommendAdapter.data[position].hid}")
        }
        mVideoRecommendAdapter.addChildClickViewIds(R.id.recommendTvAttention)
        // The follow request is sent only for a logged-in user and only when is_follow is exactly
        // false, so null or true skips it. On success the item is marked followed and written back
        // with setData so its row is redrawn.
        mVideoRecommendAdapter.setOnItemChildClickListener { _, _, position ->
            if (UserInfoManager.validateLogin()) {
                if (mVideoRecommendAdapter.data[position].is_follow == false)
                    mCommonViewModel.getFollow("${mVideoRecommendAdapter.data[position].hid}", 1)
                        .observe(this) {
                            if (!it.isFailure) {
                                ToastUtil.showMessage("关注成功")
                                mVideoRecommendAdapter.data[position].is_follow = true
                                mVideoRecommendAdapter.setData(position, mVideoRecommendAdapter.data[position])
                            } else {
                                ToastUtil.showMessage(it.msg)
                            }
                        }
            }
        }
        mViewBinding.refreshLayout.setOnRefreshListener {
            mCurrentPage = 1
            loadAttention()
        }
        // Passes the entire loaded list and mCurrentPage, not just the tapped item, so the video
        // screen can start at pos and continue from the last loaded page.
        mAttentionAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putSerializable("data", convertList(mAttentionAdapter.data))
            bundle.putInt("page", mCurrentPage)
            bundle.putInt("pos", position)
            RouterUtil.startActivity("/smallvideo/video", bundle)
        }
        mAttentionAdapter.addChildClickViewIds(R.id.attentionIvIcon, R.id.attentionTvPlayTimes, R.id.attentionTvNickName)
        // Icon, play count and nickname taps all lead to the author's personal page.
        mAttentionAdapter.setOnItemChildClickListener { _, _, position ->
            RouterUtil.startActivity("/user/personalPage", "uid", "${mAttentionAdapter.data[position].author?.hid}")
        }
        mAttentionAdapter.loadMoreModule.setOnLoadMoreListener {
            mCurrentPage++
            loadAttention()
        }
    }

    /**
     * The refresh indicator and the load-more state are both finished before the result is
     * examined, so neither spinner stays visible on any outcome.
     */
    private fun loadAttention() {
        mCommonViewModel.getVideoList(mCurrentPage, null, null, null, null, null, null, null, null, 1).observe(this) {
            mViewBinding.refreshLayout.finishRefresh()
            mAttentionAdapter.loadMoreModule.loadMoreComplete()
            if (!it.isFailure) {
                val videoData = it.result as? VideoDataEntity
                if (videoData != null) {
                    // Shows the followed list before its contents are checked. If loadRecommend is
                    // called below, it swaps the visibility back.
                    setVisible(mViewBinding.attentionRecycler, true)
                    setGone(mViewBinding.attentionRecyclerRecommend, true)
                    if (mCurrentPage == 1) {
                        // No followed videos on the first page: show recommendations instead
                        if (videoData.list.isNullOrEmpty()) {
                            loadRecommend()
                        } else {
                            mAttentionAdapter.loadMoreModule.loadMoreComplete()
                            mAttentionAdapter.setList(videoData.list)
                        }
                    } else {
                        // An empty later page tells the load-more module that no more data is
                        // available.
                        if (videoData.list.isNullOrEmpty()) {
                            mAttentionAdapter.loadMoreModule.loadMoreEnd(true)
                        } else {
                            mAttentionAdapter.loadMoreModule.loadMoreComplete()
                            mAttentionAdapter.addData(videoData.list!!)
                        }
                    }
                } else {
                    // This branch is reached on a successful response whose result is not a
                    // VideoDataEntity. It runs on any page, so a later page can also switch the
                    // screen to recommendations.
                    loadRecommend()
                }
            } else {
                if (mCurrentPage == 1) {
                    loadRecommend()
                } else {
                    // For example, if loading page 3 fails, mCurrentPage drops back to 2, and the
                    // next load-more raises it to 3 again and retries.
                    mCurrentPage--
                }
            }
        }
    }

    /**
     * Visibility switches to the recommend list immediately, before any result arrives. The header
     * is removed and re-added on each emission so it is attached only once. Its title and divider
     * show only when the list is non-empty, and on failure the adapter keeps whatever list it
     * already had.
     */
    private fun loadRecommend() {
        setGone(mViewBinding.attentionRecycler, true)
        setVisible(mViewBinding.attentionRecyclerRecommend, true)
        mVideoViewModel.recommendList.observe(this) {
            mVideoRecommendAdapter.removeAllHeaderView()
            val recommendVideo = it.result as? RecommendVideo
            if (!it.isFailure && !recommendVideo?.list.isNullOrEmpty()) {
                mVideoRecommendAdapter.setList(recommendVideo?.list)
                setVisible(mHeadView.findViewById(R.id.liveUserTvTitle), true)
                setVisible(mHeadView.findViewById(R.id.liveUserTvDivider), true)
            } else {
                setGone(mHeadView.findViewById(R.id.liveUserTvTitle), true)
                setGone(mHeadView.findViewById(R.id.liveUserTvDivider), true)
            }
            mVideoRecommendAdapter.addHeaderView(mHeadView)
        }
    }

    override fun getBindingView(inflater: LayoutInflater, viewGroup: ViewGroup?): FragmentVideoAttentionBinding {
        return FragmentVideoAttentionBinding.inflate(layoutInflater)
    }

    /**
     * Copies each VideoEntity field by field into the ListBean type the small-video screen
     * receives. New author and video_urls beans are always created, so when the source fields are
     * null those beans hold null members rather than being null themselves. is_like and like_num
     * are read from mAttentionAdapter.data at the same index. With the caller passing
     * mAttentionAdapter.data, those are the same entries.
     */
    fun convertList(data: MutableList<VideoEntity>): ArrayList<VideoListBean.DataBean.ListBean> {
        val list = ArrayList<VideoListBean.DataBean.ListBean>()
        for (i in data.indices) {
            val listBean = VideoListBean.DataBean.ListBean()
            val authorBean = VideoListBean.DataBean.ListBean.AuthorBean()
            authorBean.hid = data[i].author?.hid
            authorBean.nickname = data[i].author?.nickname
            authorBean.is_follow = data[i].author?.is_follow
            authorBean.photo = data[i].author?.photo
            listBean.author = authorBean
            listBean.collect_num = data[i].collect_num
            listBean.comment_num = data[i].comment_num
            listBean.cover = data[i].cover
            listBean.duration = data[i].duration
            listBean.hid = data[i].hid
            listBean.is_collect = data[i].is_collect
            listBean.read_num = data[i].read_num
            listBean.screen_type = data[i].screen_type
            listBean.share_num = data[i].share_num
            listBean.summary = data[i].summary
            listBean.title = data[i].title
            listBean.url = data[i].url
            val videoUrlsBean = VideoListBean.DataBean.ListBean.VideoUrlsBean()
            videoUrlsBean.flv = data[i].video_urls?.flv
            videoUrlsBean.hls = data[i].video_urls?.hls
            videoUrlsBean.mp4 = data[i].video_urls?.mp4
            listBean.video_urls = videoUrlsBean
            listBean.is_like = mAttentionAdapter.data[i].is_like
            listBean.like_num = mAttentionAdapter.data[i].like_num
            list.add(listBean)
        }
        return list
    }
}
