/*
 * Supplies a list of BaseMainFragment pages to a ViewPager; a null list yields zero pages.
 */
package com.zy.android.main.ui.adapter.news;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zy.android.main.ui.fragment.BaseMainFragment;

import java.util.List;

public class NewsTabAdapter extends FragmentPagerAdapter {
    private List<BaseMainFragment> fragmentList;

    public NewsTabAdapter(FragmentManager fm, List<BaseMainFragment> list) {
        super(fm);
        this.fragmentList = list;
    }

    @Override
    public Fragment getItem(int position) {
        // The null case only matters if getItem is called while getCount reports 0.
        return fragmentList == null ? null : fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
