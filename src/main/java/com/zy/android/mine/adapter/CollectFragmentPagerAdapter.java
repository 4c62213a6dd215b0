/*
 * Pager adapter that serves fragments from a fixed list. When a fragment is requested, it attaches
 * one string argument, taken from a parallel list at the same index.
 */
package com.zy.android.mine.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zy.android.main.LiveSearchFragment;

import java.util.ArrayList;
import java.util.List;

public class CollectFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragmentList = new ArrayList<>();//Tab页的Fragment的集合
    private final List<String> mFragmentTypeList = new ArrayList<>();//Tab页的参数的集合
    private FragmentManager fragmentManager;//Fragment管理
    /**
     * Both lists are copied into this adapter's own lists, so later changes to the caller's lists
     * are not seen. The type list must be at least as long as the fragment list, or getItem fails
     * with an index error.
     */
    public CollectFragmentPagerAdapter(FragmentManager fm, List<Fragment> mFragmentList,List<String> mFragmentTypeList) {
        super(fm);
        fragmentManager = fm;
        this.mFragmentList.addAll(mFragmentList);
        this.mFragmentTypeList.addAll(mFragmentTypeList);
    }
    @Override
    public Fragment getItem(int i) {
        Fragment fragment=this.mFragmentList.get(i);
        //传参数...可以在这添加fragment参数
        Bundle bundle = new Bundle();
        // Example: if index 0 holds a LiveSearchFragment and the type list holds s there, its
        // arguments get hid=s; any other fragment gets the same value under the key type.
        if(fragment instanceof LiveSearchFragment){
            bundle.putString("hid",mFragmentTypeList.get(i));
        }else{
            bundle.putString("type",mFragmentTypeList.get(i));

        }
        // Each call returns the stored instance rather than a new one, so this replaces any
        // arguments set on an earlier call.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mFragmentList != null ? mFragmentList.size() : 0;
    }
}
