/*
 * Wires a VideoPlayPresenter's web API, messaging and login service fields through three static
 * setters, each assigning one field directly. injectMembers makes no change, so the caller must
 * invoke each setter.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VideoPlayPresenterInjector implements MembersInjector<VideoPlayPresenter> {
    public static void setWebApi(VideoPlayPresenter instance,
                                 WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setImService(VideoPlayPresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setLoginService(VideoPlayPresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Nothing is assigned here, so the presenter's three fields stay as they were.
     */
    @Override
    public void injectMembers(VideoPlayPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
