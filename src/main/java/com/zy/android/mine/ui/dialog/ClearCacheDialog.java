/*
 * Centered confirm dialog whose only output is isClear. The constructor inflates and binds the
 * layout, centers the window, wires the cancel and OK buttons, and then optionally replaces the
 * title text.
 */
package com.zy.android.mine.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import base.BaseDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;

public class ClearCacheDialog extends BaseDialog implements View.OnClickListener{
    /**
     * Only OK sets this to true, and nothing resets it, so a reused instance keeps reporting true.
     */
    public boolean isClear = false;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_cancle)
    TextView tvCancle;
    @BindView(R.id.tv_ok)
    TextView tvOk;

    public ClearCacheDialog(Context context,String content){
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_clear_cache, null, false);
        setContentView(view);
        // The single-argument bind searches the window's decor view, which works only because
        // setContentView has already run.
        ButterKnife.bind(this);
        setLoaction(Gravity.CENTER);
        initClick();
        // A null or empty content string keeps the layout's own title text.
        if(!TextUtils.isEmpty(content)){
            tvTitle.setText(content);
        }

    }

    private void initClick(){
        tvCancle.setOnClickListener(this);
        tvOk.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_cancle:
                dismiss();
                break;
            case R.id.tv_ok:
                isClear = true;
                dismiss();
                break;
        }
    }
}
