/*
 * Helpers shared by the Robolectric tests. start() serves a seed file from the test resources on a
 * local port. await() polls a condition while running the main looper, so results posted from
 * background work get delivered. toastText() reads the text of the most recent toast.
 */
package com.jalnedor.base.utils;

import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

import server.ServerStandIn;

/** The server stand-in on a free loopback port, a bounded wait for background results, the latest toast's text. */
public final class StandIn {
    private StandIn() {
    }

    public static ServerStandIn start() throws Exception {
        // The default seed, seed-min.json.
        return start("/seed-min.json");
    }

    /** Started on a seed from the test resources, e.g. "/seed-pay.json". */
    public static ServerStandIn start(String seed) throws Exception {
        // A missing resource makes getResource return null, so toURI throws. Port 0 lets the
        // system choose a free port, and server.url() reports the one chosen.
        return ServerStandIn.start(new File(StandIn.class.getResource(seed).toURI()), 0);
    }

    /** Runs the main looper until done holds; fails after 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before any idling, so one that already holds returns at once.
        // The 10 s deadline uses wall-clock time.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling runs the callbacks queued on the main looper, which is where background
            // results are delivered. The 20 ms sleep gives background threads time to make
            // progress between checks.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The latest toast's text (utilcode's ToastUtils shows it in a view of its own), null if none. */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Reads android.R.id.message from the toast's view; it returns null only when no toast has
        // been shown.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }
}
