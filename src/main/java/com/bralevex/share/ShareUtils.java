/*
 * Opens the share dialog for a piece of content identified by a category and a content id. Each of
 * the four overloads first fetches the share data asynchronously through GetShareMsgUtils. In the
 * callback it builds and shows a ShareDialog only if the Activity is still alive. The overloads
 * differ only in which ShareDialog options they expose: whether the copy row is shown, the
 * alternate layout, and the collect toggle with its result listener.
 */
package com.bralevex.share;

import android.app.Activity;

import com.cyvavo.xccutils.GetShareMsgUtils;
import com.cyvavo.xccutils.ShareBean;

import utils.DialogSetUtils;

/**
类说明：分享工具类
 */
public class ShareUtils {
    /**
     * Category codes passed straight to GetShareMsgUtils; LIVE_SHARE_CATE carries the same value
     * as VIDEO_SHARE_CATE.
     */
    public static final int NEWS_SHARE_CATE = 1;
    public static final int VIDEO_SHARE_CATE = 2;
    public static final int LIVE_SHARE_CATE = 2;

    public static void share(final Activity cxt, int cate, final String content_hid) {
        GetShareMsgUtils.getShareMsg(cxt, cate, content_hid, new GetShareMsgUtils.OnFinish() {
            @Override
            public void onFinish(ShareBean shareBean) {
                // The callback may arrive after the user has left the screen, and showing a dialog
                // on a finishing or destroyed Activity fails with a window token error, so both
                // states are checked.
                if (cxt != null && !cxt.isFinishing()) {
                    if (cxt.isDestroyed()) {
                        return;
                    }
                    // Defaults are copy row shown, standard layout and no collect listener; a null
                    // shareBean still opens a dialog, but its share buttons do nothing.
                    ShareDialog shareDialog = new ShareDialog(cxt, shareBean, true, false, null, false, "");
                    DialogSetUtils.dialogSet(shareDialog, cxt);
                    shareDialog.show();
                }
            }
        });
    }


    public static void share(final Activity cxt, int cate, final String content_hid, boolean isShowCopy) {
        GetShareMsgUtils.getShareMsg(cxt, cate, content_hid, new GetShareMsgUtils.OnFinish() {
            @Override
            public void onFinish(ShareBean shareBean) {
                if (cxt != null && !cxt.isFinishing()) {
                    if (cxt.isDestroyed()) {
                        return;
                    }
                    // Same flow as above, except that the caller decides whether the copy row
                    // appears.
                    ShareDialog shareDialog = new ShareDialog(cxt, shareBean, isShowCopy, false, null, false, "");
                    DialogSetUtils.dialogSet(shareDialog, cxt);
                    shareDialog.show();
                }
            }
        });
    }

    public static void share(final Activity cxt, int cate, final String content_hid, boolean isShowCopy,boolean isLand) {
        GetShareMsgUtils.getShareMsg(cxt, cate, content_hid, new GetShareMsgUtils.OnFinish() {
            @Override
            public void onFinish(ShareBean shareBean) {
                if (cxt != null && !cxt.isFinishing()) {
                    if (cxt.isDestroyed()) {
                        return;
                    }
                    // isLand selects the alternate dialog_share2 layout.
                    ShareDialog shareDialog = new ShareDialog(cxt, shareBean, isShowCopy, isLand, null, false, "");
                    DialogSetUtils.dialogSet(shareDialog, cxt);
                    shareDialog.show();
                }
            }
        });
    }

    public static void share(final Activity cxt, int cate, final String content_hid, final boolean is_collection, final ShareResultInterface shareRsult) {
        GetShareMsgUtils.getShareMsg(cxt, cate, content_hid, new GetShareMsgUtils.OnFinish() {
            @Override
            public void onFinish(ShareBean shareBean) {
                if (cxt != null && !cxt.isFinishing()) {
                    if (cxt.isDestroyed()) {
                        return;
                    }
                    // This is the only overload that passes a listener and the content id, so only
                    // its dialog can show the collect row and toggle the collected state.
                    ShareDialog shareDialog = new ShareDialog(cxt, shareBean, true, false, shareRsult, is_collection, content_hid);
                    DialogSetUtils.dialogSet(shareDialog, cxt);
                    shareDialog.show();
                }
            }
        });
    }

}
