/*
 * Drives the Update button of UpdateVersionDialog on an apk url against a local HTTP server,
 * started fresh for each test, which can be told to fail the next requests to the apk route.
 * update() starts the server, launches the activity, empties the queue of started intents, opens
 * the dialog and clicks Update. Each test then waits on the dialog and reads the intents it
 * started. The expected outcomes are a 40 KiB laixin.apk installed through a content uri, one
 * retry after a failure, and the browser row once the retry fails too, also for an https url and
 * for an error response.
 */
package com.jalnedor.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.daltenia.yinxiang.Launch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import server.ServerStandIn;
import server.UpdateRoutes;

/** "Update" on an apk url: download from the server stand-in, one retry, install or the browser row. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    private ServerStandIn server;
    private ShadowApplication app;

    /**
     * Uses the server's usual apk route; failures is passed on unchanged.
     */
    private UpdateVersionDialog update(int failures) throws Exception {
        return update(UpdateRoutes.APK, failures);
    }

    /** path on the stand-in, or a whole url. */
    private UpdateVersionDialog update(String url, int failures) throws Exception {
        // FileProvider keeps each authority's roots in a static map; each Robolectric test has new dirs
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // Emptying the map makes the next getUriForFile rebuild its roots from this test's
        // directories, so assertInstalled can map the new apk file.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The field keeps the server so tearDown can stop it; it is set only here, so every test
        // must call update() before tearDown runs.
        server = StandIn.start();
        // 0 lets the first try succeed, 1 fails it once so the retry succeeds, and 2 fails the
        // retry as well.
        server.failNext(UpdateRoutes.APK, failures);
        Activity activity = Launch.start();
        app = shadowOf((Application) RuntimeEnvironment.getApplication());
        // getNextStartedActivity pops one intent per call, so this loop leaves the queue empty and
        // later checks see only what the dialog starts.
        while (app.getNextStartedActivity() != null) {
            // drop what the launch started
        }
        // A url starting with / is a path joined to the server's base url, such as
        // /app/missing.apk; a whole url, like the https one, is used unchanged. The external files
        // dir becomes SaveDir, where assertInstalled looks for the apk.
        UpdateVersionDialog dialog = new UpdateVersionDialog(activity, url.startsWith("/") ? server.url() + url : url, "tag1", "", "2.0.0",
                false, activity.getExternalFilesDir(null).getPath());
        dialog.showDialog();
        dialog.tvUpdate.performClick();
        // Clicking Update on an apk url must swap the button row for the progress row at once,
        // before the download ends.
        assertEquals(View.GONE, dialog.rlButtons.getVisibility());
        assertEquals(View.VISIBLE, dialog.llProgress.getVisibility());
        return dialog;
    }

    /**
     * Waits for the dialog to close, then expects the whole 40 * 1024 = 40960 byte body on disk,
     * 100% shown, and an apk VIEW intent whose content uri grants read permission.
     */
    private void assertInstalled(UpdateVersionDialog dialog) throws Exception {
        StandIn.await(() -> !dialog.dialog.isShowing());
        File apk = new File(dialog.SaveDir, "laixin.apk");
        assertEquals(40 * 1024, apk.length());
        assertEquals("100%", dialog.tvProgress.getText().toString());
        Intent install = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The uri is built from the same authority and file, so the equality checks both together.
        Uri uri = FileProvider.getUriForFile(dialog.context, "com.daltenia.yinxiang.fileprovider", apk);
        assertEquals(uri, install.getData());
        assertEquals("content", uri.getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void downloadsAndInstalls() throws Exception {
        UpdateVersionDialog dialog = update(0);
        assertInstalled(dialog);
        // Nothing failed, so the retry path must not have run.
        assertFalse(dialog.retried);
    }

    @Test
    public void aFailedDownloadIsRetriedOnceOverHttp() throws Exception {
        // The first try fails, the retry succeeds, and the browser row stays hidden.
        UpdateVersionDialog dialog = update(1);
        assertInstalled(dialog);
        assertTrue(dialog.retried);
        assertEquals(View.GONE, dialog.llDown.getVisibility());
    }

    @Test
    public void aSecondFailureShowsTheBrowserRow() throws Exception {
        // Both tries fail, so the dialog stays open and its browser row must hand over the same
        // apk url.
        UpdateVersionDialog dialog = update(2);
        StandIn.await(() -> dialog.llDown.getVisibility() == View.VISIBLE);
        assertTrue(dialog.dialog.isShowing());
        dialog.tvDown.performClick();
        Intent browser = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(server.url() + UpdateRoutes.APK), browser.getData());
    }

    @Test
    public void aFailedSecureDownloadIsRetriedOverHttpsOnly() throws Exception {
        String url;
        // Port 0 takes a free loopback port; closing the socket at the end of the try leaves a
        // port nothing listens on, so the https download cannot connect.
        try (ServerSocket closed = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            url = "https://" + closed.getInetAddress().getHostAddress() + ":" + closed.getLocalPort() + UpdateRoutes.APK;
        }
        UpdateVersionDialog dialog = update(url, 0);
        StandIn.await(() -> dialog.llDown.getVisibility() == View.VISIBLE);
        // A retry happened, yet the browser still gets the original https url, so the retry kept
        // the scheme.
        assertTrue(dialog.retried);
        dialog.tvDown.performClick();
        assertEquals(Uri.parse(url), app.getNextStartedActivity().getData());
    }

    @Test
    public void anErrorStatusIsNotSavedOrInstalled() throws Exception {
        // A path the server holds no file for; an error response must count as a failed download,
        // leaving no laixin.apk on disk and starting no install intent.
        UpdateVersionDialog dialog = update("/app/missing.apk", 0);
        StandIn.await(() -> dialog.llDown.getVisibility() == View.VISIBLE);
        assertTrue(dialog.retried);
        assertFalse(new File(dialog.SaveDir, "laixin.apk").exists());
        assertNull(app.getNextStartedActivity());
    }
}
