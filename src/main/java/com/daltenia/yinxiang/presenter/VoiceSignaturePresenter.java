/*
 * Fetches the text a user is to read aloud and uploads the resulting recording. upload reads the
 * whole file, base64-encodes it and posts it. A read failure is reported through the same callback
 * the server answer would reach.
 */
package com.daltenia.yinxiang.presenter;

import android.util.Base64;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.presenter.IVoiceSignaturePresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import okio.BufferedSource;
import okio.Okio;

/** Presenter named by the DI component, made by PresenterModule; VoiceSignaturePresenterInjector sets these fields. */
public class VoiceSignaturePresenter implements IVoiceSignaturePresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;

    @Override
    public void getSignatureText(IBaseCallback<String> callback) {
        webApi.post("/voice_signature/text", null, String.class, callback);
    }

    /** Sends the file base64-encoded in the form field "voice". */
    @Override
    public void upload(File voice, IBaseCallback<Object> callback) {
        String data;
        // The entire file is loaded into memory, and try-with-resources closes the source even
        // when reading fails. For example, a 1,000,000-byte file becomes 1,333,336 base64
        // characters, since every 3 bytes become 4 characters and the last group is padded.
        try (BufferedSource in = Okio.buffer(Okio.source(voice))) {
            // NO_WRAP adds no line breaks, so the whole recording fits in one form value.
            data = Base64.encodeToString(in.readByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // The method returns here without a network call, so a missing or unreadable file gets
            // onFailed once and no request is made.
            callback.onFailed("录音文件读取失败");
            return;
        }
        webApi.post("/voice_signature/upload", Collections.singletonMap("voice", data), Object.class, callback);
    }
}
