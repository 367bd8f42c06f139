/*
 * Wires six dependencies into a HomePresenter: storage, messaging, suggestion, login, web API and
 * popup services. Each static setter assigns one field directly, and injectMembers performs no
 * work, so the caller is responsible for calling all six setters.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class HomePresenterInjector implements MembersInjector<HomePresenter> {
    public static void setOssService(HomePresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void setImService(HomePresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setSuggestService(HomePresenter instance, ISuggestSupport suggestService) {
        instance.suggestService = suggestService;
    }

    public static void setLoginService(HomePresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setWebApi(HomePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * As with the other setters, the field takes the argument as given, and repeated calls keep
     * only the last value.
     */
    public static void setPopupService(HomePresenter instance, IPopSupport popupService) {
        instance.popupService = popupService;
    }

    /**
     * Since nothing is assigned here, a presenter passed only through this method keeps whatever
     * its six fields already held.
     */
    @Override
    public void injectMembers(HomePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
