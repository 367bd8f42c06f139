/*
 * Fills PhoneCertifyPresenter's three service fields through static methods that store each
 * argument unchanged, with no null check. injectMembers writes nothing, so a presenter given only
 * to it keeps every field null. The three static calls are independent and may run in any order.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets PhoneCertifyPresenter's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class PhoneCertifyPresenterInjector implements MembersInjector<PhoneCertifyPresenter> {

    public static void injectLoginService(PhoneCertifyPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectOssService(PhoneCertifyPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectWebApi(PhoneCertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    @Override
    public void injectMembers(PhoneCertifyPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
