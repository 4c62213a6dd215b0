/*
 * Pages over a fixed list of fragments with optional titles. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches RESUMED, and the
 * others stay at STARTED.
 */
package com.branovex.widget

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseFragmentPagerAdapter(fm: FragmentManager, var mFragments: List<Fragment>, var mTitles:List<String>) : FragmentPagerAdapter(
    fm,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getCount(): Int {
        return if(mFragments.size>0) mFragments.size else 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return super.instantiateItem(container, position)
    }


    override fun getPageTitle(position: Int): CharSequence? {
        // An empty title list falls back to the default null title. A non-empty list needs at
        // least as many titles as there are pages, or get throws.
        return if(mTitles.isEmpty())super.getPageTitle(position) else mTitles.get(position)
    }
}
