/*
 * Pager adapter that serves a fixed list of fragments, one per page, in list order.
 */
package com.zy.android.search.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class SearchResultTabAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList;

    public SearchResultTabAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int i) {
        // With a null list, getCount returns 0, so the pager does not normally ask for an item and
        // this null return is not reached.
        if (fragmentList == null) {
            return null;
        } else {
            return fragmentList.get(i);
        }

    }

    @Override
    public int getCount() {
        // The page count follows the list size given to the constructor.
        if (fragmentList != null) {
            return fragmentList.size();
        }
        return 0;
    }
}
