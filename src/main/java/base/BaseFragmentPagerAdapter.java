/*
 * Pager adapter that serves fragments from a prebuilt list and gives each one the type string and
 * data item at the same position as its arguments. Instances can only be made through the nested
 * Bulider, which collects the fragment manager and the three lists before build passes them to the
 * private constructor.
 */
package base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.io.Serializable;
import java.util.List;

public class BaseFragmentPagerAdapter<T> extends FragmentStatePagerAdapter {
    private List<T> mData;
    private List<String> mType;
    private List<Fragment> mFragments;

    private BaseFragmentPagerAdapter(FragmentManager fragmentManager, Bulider fragmentPagerAdapter) {
        super(fragmentManager);
        this.mData = fragmentPagerAdapter.mData;
        this.mType = fragmentPagerAdapter.mType;
        this.mFragments = fragmentPagerAdapter.mFragments;
    }

    @Override
    public Fragment getItem(int i) {
        // Each call returns the same fragment instance for a position and replaces its arguments
        // with a fresh Bundle. All three lists are indexed by i, so mType and mData, when
        // non-null, must be at least as long as mFragments.
        Fragment fragment = mFragments.get(i);
        Bundle bundle = new Bundle();
        if (mType != null) {
            bundle.putString("type", mType.get(i));
        }
        if (mData != null) {
            // Each data element must implement Serializable, or this cast throws
            // ClassCastException.
            bundle.putSerializable("data", (Serializable) mData.get(i));
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mFragments != null ? mFragments.size() : 0;
    }

    public static class Bulider<T> {
        private FragmentManager fm;
        private List<T> mData;
        private List<String> mType;
        private List<Fragment> mFragments;

        public Bulider fm(FragmentManager fm) {
            this.fm = fm;
            return this;
        }

        public Bulider mFragments(List<Fragment> fragments) {
            mFragments = fragments;
            return this;
        }

        public Bulider mData(List<T> data) {
            mData = data;
            return this;
        }

        public Bulider mType(List<String> type) {
            mType = type;
            return this;
        }

        public BaseFragmentPagerAdapter build() {
            return new BaseFragmentPagerAdapter(fm, this);
        }
    }

}
