/*
 * Runs the update check that MainActivity starts with, under Robolectric. AppDriver fakes the
 * installed version code and records outgoing intents, which external looks up by action. setUp
 * grants storage and mounts external storage, so each test only sets the version and whether
 * package installs are allowed. The tests check several things in turn: the unknown-sources
 * settings intent comes before the update tips, the download dialog reaches 100% and closes, and
 * the install intent points at the saved APK through a content URI with read permission.
 */
package com.zy.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.widget.TextView;

import com.zy.android.AppDriver;
import com.zy.android.main.MainActivity;
import com.zy.updateapp.UpdateDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.zip.ZipFile;

/** The update check at start, the unknown-sources permission, the download with progress, the install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private AppDriver app;
    private Application application;

    @Before
    public void setUp() {
        app = AppDriver.start();
        application = RuntimeEnvironment.getApplication();
        // The storage permissions were granted earlier; the SD card is there.
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private MainActivity startMain() {
        return app.launch(MainActivity.class, new Intent(application, MainActivity.class));
    }

    @Test
    public void anOlderBuildIsOfferedTheReleaseDownloadsItAndInstallsIt() throws Exception {
        // 211 sets an installed version code below the offered release; tests that skip this call
        // start as the current build and get no offer.
        AppDriver.installedVersion(211);
        // With installs not yet allowed, Main must first send the settings intent for unknown
        // sources before any tips show.
        shadowOf(application.getPackageManager()).setCanRequestPackageInstalls(false);
        MainActivity main = startMain();
        // Installing from unknown sources is asked for first; the tips follow the permission.
        Intent allow = app.external(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        assertEquals("package:com.zy.android", allow.getDataString());
        // No update button exists until the settings screen has answered.
        assertNull(app.find("立即更新"));
        // receiveResult delivers the settings answer to Main's onActivityResult, and that answer
        // is what brings up the tips.
        shadowOf(main).receiveResult(allow, Activity.RESULT_OK, null);
        assertEquals("发现新版本", ((TextView) app.find("tv_title")).getText().toString());
        assertEquals("1. 优化视频播放体验\n2. 修复已知问题", ((TextView) app.find("tv_msg")).getText().toString());

        app.find("立即更新").performClick();
        // The latest dialog after the click is the progress dialog; its mTvProgress and mPb fields
        // are read directly below.
        UpdateDialog progress = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The download counts as done when the install intent is recorded; the progress dialog
        // must then be closed while still showing 100%.
        assertTrue(app.waitFor(() -> app.external(Intent.ACTION_VIEW) != null));
        assertFalse(progress.isShowing());
        assertEquals("100%", progress.mTvProgress.getText().toString());
        assertEquals(100, progress.mPb.getProgress());

        Intent install = app.external(Intent.ACTION_VIEW);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.xccqc.starcar.fileprovider/download/app-release.apk", install.getDataString());
        // The read grant lets the installer open the content URI; without it the package archive
        // could not be read.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The saved file is opened as a zip and its manifest must carry version name 2.4.3, which
        // checks the bytes on disk and not only the intent.
        File apk = new File(Environment.getExternalStorageDirectory(), "xinyi8091/app-release.apk");
        try (ZipFile zip = new ZipFile(apk)) {
            ByteArrayOutputStream manifest = new ByteArrayOutputStream();
            // getEntry returns null when the archive has no manifest entry, and getInputStream
            // then throws, failing the test.
            zip.getInputStream(zip.getEntry("META-INF/MANIFEST.MF")).transferTo(manifest);
            assertTrue(manifest.toString("UTF-8").contains("Version-Name: 2.4.3"));
        }
    }

    @Test
    public void theCurrentBuildGetsNoUpdateAndAnAllowedOlderOneGetsTheTipsAtOnce() {
        // With installs allowed and no version set, the current build is checked first: neither
        // the tips nor the settings intent may appear.
        shadowOf(application.getPackageManager()).setCanRequestPackageInstalls(true);
        startMain();
        assertNull(app.find("立即更新"));
        assertNull(app.external(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES));

        // An older build with installs already allowed gets the tips at once, with no trip through
        // settings.
        AppDriver.installedVersion(211);
        startMain();
        assertNotNull(app.find("立即更新"));
        assertNull(app.external(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES));
    }

    /** Without storage granted yet, the check asks for it and goes on once it is granted. */
    @Test
    public void aFirstStartAsksForStorageThenForUnknownSourcesThenOffersTheRelease() {
        shadowOf(application).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppDriver.installedVersion(211);
        shadowOf(application.getPackageManager()).setCanRequestPackageInstalls(false);
        startMain();
        // Storage is asked for first, so no settings intent for unknown sources has been sent yet.
        assertNull(app.external(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES));
        // Only after the first allow is the unknown-sources intent sent; a second allow is needed
        // before the tips appear.
        assertTrue(app.allow());
        assertNotNull(app.external(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES));
        assertNull(app.find("立即更新"));
        assertTrue(app.allow());
        assertNotNull(app.find("立即更新"));
    }

    /** Unknown sources turned on in the settings screen lead to the tips even when that screen answers "cancelled". */
    @Test
    public void unknownSourcesTurnedOnLeadsToTheTipsWhateverTheSettingsScreenReturns() {
        AppDriver.installedVersion(211);
        shadowOf(application.getPackageManager()).setCanRequestPackageInstalls(false);
        MainActivity main = startMain();
        Intent allow = app.external(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        // Installs become allowed before the result comes back, so the flow must check the package
        // manager again rather than act on RESULT_CANCELED.
        shadowOf(application.getPackageManager()).setCanRequestPackageInstalls(true);
        assertTrue(app.result(allow, Activity.RESULT_CANCELED, null));
        // A cancelled answer must neither close Main nor stop the tips.
        assertFalse(main.isFinishing());
        assertEquals("发现新版本", ((TextView) app.find("tv_title")).getText().toString());
    }
}
