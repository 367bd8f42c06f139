/*
 * Assigns the three package-private fields of EarningDetailPresenter from outside that class,
 * which works only because both classes share this package. Each static method writes exactly one
 * distinct field, so the calls may come in any order, and a repeated call simply replaces the
 * earlier value. No method checks its argument, so a null service is stored like any other.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets EarningDetailPresenter's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class EarningDetailPresenterInjector implements MembersInjector<EarningDetailPresenter> {

    public static void injectLoginService(EarningDetailPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectOssService(EarningDetailPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectWebApi(EarningDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    @Override
    public void injectMembers(EarningDetailPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
