/*
 * Gives a LoginPhonePresenter its storage, messaging, login and web API dependencies through four
 * static setters that write the fields directly. injectMembers does no assignment, so each field
 * is filled only by its own setter.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class LoginPhonePresenterInjector implements MembersInjector<LoginPhonePresenter> {
    public static void setOssService(LoginPhonePresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void setImService(LoginPhonePresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setLoginService(LoginPhonePresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setWebApi(LoginPhonePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * Invoking only this method leaves all four fields untouched; the presenter gets its services
     * solely from the static setters.
     */
    @Override
    public void injectMembers(LoginPhonePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
