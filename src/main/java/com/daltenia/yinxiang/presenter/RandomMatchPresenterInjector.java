/*
 * Assigns RandomMatchPresenter's five service references. Each static method touches exactly one
 * field and stores its argument with no check, so a null is accepted and kept. Because
 * injectMembers assigns nothing, a fully wired presenter needs all five static methods to be
 * called.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

/**
 * Sets RandomMatchPresenter's 5 dependency fields through static methods, one field each, value stored as given.
 */
public final class RandomMatchPresenterInjector implements MembersInjector<RandomMatchPresenter> {

    /**
     * The five setters are independent: their order does not matter, and a repeated call
     * overwrites the earlier value.
     */
    public static void injectLoginService(RandomMatchPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectSuggestService(RandomMatchPresenter instance, ISuggestSupport suggestService) {
        instance.suggestService = suggestService;
    }

    public static void injectImService(RandomMatchPresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectOssService(RandomMatchPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectWebApi(RandomMatchPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    @Override
    public void injectMembers(RandomMatchPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
