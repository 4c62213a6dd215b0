/*
 * Bottom dialog for picking one of two options, with a finish button and a back button. Tapping an
 * option stores its code in which and recolors both labels to mark it, but does not close the
 * dialog. Finish closes and keeps the choice, while back resets the choice to "-1" and then
 * closes.
 */
package com.zy.android.mine.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;

public class SexDialog extends BaseDialog implements View.OnClickListener{
    /**
     * The second option stores "2" here, while CameraPhotoDialog uses "0" for its matching button.
     */
    public String which = "-1"; //-1 关闭  1 男 2 女
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_finish)
    TextView tvFinish;

    @BindView(R.id.tv_nan)
    TextView tvNan;
    @BindView(R.id.tv_nv)
    TextView tvNv;
    public SexDialog(@NonNull Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_sex, null, false);
        setContentView(view);
        ButterKnife.bind(this, view);
        setLoaction(Gravity.BOTTOM);
        initClick();
    }

    private void initClick() {
        tvNan.setOnClickListener(this);
        tvNv.setOnClickListener(this);
        tvFinish.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_nan:
                which = "1";
                // The tapped label gets the dark color and the other gets the grey one, so only
                // one label ever looks selected.
                tvNan.setTextColor(Color.parseColor("#120F0D"));
                tvNv.setTextColor(Color.parseColor("#AAAAAA"));
                break;
            case R.id.tv_nv:
                which = "2";
                tvNan.setTextColor(Color.parseColor("#AAAAAA"));
                tvNv.setTextColor(Color.parseColor("#120F0D"));
                break;
            // Closes with the last option tapped, or "-1" if none was tapped.
            case R.id.tv_finish:
                dismiss();
                break;
            case R.id.iv_back:
                // Back discards any option already tapped.
                which = "-1";
                dismiss();
                break;
        }
    }
}
