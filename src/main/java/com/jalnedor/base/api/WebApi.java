package com.jalnedor.base.api;

import okhttp3.OkHttpClient;

/**
 * The app's own HTTP client for its server (OkHttp). The server's base URL is a setting: the
 * system property webapi.baseUrl at start, or baseUrl set directly; the start command and the
 * tests point it at the server stand-in. The calls come with the features that make them.
 */
public class WebApi {
    public static final String BASE_URL_PROPERTY = "webapi.baseUrl";

    /** Base URL of the app's server, e.g. http://127.0.0.1:8080/ ; null until set. */
    public static volatile String baseUrl = System.getProperty(BASE_URL_PROPERTY);

    private final OkHttpClient client = new OkHttpClient();

    public OkHttpClient getClient() {
        return client;
    }

    /** The absolute URL of a path on the server; fails when no base URL is set. */
    public static String url(String path) {
        String base = baseUrl;
        if (base == null || base.isEmpty()) {
            throw new IllegalStateException("WebApi.baseUrl is not set (system property " + BASE_URL_PROPERTY + ")");
        }
        String p = path.startsWith("/") ? path.substring(1) : path;
        return base.endsWith("/") ? base + p : base + "/" + p;
    }
}
