package com.zy.android.mine.mvpview;

import com.zy.android.mine.mvpmodel.PersonalBean;

/**
 * Callbacks of PersonalPresenter (the header of a personal page).
 */
public interface PersonalView {
    void onSuccess(PersonalBean data);

    void onFail(String msg);

    void onFinish();
}
