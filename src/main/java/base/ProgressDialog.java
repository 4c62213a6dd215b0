package base;

import android.content.Context;

/**
 * Loading dialog used by BaseDialog and the base activities and fragments; setMsg sets the text
 * shown beside the spinner.
 */
public class ProgressDialog extends android.app.ProgressDialog {

    public ProgressDialog(Context context) {
        super(context);
        setCanceledOnTouchOutside(false);
    }

    public void setMsg(String msg) {
        setMessage(msg);
    }
}
