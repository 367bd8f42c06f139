/*
 * Writes the two package-private fields of ExpendListPresenter from a separate class in the same
 * package. The two static methods touch different fields, so their order is free, and calling one
 * twice keeps the later value without any check on it.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets ExpendListPresenter's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class ExpendListPresenterInjector implements MembersInjector<ExpendListPresenter> {

    public static void injectLoginService(ExpendListPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectWebApi(ExpendListPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    @Override
    public void injectMembers(ExpendListPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
