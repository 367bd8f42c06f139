/*
 * Sends a like for a user through WebApi and hands the server's answer, untyped as Object,
 * straight to the caller's callback.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.presenter.IVideoPlayPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import java.util.Collections;

/** Presenter named by the DI component, made by PresenterModule; VideoPlayPresenterInjector sets these fields. */
public class VideoPlayPresenter implements IVideoPlayPresenter {
    WebApi webApi;
    ILoginSupport loginService;
    IImSupport imService;

    @Override
    public void like(String userId, IBaseCallback<Object> callback) {
        // singletonMap builds an immutable one-entry map, and userId goes in as given, null
        // included. webApi must already be set, or this line throws a NullPointerException.
        webApi.post("/user/like", Collections.singletonMap("targetId", userId), Object.class, callback);
    }
}
