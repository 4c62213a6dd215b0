package base;

import android.os.Bundle;

/**
 * Activity without a presenter: sets getLayoutId as content, then runs initView and initData.
 */
public abstract class PreBaseActivity extends BaseActivity {

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        initData();
    }
}
