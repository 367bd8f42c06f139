/*
 * Writes the three package-private fields of InfoEditPresenter from outside the class, relying on
 * the shared package. As in GreetingPresenterInjector, the static methods are named set* rather
 * than inject*. Each one writes a distinct field, so the order is free and a repeat overwrites.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets InfoEditPresenter's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class InfoEditPresenterInjector implements MembersInjector<InfoEditPresenter> {

    public static void setLoginService(InfoEditPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setWebApi(InfoEditPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setOssService(InfoEditPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(InfoEditPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
