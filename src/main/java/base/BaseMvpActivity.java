/*
 * Template activity whose onCreate sets the subclass layout, creates the presenter, and then runs
 * view and data setup in that order.
 */
package base;

import android.os.Bundle;

public abstract class  BaseMvpActivity<P extends BasePresenter> extends MvpActivity {
    protected P mvpPresenter;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected abstract P createPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Created before initView and initData, so both can use mvpPresenter.
        mvpPresenter = createPresenter();
        initView();
        initData();
    }

}
