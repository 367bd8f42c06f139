/*
 * Assigns three service fields of a GreetPresenter directly from static setters. injectMembers is
 * empty, so the setters carry all of the wiring.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GreetPresenterInjector implements MembersInjector<GreetPresenter> {
    public static void setWebApi(GreetPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(GreetPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setOssService(GreetPresenter instance, IOssSupport ossService) {
        // No validation happens here; a null argument is stored as null.
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(GreetPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
