/*
 * Bottom-anchored, title-less dialog with a transparent window that also manages a progress dialog
 * for loading states. Both constructors apply the same window setup and register the context as
 * owner activity. dialogShow checks connectivity first and either shows a toast or creates and
 * shows a new ProgressDialog, which dialogDismiss later closes.
 */
package base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;

import utils.LogUtils;
import utils.NetUtils;
import utils.ToastUtils;

public class BaseDialog extends Dialog {
    private Context mContext;
    public ProgressDialog progressDialog;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        // requestFeature has to run before any content is set on the window, so it belongs here,
        // ahead of any setContentView a subclass makes.
        dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color
                .parseColor("#00000000")));
        // The context must be an Activity, or this cast throws ClassCastException.
        setOwnerActivity((Activity) context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color
                .parseColor("#00000000")));
        setOwnerActivity((Activity) context);
    }

    public void setLoaction(int location) {
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(location);
    }

    public void dialogShow(String msg) {
        boolean connected = NetUtils.isAvailableByPing();
        LogUtils.i("connected:" + connected);
        if (!connected) {
            ToastUtils.showShort("请检查网络...");
        } else {
            // A new ProgressDialog replaces the field on each call, so dialogDismiss only reaches
            // the most recent one.
            progressDialog = new ProgressDialog(mContext);
            progressDialog.setMsg(msg);
            progressDialog.show();
        }
    }

    public void dialogDismiss() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }
}
