/*
 * Non-cancelable dialog that shows an update's title and content, with confirm and cancel buttons.
 * The constructor sizes the window to 270dp wide and inflates the layout. It binds views in
 * initLayout, then fills the texts from the bean. A button click reports true for confirm or false
 * for cancel to the listener set through setOnUpdateTipsLisener. The dialog never dismisses
 * itself; the listener decides what happens next.
 */
package com.zy.updateapp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import utils.DensityUtil;

public class UpdateTipsDialog extends Dialog {

    TextView tvCancel;
    TextView tvSure;
    TextView tvTitle;
    TextView tvMsg;
    /**
     * May be null; clicks are ignored until a listener is set.
     */
    public OnUpdateTipsLisener onUpdateTipsLisener;

    public interface OnUpdateTipsLisener {
        void onUpdateTips(boolean isDown);
    }

    public UpdateTipsDialog(Context context, BeanUpdate.DataBean bean) {
        super(context);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_updatetips, null, false);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // DensityUtil converts 270dp to pixels, so the width follows screen density while the
        // height wraps its content.
        layoutParams.width = DensityUtil.dip2px(270);// 设置dialog宽度
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;// 设置dialog高度
        getWindow().setAttributes(layoutParams);

        setContentView(view);
        setLoaction(Gravity.CENTER);
        setCancelable(false);
        // initLayout must run before the texts are set below, because it assigns tvTitle and
        // tvMsg.
        initLayout(view);

        // A null or empty title or content is shown as an empty string.
        tvTitle.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle());
        tvMsg.setText(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());


    }


    private void initLayout(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        tvMsg = view.findViewById(R.id.tv_msg);
        tvSure = view.findViewById(R.id.tv_sure);
        tvCancel = view.findViewById(R.id.tv_cancle);
        // Cancel reports false; the caller treats that as refusing the update.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onUpdateTipsLisener == null) {
                    return;
                }
                onUpdateTipsLisener.onUpdateTips(false);
            }
        });

        // Confirm reports true, which the caller uses to start the download.
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onUpdateTipsLisener == null) {
                    return;
                }
                onUpdateTipsLisener.onUpdateTips(true);
            }
        });

    }


    public void setOnUpdateTipsLisener(OnUpdateTipsLisener onUpdateTipsLisener) {
        this.onUpdateTipsLisener = onUpdateTipsLisener;
    }

    public void setLoaction(int loaction) {
        getWindow().setGravity(loaction);
    }
}
