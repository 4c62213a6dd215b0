package com.zy.android.main.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter for the main UI tabs. Every tab contains a fragment from the given list.
 */
public class MainTabAdapter extends FragmentPagerAdapter {

  /**
   * Page i shows the fragment at index i. The list is kept by reference.
   */
  private List<Fragment> fragmentList;


  public MainTabAdapter(FragmentManager fm, List<Fragment> fragmentList) {
    super(fm);
    this.fragmentList = fragmentList;
  }

  @Override
  public Fragment getItem(int position) {
    if (fragmentList == null) {
      // getCount is 0 when the list is null, so the pager should not ask for a page then.
      return null;
    }
    return fragmentList.get(position);
  }

  @Override
  public int getCount() {
    return (fragmentList == null ? 0 : fragmentList.size());
  }
}
