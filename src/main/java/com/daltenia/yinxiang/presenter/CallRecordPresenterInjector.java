/*
 * Gives CallRecordPresenter's four fields one static setter each, which callers may invoke in any
 * order or skip. A skipped setter leaves its field null, and the empty injectMembers sets none.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets CallRecordPresenter's 4 dependency fields through static methods, one field each, value stored as given.
 */
public final class CallRecordPresenterInjector implements MembersInjector<CallRecordPresenter> {

    /**
     * A plain field write with no check, so null is accepted and overwrites any earlier value.
     */
    public static void injectLoginService(CallRecordPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectOssService(CallRecordPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectImService(CallRecordPresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectWebApi(CallRecordPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * A no-op: using this method instead of the four static setters leaves the presenter with no
     * dependencies.
     */
    @Override
    public void injectMembers(CallRecordPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
