package com.jalnedor.base.utils;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.function.BooleanSupplier;

import server.ServerStandIn;

/** The server stand-in on a free loopback port, and a bounded wait for background results. */
public final class StandIn {
    private StandIn() {
    }

    public static ServerStandIn start() throws Exception {
        return start("/seed-min.json");
    }

    /** Started on a seed from the test resources, e.g. "/seed-pay.json". */
    public static ServerStandIn start(String seed) throws Exception {
        return ServerStandIn.start(new File(StandIn.class.getResource(seed).toURI()), 0);
    }

    /** Runs the main looper until done holds; fails after 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
