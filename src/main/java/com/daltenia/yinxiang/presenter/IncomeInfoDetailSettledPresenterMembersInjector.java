/*
 * Writes the three package-private fields of IncomeInfoDetailSettledPresenter from a separate
 * class, which works only because both live in this package. Each static method stores one
 * distinct field, so the call order does not matter and a second call replaces the first value.
 * Unlike the other injectors here, this class name ends in MembersInjector, so search by that name
 * when tracing it.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets IncomeInfoDetailSettledPresenter's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class IncomeInfoDetailSettledPresenterMembersInjector implements MembersInjector<IncomeInfoDetailSettledPresenter> {

    public static void injectLoginService(IncomeInfoDetailSettledPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectOssService(IncomeInfoDetailSettledPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectWebApi(IncomeInfoDetailSettledPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    @Override
    public void injectMembers(IncomeInfoDetailSettledPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
