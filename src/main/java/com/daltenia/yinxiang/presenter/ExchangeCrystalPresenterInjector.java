/*
 * Fills the web API, login and storage service fields of an ExchangeCrystalPresenter through three
 * static setters. injectMembers does nothing, so every field is set only when its setter is
 * called.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExchangeCrystalPresenterInjector implements MembersInjector<ExchangeCrystalPresenter> {
    /**
     * The direct write requires the presenter's field to be visible from this package; a private
     * field would fail to compile here.
     */
    public static void setWebApi(ExchangeCrystalPresenter instance,
                                 WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(ExchangeCrystalPresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setOssService(ExchangeCrystalPresenter instance,
                                     IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(ExchangeCrystalPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
