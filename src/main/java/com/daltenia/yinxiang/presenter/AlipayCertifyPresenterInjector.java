/*
 * Gives a presenter its login service and web API through two static setters that assign the
 * fields directly. injectMembers leaves the instance untouched, so both setters must be called for
 * the fields to be filled.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class AlipayCertifyPresenterInjector implements MembersInjector<AlipayCertifyPresenter> {
    public static void setLoginService(AlipayCertifyPresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setWebApi(AlipayCertifyPresenter instance,
                                 WebApi webApi) {
        instance.webApi = webApi;
    }

    @Override
    public void injectMembers(AlipayCertifyPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
