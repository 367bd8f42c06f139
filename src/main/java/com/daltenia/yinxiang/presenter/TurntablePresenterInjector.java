/*
 * Gives a TurntablePresenter its login service and web API through two static setters that assign
 * the fields directly. injectMembers performs no work, so both setters must be called.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TurntablePresenterInjector implements MembersInjector<TurntablePresenter> {
    public static void setLoginService(TurntablePresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setWebApi(TurntablePresenter instance,
                                 WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * Leaves both fields as they were.
     */
    @Override
    public void injectMembers(TurntablePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
