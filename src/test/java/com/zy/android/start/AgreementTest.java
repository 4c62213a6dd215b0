/*
 * Covers the first launch. On a first launch the splash shows an agreement dialog, agreeing stores
 * a flag, starts the SDKs and opens the main screen, and refusing closes the app. setUp clears
 * both stored flags so each test sees an unagreed first use. One test checks that the manifest
 * wires the application class and the splash. Another follows the dialog's two links to the pages
 * they load. The openLink and text helpers read views through the same driver.
 */
package com.zy.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.branovex.base.utils.SPUtils;
import com.mob.MobSDK;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.StarCarApp;
import com.zy.android.main.MainActivity;
import com.zy.android.main.ui.activity.SplashActivity;
import com.zy.loginmodle.ui.activity.XieYiActivity;
import com.zy.xcclibs.bean.Word;

import base.MyApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Accepting the agreement on first launch, reading the agreement / privacy text, and the start's branches. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.start();
        // SPUtils values outlast a test, so both flags are reset here or an earlier agree would
        // skip the dialog.
        SPUtils.getInstance().put("user_agreement", false);
        SPUtils.getInstance().put(Word.first_use_app, false);
    }

    @Test
    public void manifestStartsTheAppClassAndTheSplash() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof StarCarApp);
        // The application object must be the same instance reachable through both static
        // accessors.
        assertSame(application, StarCarApp.instance2);
        assertSame(application, MyApp.getInstance());
        assertNotNull(StarCarApp.getProxy());
        assertTrue(app.launchApp() instanceof SplashActivity);
    }

    @Test
    public void firstLaunchAgreeStoresTheFlagStartsTheSdksAndOpensMain() throws Exception {
        app.launchApp();
        assertTrue(app.top() instanceof SplashActivity);
        // The dialog's message is the person_msg string resource, with its links as spans.
        assertEquals(application().getString(R.string.person_msg), text("msg"));
        assertNotNull(app.find("不同意"));

        assertTrue(app.click("同意"));
        assertTrue(SPUtils.getInstance().getBoolean("user_agreement"));
        // Agreeing must also record the MobSDK privacy grant, not only the local flag.
        assertTrue(MobSDK.isPolicyGranted());
        assertTrue(app.top() instanceof MainActivity);
    }

    @Test
    public void refusingFinishesAndAnAgreedFirstUseGoesStraightToMain() throws Exception {
        Activity splash = app.launchApp();
        assertTrue(app.click("不同意"));
        assertTrue(splash.isFinishing());
        // After refusal the splash is finishing and no activity is left on top.
        assertNull(app.top());
        assertFalse(SPUtils.getInstance().getBoolean("user_agreement"));

        // Agreed earlier, first use: no dialog and no splash ad, Main at once; later launches show the ad.
        SPUtils.getInstance().put("user_agreement", true);
        app.launchApp();
        assertNull(app.find("同意"));
        assertTrue(app.top() instanceof MainActivity);
        // The launch itself sets first_use_app, so the next launch no longer counts as first use.
        assertTrue(SPUtils.getInstance().getBoolean(Word.first_use_app));
    }

    @Test
    public void agreementLinksOpenTheTextsTheServerNames() throws Exception {
        app.launchApp();
        // The expected URLs are built from the base the app stored in SP, so they follow whatever
        // server the app was given.
        String base = SPUtils.getInstance().getString("BASE_URL_CONTEXT_PATH");
        assertEquals(base + "h5/page/agreement", openLink(0));
        assertEquals("用户协议", text("tv_title"));
        app.back();
        // Back returns to the splash with the dialog still shown, so the second link can be
        // tapped.
        assertTrue(app.top() instanceof SplashActivity);
        assertEquals(base + "h5/page/privacy", openLink(1));
        assertEquals("隐私政策", text("tv_title"));
    }

    /** Taps the n-th link of the dialog's message and returns the URL the opened page loads. */
    private String openLink(int n) {
        TextView msg = (TextView) app.find("msg");
        // The spans come in text order, so index 0 is the agreement link and index 1 the privacy
        // link; a smaller array makes links[n] throw.
        ClickableSpan[] links = ((Spanned) msg.getText()).getSpans(0, msg.length(), ClickableSpan.class);
        // The span's onClick is called directly instead of being reached through a touch on the
        // text.
        links[n].onClick(msg);
        app.settle();
        assertTrue(app.top() instanceof XieYiActivity);
        WebView web = app.top().findViewById(R.id.wb_view);
        // The shadow WebView records the last URL passed to it, which is the page the opened
        // screen loads.
        return shadowOf(web).getLastLoadedUrl();
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }
}
