/*
 * Hosts a two-tab live screen with a banner above it and pull-to-refresh over the whole area.
 * initView builds the banner wrapper, a ViewPager holding two LiveFragment pages and a
 * MagicIndicator navigator bound to that pager; initData then fetches banner items, and
 * initListener wires banner taps and refresh. mCurrentPosition is the shared state: tab selection
 * and tab taps write it, and the refresh handler reads it to choose which page reloads.
 * initListener reaches mViewVenusBanner through a safe call, so the banner click listener is
 * attached only if initView has already created the wrapper.
 */
package com.zy.android.main

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bean.RecommendBannerBean
import com.branovex.base.base.BaseFragment
import com.branovex.base.utils.UiUtil
import com.branovex.ext.setGone
import com.branovex.ext.setOnClick
import com.branovex.utils.UserInfoManager
import com.branovex.widget.BaseFragmentPagerAdapter
import com.stx.xhb.androidx.XBanner
import com.zy.android.R
import com.zy.android.utils.BannerUtils
import com.zy.live.LiveFragment
import com.zy.live.databinding.FragmentLiveTotalBinding
import com.zy.live.entity.BannerDataEntity
import com.zy.live.viewmodel.LiveViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import ui.ViewVenusBanner
import utils.DensityUtils

class LiveTotalFragment : BaseFragment<FragmentLiveTotalBinding>() {

    private lateinit var mPagerAdapter: BaseFragmentPagerAdapter
    /**
     * tabTitles and mFragments are index-aligned: position 0 is the default LiveFragment and
     * position 1 is the one given type 1 and the user's hid; the navigator count and the refresh
     * lookup both rely on this pairing.
     */
    private val tabTitles = mutableListOf("推荐", "关注")
    private val mFragments = mutableListOf<Fragment>(
        LiveFragment(),
        LiveFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 1)
                // The hid is read once, when this field is initialized with the fragment instance,
                // not each time the tab is shown.
                putString("hid", UserInfoManager.getUserInfoHid())
            }
        }
    )

    /**
     * Index of the selected tab, written by onSelected and by the tab click handler; refresh casts
     * mFragments[mCurrentPosition] to LiveFragment, so it must stay within the two list positions.
     */
    var mCurrentPosition = 0

    private var mViewVenusBanner: ViewVenusBanner? = null
    private val mLiveViewModel: LiveViewModel by viewModels()

    override fun getBindingView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): FragmentLiveTotalBinding {
        return FragmentLiveTotalBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The wrapper must exist before initListener runs, or the banner click listener is never
        // set.
        mViewVenusBanner = ViewVenusBanner().apply {
            setBanner(mViewBinding.liveTotalBanner, requireContext())
        }
        mPagerAdapter = BaseFragmentPagerAdapter(childFragmentManager, mFragments, tabTitles)
        mViewBinding.liveTotalViewPager.adapter = mPagerAdapter
        val commonNavigator = CommonNavigator(context)
        commonNavigator.scrollPivotX = 0.65f
        // Adjust mode spreads the two titles across the indicator's width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = CommonPagerTitleView(context)
                simplePagerTitleView.setContentView(R.layout.item_tab_common_indicator)
                val tvTitle = simplePagerTitleView.findViewById<TextView>(R.id.tv_title)
                val ivBottom = simplePagerTitleView.findViewById<ImageView>(R.id.iv_bottom)
                tvTitle.text = tabTitles[index]
                val layoutParams = ivBottom.layoutParams
                // The underline image below each title is fixed at 12dp wide whatever the title
                // length.
                layoutParams.width = DensityUtils.dp2px(activity, 12f)
                ivBottom.layoutParams = layoutParams

                simplePagerTitleView.setOnPagerTitleChangeListener(object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    // Selection makes the title bold and shows its underline, and deselection
                    // reverses both, so only the selected tab shows an underline.
                    override fun onSelected(index: Int, totalCount: Int) {
                        mCurrentPosition = index
                        tvTitle.setTextColor(UiUtil.getColor(R.color.c_120F0D))
                        tvTitle.typeface = Typeface.DEFAULT_BOLD
                        ivBottom.visibility = View.VISIBLE
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        tvTitle.setTextColor(UiUtil.getColor(R.color.c_120F0D))
                        tvTitle.typeface = Typeface.DEFAULT
                        ivBottom.visibility = View.GONE
                    }

                    override fun onLeave(
                        index: Int,
                        totalCount: Int,
                        leavePercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    override fun onEnter(
                        index: Int,
                        totalCount: Int,
                        enterPercent: Float,
                        leftToRight: Boolean
                    ) {
                    }
                })
                // A tap jumps to the page without scroll animation; the ViewPagerHelper binding
                // then reports the page change back to the navigator.
                simplePagerTitleView.setOnClick {
                    mCurrentPosition = index
                    mViewBinding.liveTotalViewPager.setCurrentItem(index, false)
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // No sliding indicator is drawn; each title's own ImageView serves as the
                // underline.
                return null
            }
        }
        mViewBinding.liveTotalIndicator.navigator = commonNavigator
        // Forwards the pager's scroll and selection events to the indicator so swipes and taps
        // stay in step.
        ViewPagerHelper.bind(mViewBinding.liveTotalIndicator, mViewBinding.liveTotalViewPager)

        mViewBinding.liveTotalViewPager.currentItem = 0
    }

    override fun initData() {
        loadBanner()
    }

    override fun initListener() {
        super.initListener()
        mViewVenusBanner?.setOnBannerItemClickListener(object : ViewVenusBanner.BannerItemClickListener {
            override fun bannerItemClickListener(
                banner: XBanner,
                model: Any,
                view: View,
                position: Int
            ) {
                // The cast holds because loadBanner only passes
                // RecommendBannerBean.Data.BannerData items to setData.
                val bannerBean = model as RecommendBannerBean.Data.BannerData
                BannerUtils.jump(activity, bannerBean.cate, bannerBean.cate_val)
            }
        })
        mViewBinding.refreshLayout.setOnRefreshListener {
            // The refresh header closes after 2000 ms regardless of when loading ends; only the
            // page at mCurrentPosition is asked to reload.
            mViewBinding.refreshLayout.finishRefresh(2000)
            (mFragments[mCurrentPosition] as LiveFragment).onRefresh()
        }
    }

    /**
     * 加载Banner
     */
    private fun loadBanner() {
        // On success each entity entry is copied field by field into a BannerData for the banner;
        // on failure the banner view is hidden instead.
        mLiveViewModel.getBannerList("5").observe(this) { bannerResult ->
            if (!bannerResult.isFailure) {
                val result = bannerResult.result as BannerDataEntity
                val bannerDataList = mutableListOf<RecommendBannerBean.Data.BannerData>()
                // With an empty list the range is 0..-1, which has no elements, so an empty list
                // still reaches setData.
                for (i in 0..(result.list?.size!! - 1)) {
                    val bannerData = RecommendBannerBean.Data.BannerData()
                    // Only cate is unwrapped with !!, while cover, cate_val and title are copied
                    // as they are.
                    bannerData.cate = result.list!![i].cate!!
                    bannerData.cover = result.list!![i].cover
                    bannerData.cate_val = result.list!![i].cate_val
                    bannerData.title = result.list!![i].title
                    bannerDataList.add(bannerData)
                }
                mViewVenusBanner?.setData(R.layout.item_banner, bannerDataList)
            } else {
                mViewBinding.liveTotalBanner.setGone(true)
            }
        }
    }
}
