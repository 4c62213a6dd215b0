/*
 * Non-cancelable, centered dialog that shows download progress. Its layout is inflated once in the
 * constructor. It exposes the progress bar and text view as public fields, which DownLoadTask
 * updates directly.
 */
package com.zy.updateapp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class UpdateDialog extends Dialog {


    /**
     * Public so the download task can update progress without going through accessors.
     */
    public ProgressBar mPb;
    public TextView mTvProgress;

    public UpdateDialog(Context context) {
        super(context);
        // A fully transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_update, null, false);


        setContentView(view);
        setLoaction(Gravity.CENTER);
        // Back presses and outside taps cannot dismiss it, so it stays until the download task
        // dismisses it.
        setCancelable(false);
        mPb = view.findViewById(R.id.update_pro);
        mTvProgress = view.findViewById(R.id.tv_pro);

    }


    public void setLoaction(int loaction) {
        getWindow().setGravity(loaction);
    }
}
