/*
 * Template fragment that creates its presenter in onCreate. In onCreateView it inflates the
 * subclass layout and runs the setWindow, initView and initDatas hooks in that order, and it
 * routes loading calls to the inherited dialog methods.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseMvpFragment<P extends BasePresenter> extends MvpFragment {
    protected P mvpPresenter;
    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected void initDatas() {
    }

    public void setWindow() {
    }

    @Override
    protected abstract P createPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before onCreateView, so mvpPresenter is already set when the view hooks
        // execute.
        mvpPresenter = createPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        setWindow();
        initView(view);
        initDatas();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        dialogShow();
    }

    @Override
    public void hideLoading() {
        dialogDismiss();
    }

}
