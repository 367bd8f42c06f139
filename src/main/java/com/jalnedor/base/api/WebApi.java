/*
 * Sends form POST requests to the app's server with OkHttp and turns each JSON reply into one
 * success or failure callback on the main thread. The static url method joins the shared baseUrl
 * with a path, and post calls it before queuing. Each WebApi instance owns its own OkHttpClient
 * and main-thread Handler, while baseUrl and the Gson parser are shared by all instances.
 */
package com.jalnedor.base.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnedor.base.utils.NetInfoUtils;
import com.niubi.interfaces.callback.IBaseCallback;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's own HTTP client for its server (OkHttp). The server's base URL is a setting: the
 * system property webapi.baseUrl at start, or baseUrl set directly; the start command and the
 * tests point it at the server stand-in.
 */
public class WebApi {
    public static final String BASE_URL_PROPERTY = "webapi.baseUrl";

    /** Base URL of the app's server, e.g. http://127.0.0.1:8080/ ; null until set. */
    public static volatile String baseUrl = System.getProperty(BASE_URL_PROPERTY);

    private static final Gson GSON = new Gson();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public OkHttpClient getClient() {
        return client;
    }

    /** The absolute URL of a path on the server; fails when no base URL is set. */
    public static String url(String path) {
        // baseUrl is read once into a local because it is volatile and could change between the
        // check and the join below.
        String base = baseUrl;
        if (base == null || base.isEmpty()) {
            throw new IllegalStateException("WebApi.baseUrl is not set (system property " + BASE_URL_PROPERTY + ")");
        }
        // One leading slash is dropped from the path, and a slash is added only when base lacks a
        // trailing one. So base "srv/" with "/a/b" and base "srv" with "a/b" both give "srv/a/b".
        String p = path.startsWith("/") ? path.substring(1) : path;
        return base.endsWith("/") ? base + p : base + "/" + p;
    }

    /**
     * Posts the params to a path with the app's token. The server answers {code, msg, data}: code 0
     * hands data, read as {@code type}, to onSuccess; any other code, or no answer, hands the
     * message to onFailed. The callback runs on the main thread.
     */
    public <T> void post(String path, Map<String, ?> params, Type type, IBaseCallback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                // Each value goes through String.valueOf, so a null value is sent as the text
                // "null" and numbers are sent in their decimal form.
                form.add(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        // When no base URL is set, url(path) throws IllegalStateException here, on the calling
        // thread, before anything is queued, and no callback runs.
        Request request = new Request.Builder().url(url(path)).header("token", NetInfoUtils.getToken()).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Transport failures, such as no connection or a timeout, all end in one fixed
                // message.
                main.post(() -> callback.onFailed("网络异常，请稍后重试"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The HTTP status is not checked: an error status whose body is a valid envelope
                // is handled by its code field like any other reply.
                String body = response.body().string();
                try {
                    JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
                    // A body that is not a JSON object, or a missing code field, throws inside
                    // this try and falls to the fixed message. A nonzero code with no msg does the
                    // same.
                    if (envelope.get("code").getAsInt() != 0) {
                        String msg = envelope.get("msg").getAsString();
                        main.post(() -> callback.onFailed(msg));
                        return;
                    }
                    // A missing or JSON-null data field yields null here, so onSuccess can receive
                    // null.
                    T data = GSON.fromJson(envelope.get("data"), type);
                    main.post(() -> callback.onSuccess(data));
                } catch (RuntimeException e) {
                    main.post(() -> callback.onFailed("网络异常，请稍后重试"));
                }
            }
        });
    }
}
