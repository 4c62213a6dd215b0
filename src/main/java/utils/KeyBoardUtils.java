/*
 * Shows and hides the soft keyboard through InputMethodManager. Variants take an EditText with a
 * Context, an Activity whose focused view is used, or a bare View paired with the manager from
 * MyApp.getInstance(); the Activity forms pass a new unattached View when nothing has focus.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import base.MyApp;

public class KeyBoardUtils {
    public static void openKeybord(EditText mEditText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // showSoftInput is followed by toggleSoftInput, which flips the current state, so the
        // outcome depends on whether the first call already raised the keyboard.
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void closeKeybord(EditText mEditText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Hides by the EditText's window token, so it must be attached to a window for the token
        // to be non-null.
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    public static void showSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        // When nothing has focus a new unattached View is passed instead, so the manager never
        // receives null.
        if (view == null) view = new View(activity);
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) return;
        manager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    public static void showSoftInput(EditText editText, Activity activity) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // Focus is requested first because showSoftInput acts on the view that should receive
        // input.
        editText.requestFocus();

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    public static void showSoftInput(View focus) {
        focus.setFocusable(true);
        focus.setFocusableInTouchMode(true);
        focus.requestFocus();
        // Takes the manager from MyApp.getInstance(), so no Activity is needed.
        InputMethodManager manager = (InputMethodManager) MyApp.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) return;
        manager.showSoftInput(focus, InputMethodManager.SHOW_FORCED);
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        // A new View is not attached to any window, so its getWindowToken() is null in this
        // branch.
        if (view == null) view = new View(activity);
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) return;
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftInput(View focus) {
        InputMethodManager manager = (InputMethodManager) MyApp.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) return;
        manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    public static void toggleSoftInput() {
        InputMethodManager manager = (InputMethodManager) MyApp.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) return;
        // Flips keyboard visibility: shows it if hidden, hides it if shown.
        manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
