/*
 * Lets the user edit the profile introduction. The stored value is loaded from SPUtils into the
 * text box, a live n/100 counter follows the text, and the finish button sends it through
 * ModifyNicknamePresenter. The new value is written back to SPUtils and the screen closed only
 * after the server answers with the success code, so local storage never holds a text the server
 * rejected.
 */
package com.zy.android.mine.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import base.MvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.branovex.base.utils.SPUtils;
import com.zy.android.R;
import com.zy.android.mine.mvppresenter.ModifyNicknamePresenter;
import com.zy.android.mine.mvpview.ModifyNicknameView;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.XieYiBean;
import com.zy.xcclibs.bean.Word;

import java.util.HashMap;

import utils.LogUtils;
import utils.ToastUtils;

public class ModifyDecActivity extends MvpActivity<ModifyNicknamePresenter> implements ModifyNicknameView, View.OnClickListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.et_dec)
    EditText etDec;
    @BindView(R.id.tv_zi_shu)
    TextView tvZiShu;

    /**
     * Text sent by the last modify call; onSuccess stores this value, not what the box holds at
     * that moment.
     */
    private String signature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_dec);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected ModifyNicknamePresenter createPresenter() {
        return new ModifyNicknamePresenter(this);
    }

    private void initView() {
        ivBack.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);
        tvTitleRight.setText("完成");
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitle.setText("编辑简介");


        // With no stored introduction only a hint is shown and the counter is left untouched;
        // otherwise the text is filled in and counted, e.g. 12 characters show 12/100.
        String miaoshu = SPUtils.getInstance().getString(Word.signature);
        if(TextUtils.isEmpty(miaoshu)){
            etDec.setHint("请填写简介");
        }else{
            etDec.setText(miaoshu);
            tvZiShu.setText(miaoshu.length()+"/100");
        }

        etDec.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String desc = etDec.getText().toString();
                // Counts the untrimmed text, so spaces add to the count even though modify trims
                // them before sending.
                tvZiShu.setText(desc.length() + "/100");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back: {
                finish();
            }
            break;
            case R.id.tv_title_right: {
                modify();
            }
            break;

        }
    }

    private void modify() {
        signature = etDec.getText().toString().trim();

        // Trimming first means a box holding only spaces counts as empty and nothing is sent.
        if(TextUtils.isEmpty(signature)){
            ToastUtils.showShort("还未填写简介");
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        // The presenter's nickname call is reused here: cate is sent as 3 and cate_val holds the
        // trimmed text.
        params.put("cate", 3);
        params.put("cate_val", signature);
        LogUtils.i("修改签名的参数:" + params.toString());
        mvpPresenter.modifyNickname(params);
    }


    @Override
    public void onSuccess(CodeBean data) {
        if (data.getCode() == Word.SUCCESS_CODE) {
            ToastUtils.showShort("修改成功");
            SPUtils.getInstance().put(Word.signature, signature);
            finish();
        }else{
            // On an error code the screen stays open and the stored introduction is unchanged.
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onCommenSuccess(XieYiBean data) {

    }

    /**
     * Failures show nothing to the user and leave the screen open.
     */
    @Override
    public void onFail(String msg) {

    }

    @Override
    public void onFinish() {

    }
}
