// Stand-in for the Aliyun short-video demo's Constants (com.aliyun.svideo.base, never published):
// the folder photos and recordings are written to.
package com.aliyun.svideo.base;

import android.os.Environment;

import java.io.File;

public class Constants {
    public static class SDCardConstants {
        /** The public camera folder (DCIM), ending in a separator. */
        public static final String OUTPUT_PATH_DIR =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator;
    }
}
