package base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Fragment that owns a presenter: created in onCreate, detached in onDestroy. showLoading and
 * hideLoading use a loading dialog on the host activity.
 */
public abstract class MvpFragment<P extends BasePresenter> extends Fragment implements BaseView {
    protected P mvpPresenter;
    private ProgressDialog progressDialog;

    protected abstract P createPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvpPresenter = createPresenter();
    }

    /**
     * Runs whenever the fragment becomes visible: on resume while shown, and when shown again.
     */
    public void onVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onVisible();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
    }

    @Override
    public void onDestroyView() {
        dialogDismiss();
        super.onDestroyView();
    }

    /**
     * Does nothing while the fragment is not attached to an activity.
     */
    public void dialogShow() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMsg("加载中...");
        }
        progressDialog.show();
    }

    public void dialogDismiss() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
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
