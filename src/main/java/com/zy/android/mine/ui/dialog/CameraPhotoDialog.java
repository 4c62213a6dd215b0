/*
 * Shows a bottom-anchored dialog with three text buttons and exposes the choice through the public
 * field which. The constructor inflates the layout, binds the views, places the window and only
 * then wires the clicks, because initClick needs the bound views. Each button writes its code to
 * which before it dismisses.
 */
package com.zy.android.mine.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;

public class CameraPhotoDialog extends BaseDialog implements View.OnClickListener{
    /**
     * Only the three buttons change this value, so closing the dialog any other way leaves
     * whatever value it already held.
     */
    public String which = "-1"; //-1 关闭  1 男 0 女

    @BindView(R.id.tv_nan)
    TextView tvNan;
    @BindView(R.id.tv_nv)
    TextView tvNv;
    @BindView(R.id.tv_cancle)
    TextView tvCancle;

    public CameraPhotoDialog(@NonNull Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_camera_photo, null, false);
        setContentView(view);
        ButterKnife.bind(this, view);
        setLoaction(Gravity.BOTTOM);
        initClick();
    }

    private void initClick() {
        tvNan.setOnClickListener(this);
        tvNv.setOnClickListener(this);
        tvCancle.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // In every case which is set before dismiss, so the value is already in place when the
        // dialog closes.
        switch (view.getId()){
            case R.id.tv_nan:
                which = "1";
                dismiss();
                break;
            case R.id.tv_nv:
                which = "0";
                dismiss();
                break;
            case R.id.tv_cancle:
                which = "-1";
                dismiss();
                break;
        }
    }
}
