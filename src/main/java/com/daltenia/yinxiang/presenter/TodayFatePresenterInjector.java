/*
 * Assigns a TodayFatePresenter's storage, messaging, web API, login and suggestion service fields
 * through five static setters. injectMembers is empty, so every field is filled only by its own
 * setter, and the setters may run in any order.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class TodayFatePresenterInjector implements MembersInjector<TodayFatePresenter> {
    public static void setOssService(TodayFatePresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void setImService(TodayFatePresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setWebApi(TodayFatePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(TodayFatePresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * The argument is stored without a null check, the same as in the other four setters.
     */
    public static void setSuggestService(TodayFatePresenter instance,
                                         ISuggestSupport suggestService) {
        instance.suggestService = suggestService;
    }

    /**
     * Calling only this method leaves all five fields unchanged.
     */
    @Override
    public void injectMembers(TodayFatePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
