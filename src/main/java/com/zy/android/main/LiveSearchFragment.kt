/*
 * Shows a paged list of live-stream search results fetched through LiveViewModel for the keyword
 * and hid read from the fragment arguments, and routes taps to a web page or to a live, preview or
 * playback screen. initView reads the arguments, and initData builds the adapter, loads the first
 * page and fetches an IM sign that it stores in SPUtils. initListener attaches click handlers only
 * if mLiveAdapter already exists when it runs, because every adapter call there is null-safe. The
 * host drives paging through loadMore, which hands over the refresh layout that loadLive later
 * finishes; mCurrentPage is the state those two methods share.
 */
package com.zy.android.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.aliyun.svideo.base.utils.FastClickUtil
import com.branovex.base.base.BaseFragment
import com.branovex.base.utils.Constant
import com.branovex.base.utils.SPUtils
import com.branovex.base.utils.ToastUtil
import com.branovex.ext.setGone
import com.branovex.ext.setVisible
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.zy.android.R
import com.zy.live.LiveLandScapeActivity
import com.zy.live.LivePlaybackActivity
import com.zy.live.LivePortraitActivity
import com.zy.live.LivePreviewActivity
import com.zy.live.adapter.LiveAdapter
import com.zy.live.databinding.FragmentLivesearchBinding
import com.zy.live.entity.ImSignEntity
import com.zy.live.entity.LiveInfoEntity
import com.zy.live.entity.LiveRecomendData
import com.zy.live.entity.LiveRecomendEntity
import com.zy.live.viewmodel.LiveViewModel
import com.branovex.base.webview.WebViewActivity
import androidx.recyclerview.widget.LinearLayoutManager

class LiveSearchFragment : BaseFragment<FragmentLivesearchBinding>() {

    private var mType: Int? = null
    private var mHid: String? = null
    private var mKeyWord: String? = null
    /**
     * One-based page number read by loadLive; loadMore sets or advances it, and a failed load of a
     * later page steps it back.
     */
    private var mCurrentPage = 1
    private var mLiveAdapter: LiveAdapter? = null
    /**
     * Stays null until loadMore first runs, so loadLive's finish calls do nothing for the initial
     * load.
     */
    var mRefreshLayout: SmartRefreshLayout? = null
    private val mLiveViewModel: LiveViewModel by viewModels()

    /**
     * Latest sign returned by getImSign; non-empty values are also saved under the key "mIMSign".
     */
    var mSign: String? = null

    override fun getBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentLivesearchBinding {
        return FragmentLivesearchBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // With no arguments these stay null; with a bundle that lacks a key they take the defaults
        // 0 and "".
        mType = arguments?.getInt("type", 0)
        mHid = arguments?.getString("hid", "")
        mKeyWord = arguments?.getString("keyword", "")
    }

    /**
     * Sets only "keyword", so a fragment made here reads mType as 0 and mHid as "" in initView.
     */
    fun newInstance(keyword: String?): LiveSearchFragment {
        val fragment = LiveSearchFragment()
        val bundle = Bundle()
        bundle.putString("keyword", keyword)
        fragment.arguments = bundle
        return fragment
    }


