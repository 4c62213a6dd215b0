/*
 * Two-button confirmation dialog whose title text and button actions are supplied by the caller.
 */
package com.zy.android.pkcar;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zy.android.R;

public class RoundDilog extends Dialog {

    private TextView tv;
    private TextView button_exit;
    private TextView button_cancel;

    public RoundDilog(Context context) {
        // Shown with the roundDialog style, with a content view inflated from dilog_pk_clear.
        super(context, R.style.roundDialog);
        View view = LayoutInflater.from(getContext()).inflate(
                R.layout.dilog_pk_clear, null);
        tv = view.findViewById(R.id.dilog_pk_tv_title);
        button_cancel = view.findViewById(R.id.pk_sure_tv_dismiss);
        button_exit = view.findViewById(R.id.ph_sure_tv_clear);
        setContentView(view);
    }
    
    public void setTv(String tv){
        this.tv.setText(tv);
    }

    /**
     * Takes a View.OnClickListener, so it overloads Dialog's own cancel listener and handles only
     * the cancel button, not back presses. Neither button dismisses the dialog by itself; the
     * listener has to call dismiss.
     */
    public void setOnCancelListener(View.OnClickListener listener) {
        button_cancel.setOnClickListener(listener);
    }

    /**
     * Each call replaces the confirm button's previous listener.
     */
    public void setOnExitListener(View.OnClickListener listener) {
        button_exit.setOnClickListener(listener);
    }
}
