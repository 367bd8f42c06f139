// Part of the server stand-in (see ServerStandIn): the update's APK file and the public-IP answers.
package server;

import com.google.gson.JsonObject;

public final class UpdateRoutes {
    /** The path the update's APK is served at. */
    public static final String APK = "/app/laixin.apk";

    private UpdateRoutes() {
    }

    static void register(ServerStandIn server) {
        server.route(APK, call -> apk());
        server.route("/ip/json", call -> ip("ip", call).toString());
        server.route("/ip/jsonp", call -> "if(window.IPCallBack) {IPCallBack(" + ip("ip", call) + ");}");
        server.route("/ip/cityjson", call -> "var returnCitySN = " + ip("cip", call) + ";");
    }

    /** The stand-in's IP service urls, in the order of the formats NetInfoUtils parses. */
    public static String[] ipUrls(ServerStandIn server) {
        return new String[]{server.url() + "/ip/json?raw", server.url() + "/ip/jsonp?raw", server.url() + "/ip/cityjson?raw"};
    }

    /** The caller's address under the given key, as the public IP services answer it. */
    private static JsonObject ip(String key, ServerStandIn.Call call) {
        JsonObject o = new JsonObject();
        // A public IP service answers with the caller's public address; this gives the address the
        // call came from, a loopback one here.
        o.addProperty(key, call.remoteAddress);
        return o;
    }

    /** An APK-sized file (40 KB, so the download reports progress several times). */
    private static byte[] apk() {
        byte[] bytes = new byte[40 * 1024];
        bytes[0] = 'P';
        bytes[1] = 'K';
        for (int i = 2; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31);
        }
        return bytes;
    }
}
