/*
 * Checks how NetInfoUtils builds the device info string from stored ids and Build fields, makes
 * and keeps the token, and finds the IP address. IP services are tried in order, and each index
 * expects a different answer format. Tests swap the static ipServiceUrls for routes on a local
 * server and restore the defaults afterwards. The server can fail a given number of calls per
 * path.
 */
package com.jalnedor.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.NetworkUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import server.ServerStandIn;
import server.UpdateRoutes;

@RunWith(RobolectricTestRunner.class)
public class NetInfoUtilsTest {
    /**
     * The default list is saved so tearDown can restore the static, leaving later tests with the
     * original services.
     */
    private final String[] defaults = NetInfoUtils.ipServiceUrls;
    private ServerStandIn server;

    @Before
    public void clearPreferences() {
        SPStaticUtils.clear();
    }

    @After
    public void tearDown() {
        NetInfoUtils.ipServiceUrls = defaults;
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void deviceInfoJoinsTheKnownIdsAndBuildFields() {
        String build = Build.BOARD + "+" + Build.BRAND + "+" + Build.DEVICE + "+" + Build.HARDWARE + "+"
                + Build.MODEL + "+" + Build.PRODUCT + "+" + Build.MANUFACTURER;
        // With no stored ids, only the serial and the '+'-joined Build fields remain, separated by
        // '|'.
        assertEquals(Build.SERIAL + "|" + build, NetInfoUtils.getDeviceInfo());
        SPStaticUtils.put("phone_imei", "860000000000001");
        SPStaticUtils.put("oaid", "oaid-1");
        // Stored ids come first, imei before oaid, and each is followed by '|'.
        assertEquals("860000000000001|oaid-1|" + Build.SERIAL + "|" + build, NetInfoUtils.getDeviceInfo());
    }

    @Test
    public void tokenIsMadeOnceFromTheDeviceInfoAndKept() {
        String token = NetInfoUtils.getToken();
        // The token is 32 lowercase hex characters and is stored under "token".
        assertTrue(token, token.matches("[0-9a-f]{32}"));
        assertEquals(token, SPStaticUtils.getString("token"));
        SPStaticUtils.put("oaid", "another-device-id");
        // Once stored, the token is reused: a changed oaid does not change it.
        assertEquals(token, NetInfoUtils.getToken());
    }

    @Test
    public void ipComesFromEachFormatThenFallsBackToTheNextThenToTheDevice() throws Exception {
        server = StandIn.start();
        NetInfoUtils.ipServiceUrls = UpdateRoutes.ipUrls(server);
        Context context = RuntimeEnvironment.getApplication();
        String caller = InetAddress.getLoopbackAddress().getHostAddress();
        // Indexes 0, 1 and 2 each read a different format from their route, and all three report
        // the loopback caller.
        for (int i = 0; i < 3; i++) {
            assertEquals(caller, NetInfoUtils.getIpAddress(context, i));
        }
        // the first two fail: the third answers (the JDK's client tries a dropped GET on a kept
        // connection once more, so each service fails two calls)
        server.failNext("/ip/json", 2);
        server.failNext("/ip/jsonp", 2);
        assertEquals(caller, NetInfoUtils.getIpAddress(context, 0));
        // an answer in another format than its index expects is skipped too
        NetInfoUtils.ipServiceUrls = new String[]{server.url() + "/ip/cityjson?raw", server.url() + "/ip/json?raw"};
        assertEquals(NetworkUtils.getIPAddress(true), NetInfoUtils.getIpAddress(context, 0));
        // all failing: the device's own address
        NetInfoUtils.ipServiceUrls = UpdateRoutes.ipUrls(server);
        // Each of the three services fails twice, which covers the client's one retry, so every
        // service fails.
        server.failNext("/ip/json", 2);
        server.failNext("/ip/jsonp", 2);
        server.failNext("/ip/cityjson", 2);
        assertEquals(NetworkUtils.getIPAddress(true), NetInfoUtils.getIpAddress(context, 0));
    }
}
