/*
 * State-saving pager adapter whose fragment and title lists are assigned after construction. Both
 * start empty, so getCount is 0 until mFragments is set. After swapping the lists, call
 * notifyDataSetChanged.
 */
package com.branovex.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class BaseFragmentStatePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(
    fm,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    var mFragments: List<Fragment> = ArrayList()
    var mTitles: List<String> = ArrayList()
    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getCount(): Int {
        return if(mFragments.size>0) mFragments.size else 0
    }

    /**
     * With no titles, the default title is used. Otherwise the titles list must cover every
     * position.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return if (!mTitles.isEmpty()) {
            mTitles[position]
        } else super.getPageTitle(position)
    }
}