    override fun initData() {
        mLiveAdapter = LiveAdapter()
        mViewBinding.liveRecycler.layoutManager = LinearLayoutManager(context)
        mViewBinding.liveRecycler.adapter = mLiveAdapter
        loadLive()
        // Uses the fragment as lifecycle owner, so results are delivered only while it is started.
        mLiveViewModel.getImSign().observe(this) {
            if (!it.isFailure) {
                val info = it.result as ImSignEntity
                mSign = info.sign
                val sign = info.sign
                if (!sign.isNullOrEmpty()) {
                    SPUtils.getInstance().put("mIMSign", sign)
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mLiveAdapter?.addChildClickViewIds(R.id.item_iv_head, R.id.item_iv_pic, R.id.item_tv_name)
        mLiveAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val data = mLiveAdapter?.data?.get(position)
            when (view.id) {
                R.id.item_iv_head,R.id.item_tv_name -> {
                    // Implicit action intent carrying the author's hid as "uid".
                    val intent = Intent("com.entervideo.videoflow2")
                    intent.putExtra("uid", data?.author?.hid)
                    startActivity(intent)
                }
                R.id.item_iv_pic -> {
                    // Skips rapid repeat taps so the destination is not opened twice.
                    if (FastClickUtil.isFastClick()) return@setOnItemChildClickListener
                    // A null or empty url means an in-app live item; otherwise the url opens in a
                    // web page titled with the item's title.
                    if (data?.url.isNullOrEmpty()) {
                        gotoLive(data)
                    } else {
                        WebViewActivity.toAct(activity, data?.title, false, data?.url)
                    }
                }
            }
        }
        // A tap on the whole row follows the same routing as a tap on the picture.
        mLiveAdapter?.setOnItemClickListener { adapter, view, position ->
            if (FastClickUtil.isFastClick()) return@setOnItemClickListener
            val data = mLiveAdapter?.data?.get(position)
            if (data?.url.isNullOrEmpty()) {
                gotoLive(data)
            } else {
                WebViewActivity.toAct(activity, data?.title, false, data?.url)
            }
        }
    }

    /**
     * If isRefresh is true, the page resets to 1; otherwise it advances, for example from 3 to 4,
     * before reloading.
     */
    fun loadMore(isRefresh: Boolean, refreshLayout: SmartRefreshLayout) {
        mRefreshLayout = refreshLayout
        if (isRefresh) {
            mCurrentPage = 1
        } else {
            mCurrentPage++
        }
        loadLive()
    }

    fun gotoLive(data: LiveRecomendEntity?) {
        // Requires a non-null item and hid.
        val hid = data?.hid!!
        goLiveing(hid)
    }

    fun goLiveing(hid: String) {
        // The reply's state picks the screen. States 1, 4, 5 and 6 open landscape for screen_type
        // 1 or portrait for 2, and any other screen_type opens nothing. State 2 opens the preview,
        // and state 3 bumps the play count, then opens playback with the whole info serialized.
        // Other states do nothing, and a failure shows the reply's message.
        mLiveViewModel.getLiveInfo(hid).observe(this) {
            if (!it.isFailure) {
                val info = it.result as LiveInfoEntity
                if (info.state == 1 || info.state == 4 || info.state == 5 || info.state == 6) {
                    if (info.screen_type == 1) {
                        val gotoIntent = Intent()
                        gotoIntent.setClass(requireContext(), LiveLandScapeActivity::class.java)
                        gotoIntent.putExtra("hid", hid)
                        startActivity(gotoIntent)
                    } else if (info.screen_type == 2) {
                        val gotoIntent = Intent()
                        gotoIntent.setClass(requireContext(), LivePortraitActivity::class.java)
                        gotoIntent.putExtra("hid", hid)
                        startActivity(gotoIntent)
                    }
                } else if (info.state == 2) {
                    val gotoIntent = Intent(activity, LivePreviewActivity::class.java)
                    gotoIntent.putExtra("hid", info.hid)
                    startActivity(gotoIntent)
                } else if (info.state == 3) {
                    mLiveViewModel.incrPlaynum(info.hid)
                    val gotoIntent = Intent()
                    gotoIntent.setClass(requireContext(), LivePlaybackActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable(Constant.KEY_LIVE_INFO, info)
                    gotoIntent.putExtras(bundle)
                    startActivity(gotoIntent)
                }
            } else {
                ToastUtil.showMessage(it.msg)
            }
        }
    }

    fun loadLive() {
        // Queries with the current hid, keyword and page, and passes null for the last two
        // parameters.
        mLiveViewModel.getLiveList(mHid, mKeyWord, mCurrentPage, null, null).observe(this) {
            // Both finish calls run before the result is checked, so the refresh or load-more
            // indicator stops on success and on failure.
            mRefreshLayout?.finishLoadMore()
            mRefreshLayout?.finishRefresh()
            if (!it.isFailure) {
                mViewBinding.layoutEmpty.root.setGone(true)
                mViewBinding.liveRecycler.setVisible(true)
                val data = it.result as LiveRecomendData
                // An empty first page switches to the empty layout; an empty later page leaves the
                // list unchanged.
                if (data.list.isNullOrEmpty()) {
                    if (mCurrentPage == 1) {
                        mViewBinding.layoutEmpty.root.setVisible(true)
                        mViewBinding.liveRecycler.setGone(true)
                        mViewBinding.layoutEmpty.tvEmpty.text = "暂无内容"
                        mViewBinding.layoutEmpty.ivEmpty.setImageResource(R.mipmap.empty_zanwuzhibo)
                    }
                } else {
                    // Page 1 replaces the list, while later pages are appended.
                    if (mCurrentPage == 1) {
                        mLiveAdapter?.setList(data.list)
                    } else {
                        mLiveAdapter?.addData(data.list!!)
                    }
                }
            } else {
                // Steps the page back so the next load-more asks for the same page again: if page
                // 4 fails, mCurrentPage returns to 3 and the next load-more requests 4.
                if (mCurrentPage > 1) {
                    mCurrentPage--
                }
                mViewBinding.layoutEmpty.root.setVisible(true)
                mViewBinding.layoutEmpty.tvEmpty.text = "暂无内容"
                mViewBinding.layoutEmpty.ivEmpty.setImageResource(R.mipmap.empty_zanwuzixun)
            }

        }
    }


}
