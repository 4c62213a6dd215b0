/*
 * Keeps one process-wide helper, bound to the application context, that writes text to the system
 * clipboard.
 */
package utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 复制链接到剪贴板
 */
public class CopyLinkTextHelper {
    private static CopyLinkTextHelper instance;
    private final Context context;

    private CopyLinkTextHelper(Context context) {
        // The application context means the singleton holds no Activity; the context passed by the
        // first caller is the only one ever used.
        this.context = context.getApplicationContext();
    }

    public static synchronized CopyLinkTextHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CopyLinkTextHelper(context);
        }
        return instance;
    }

    /**
     * Replaces the clipboard content with the url as plain text.
     */
    public void CopyUrl(String url) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service, the copy is silently skipped.
        if (clipboardManager == null) return;
        clipboardManager.setPrimaryClip(ClipData.newPlainText("url", url));
    }
}
