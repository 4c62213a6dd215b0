/*
 * Each subclass gives a layout resource and receives the inflated root each time the view is
 * created; the root also stays in mRoot for later lookups.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Fragment without a presenter: inflates getLayoutId and hands the root to initView.
 */
public abstract class PreBaseFragment extends Fragment {
    protected View mRoot;

    protected abstract int getLayoutId();

    protected abstract void initView(View mRoot);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the fragment manager adds the returned view to container
        // itself, so it is not added twice.
        mRoot = inflater.inflate(getLayoutId(), container, false);
        initView(mRoot);
        return mRoot;
    }
}
