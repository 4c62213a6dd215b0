package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with a loading dialog: dialogShow shows it with a message, dialogDismiss hides it.
 */
public class BaseActivity extends AppCompatActivity {
    private ProgressDialog progressDialog;

    public void dialogShow(String msg) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMsg(msg);
        progressDialog.show();
    }

    public void dialogDismiss() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the window goes away would leak it.
        dialogDismiss();
        super.onDestroy();
    }
}
