/*
 * Profile page whose state depends on whether a non-empty login token is stored in SPUtils. The
 * token is checked again on every onResume, so the page reflects changes made in other screens.
 * When logged in, the page shows the stored nickname, signature and avatar. Otherwise it shows a
 * login prompt and the default avatar. Each clickable entry opens its own screen only when logged
 * in, and any entry goes to the code-login screen when the user is logged out. No presenter is
 * used; fragment_my supplies the layout.
 */
package com.zy.android.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BasePresenter;

import butterknife.BindView;

import com.branovex.base.utils.SPUtils;
import com.zy.android.R;
import com.zy.android.mine.ui.activity.FeedbackActivity;
import com.zy.android.mine.ui.activity.MyCollectActivity;
import com.zy.android.mine.ui.activity.PersonalMessageActivity;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.android.mine.ui.activity.SetActivity;
import com.zy.android.utils.ImageLoadUtils;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.xcclibs.bean.Word;

import utils.MoveUtils;

/**
 * describe:我的页面
 */
public class MyFragment extends BaseMainFragment implements View.OnClickListener {


    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.ll_zhu_ye)
    LinearLayout llZhuYe;
    @BindView(R.id.ll_shou_cang)
    LinearLayout llShouCang;
    @BindView(R.id.ll_feed_back)
    LinearLayout llFeedBack;
    @BindView(R.id.ll_more_set)
    LinearLayout llMoreSet;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.ll_bian_ji)
    LinearLayout llBianJi;
    @BindView(R.id.tv_dec)
    TextView tvDec;
    /**
     * Set in onResume and read by onClick, so clicks follow the login state as it was at the last
     * resume.
     */
    private boolean isLogin = false;

    @Override
    public void onResume() {
        super.onResume();

        // Any non-empty token counts as logged in; the token is not checked against anything here.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString(Word.token))) isLogin = true;
        else isLogin = false;

        if (isLogin) {
            llBianJi.setVisibility(View.VISIBLE);
            tvDec.setVisibility(View.VISIBLE);
            tvLogin.setVisibility(View.GONE);
            //姓名
            String nickName = SPUtils.getInstance().getString(Word.nickname);
            // An empty stored nickname leaves the text view unchanged, so it keeps the layout's
            // text or an earlier value.
            if (!TextUtils.isEmpty(nickName)) {
                tvNickname.setText(nickName);
            }

            //签名
            String signature = SPUtils.getInstance().getString(Word.signature);
            // The same rule applies as for the nickname: an empty signature keeps the current
            // text.
            if (!TextUtils.isEmpty(signature)) {
                tvDec.setText(signature);
            }

            String avatar = SPUtils.getInstance().getString(Word.photo);
            // With no stored photo, the default avatar is shown, so an image from an earlier user
            // is not left in place.
            if (TextUtils.isEmpty(avatar)) {
                ivIcon.setImageResource(R.mipmap.morentouxiang);
            } else {
                ImageLoadUtils.loadIcon(avatar, getActivity(), ivIcon);
            }
        } else {
            // When logged out, the edit entry and signature are hidden and the login prompt is
            // shown; the nickname text is not reset here.
            llBianJi.setVisibility(View.GONE);
            tvDec.setVisibility(View.GONE);
            tvLogin.setVisibility(View.VISIBLE);

            // Resets the avatar so an image loaded while logged in does not stay after the token
            // is cleared.
            ivIcon.setImageResource(R.mipmap.morentouxiang);

        }


    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

        // Six views share this fragment as their listener; the avatar and nickname are not
        // registered, so tapping them does nothing.
        llFeedBack.setOnClickListener(this);
        llMoreSet.setOnClickListener(this);
        llShouCang.setOnClickListener(this);
        llZhuYe.setOnClickListener(this);
        tvLogin.setOnClickListener(this);
        llBianJi.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter createPresenter() {
        // This page makes no requests, so there is no presenter.
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_my;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The login prompt always opens the login screen; it is only visible while logged out.
            case R.id.tv_login:
                MoveUtils.go(getContext(),CodeLoginActivity.class);
                break;
            case R.id.ll_zhu_ye:
                // Opens the personal page with the stored hid value.
                if (isLogin)//个人主页
                    PersonalPageActivity.toAct(getActivity(), SPUtils.getInstance().getString(Word.hid));
                else {
                    MoveUtils.go(getContext(),CodeLoginActivity.class);
                }
                break;
            case R.id.ll_shou_cang:
                if (isLogin)//收藏
                    MoveUtils.go(getContext(), MyCollectActivity.class);
                else {
                    MoveUtils.go(getContext(),CodeLoginActivity.class);
                }
                break;
            case R.id.ll_feed_back:
                if (isLogin)//意见反馈
                    MoveUtils.go(getContext(), FeedbackActivity.class);
                else {
                    MoveUtils.go(getContext(),CodeLoginActivity.class);
                }
                break;
            case R.id.ll_more_set://设置
                if (isLogin)
                    MoveUtils.go(getContext(), SetActivity.class);
                else {
                    MoveUtils.go(getContext(),CodeLoginActivity.class);
                }
                break;
            // The edit entry is hidden while logged out, but the login check still guards it if a
            // click arrives before the next onResume.
            case R.id.ll_bian_ji://编辑资料
                if (isLogin)
                    MoveUtils.go(getContext(), PersonalMessageActivity.class);
                else {
                    MoveUtils.go(getContext(),CodeLoginActivity.class);
                }
                break;
        }
    }
}
