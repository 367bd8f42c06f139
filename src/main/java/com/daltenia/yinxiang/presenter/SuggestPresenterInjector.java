/*
 * Wires five dependencies into a SuggestPresenter: storage, messaging, web API, login and
 * suggestion services. Each static setter writes one field directly, and injectMembers performs no
 * assignment, so the presenter has only the services whose setters were called.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class SuggestPresenterInjector implements MembersInjector<SuggestPresenter> {
    public static void setOssService(SuggestPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void setImService(SuggestPresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setWebApi(SuggestPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(SuggestPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * A later call overwrites the earlier suggestion service, since the field simply takes the
     * newest argument.
     */
    public static void setSuggestService(SuggestPresenter instance,
                                         ISuggestSupport suggestService) {
        instance.suggestService = suggestService;
    }

    /**
     * Nothing is injected here, so all five fields keep their previous values.
     */
    @Override
    public void injectMembers(SuggestPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
