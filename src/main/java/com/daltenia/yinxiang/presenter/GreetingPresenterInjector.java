/*
 * Writes the three package-private fields of GreetingPresenter from outside the class, relying on
 * the shared package. Its static methods are named set* rather than inject*, so callers must use
 * these names. Each method writes one distinct field, so the order is free and a repeated call
 * overwrites the earlier value.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets GreetingPresenter's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class GreetingPresenterInjector implements MembersInjector<GreetingPresenter> {

    public static void setLoginService(GreetingPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setWebApi(GreetingPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setOssService(GreetingPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(GreetingPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
