/*
 * Lets the user change the nickname. The field is prefilled from the nickname saved in SPUtils, a
 * counter shows its length out of 20, and the finish button sends the trimmed text through
 * ModifyNicknamePresenter. On a success reply the new name is written back to SPUtils, so the
 * saved copy matches what was accepted, and the screen closes.
 */
package com.zy.android.mine.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import base.MvpActivity;

import com.branovex.base.utils.SPUtils;
import com.zy.android.R;
import com.zy.android.databinding.ActivityModifyNicknameBinding;
import com.zy.android.mine.mvppresenter.ModifyNicknamePresenter;
import com.zy.android.mine.mvpview.ModifyNicknameView;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.XieYiBean;
import com.zy.xcclibs.bean.Word;

import java.util.HashMap;

import utils.LogUtils;
import utils.ToastUtils;

/**
 * Edits the nickname through the shared ModifyNicknamePresenter (edit_info with cate 2).
 */
public class ModifyNicknameActivity extends MvpActivity<ModifyNicknamePresenter> implements ModifyNicknameView, View.OnClickListener {

    private ActivityModifyNicknameBinding binding;

    private String nickname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModifyNicknameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // initView uses the binding, so it runs after setContentView.
        initView();
    }

    @Override
    protected ModifyNicknamePresenter createPresenter() {
        return new ModifyNicknamePresenter(this);
    }

    private void initView() {
        // The title bar comes from the included layout_toolbar_pub, which the binding does not hold.
        TextView tvTitleRight = findViewById(R.id.tv_title_right);
        ((TextView) findViewById(R.id.tv_title)).setText("修改昵称");
        findViewById(R.id.iv_back).setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);
        tvTitleRight.setText("完成");
        tvTitleRight.setVisibility(View.VISIBLE);

        String name = SPUtils.getInstance().getString(Word.nickname);
        // With no saved name, the field stays empty with a hint and the counter keeps its layout
        // text. Otherwise the text and counter are filled, so 小明 gives 2/20.
        if (TextUtils.isEmpty(name)) {
            binding.etNickname.setHint("请填写昵称");
        } else {
            binding.etNickname.setText(name);
            binding.tvZiShu.setText(name.length() + "/20");
        }

        // Updates the counter on every edit by counting the UTF-16 chars of the untrimmed text, so
        // trailing spaces count too. The 20 is only displayed; this listener does not cut longer
        // input.
        binding.etNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.tvZiShu.setText(binding.etNickname.getText().toString().length() + "/20");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_title_right:
                modify();
                break;
        }
    }

    private void modify() {
        // Kept in a field so that onSuccess stores exactly the value that was sent.
        nickname = binding.etNickname.getText().toString().trim();
        // Trimming first means a name made only of spaces counts as empty and is refused before
        // any request.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.showShort("还未填写昵称");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // cate selects which profile field edit_info changes, here 2 for the nickname, and
        // cate_val carries the new value.
        params.put("cate", 2);
        params.put("cate_val", nickname);
        LogUtils.i("修改昵称的参数:" + params.toString());
        mvpPresenter.modifyNickname(params);
    }

    @Override
    public void onSuccess(CodeBean data) {
        if (data.getCode() == Word.SUCCESS_CODE) {
            ToastUtils.showShort("修改成功");
            SPUtils.getInstance().put(Word.nickname, nickname);
            finish();
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    /**
     * This screen requests no config, so nothing arrives here.
     */
    @Override
    public void onCommenSuccess(XieYiBean data) {

    }

    @Override
    public void onFail(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {

    }
}
