/*
 * Supplies a SquarePresenter with login, check, web API, messaging and storage services, one
 * static setter per field, each assigning directly. injectMembers does nothing, so all five
 * setters must run for every field to be filled.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class SquarePresenterInjector implements MembersInjector<SquarePresenter> {
    public static void setLoginService(SquarePresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Stores the check service unvalidated, like every other setter in this class.
     */
    public static void setCheckService(SquarePresenter instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void setWebApi(SquarePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setImService(SquarePresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setOssService(SquarePresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * Leaves the five fields untouched when called on its own.
     */
    @Override
    public void injectMembers(SquarePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
