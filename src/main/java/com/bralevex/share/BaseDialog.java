/*
 * Builds a dialog that sits at the bottom of the screen with no title and a transparent
 * background, for subclasses to fill with their own content, and adds a loading spinner that only
 * appears when the network is up. Both constructors set up the window the same way and need an
 * Activity context. dialogShow and dialogDismiss share the progressDialog field and are meant to
 * be called in that order.
 */
package com.bralevex.share;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;

import com.branovex.base.utils.NetworkUtil;
import com.branovex.base.utils.ToastUtil;

public class BaseDialog extends Dialog {

    private Context mContext;
    public ProgressDialog progressDialog;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        getWindow().setGravity(Gravity.BOTTOM);
        // requestFeature must run before any content is set on the window, which is why it is
        // called here, ahead of a subclass's setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        // The cast throws ClassCastException for any context that is not an Activity, such as an
        // application context.
        setOwnerActivity((Activity) context);
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        setOwnerActivity((Activity) context);
    }
    

    //重写布局位置
    public void setLoaction(int a) {
        getWindow().setGravity(a);
    }

    /**
     * When offline, shows a toast and returns without creating a spinner, so progressDialog keeps
     * its previous value.
     */
    public void dialogShow(String s) {
        if (!NetworkUtil.INSTANCE.isConnected(getContext())) {
            //网络断开
            ToastUtil.showMessage("请检查网络...");
            return;
        }
        //加载loading
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage(s);
        progressDialog.show();
    }

    public void dialogDismiss() {
        // The null check lets dismiss be called even when dialogShow never created a spinner.
        if (progressDialog != null)
            progressDialog.dismiss();
    }


}
