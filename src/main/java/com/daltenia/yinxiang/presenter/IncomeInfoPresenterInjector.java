/*
 * Sets the web API, login and storage service fields of an IncomeInfoPresenter through three
 * static setters. injectMembers leaves the instance unchanged, so only the setters fill these
 * fields.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class IncomeInfoPresenterInjector implements MembersInjector<IncomeInfoPresenter> {
    public static void setWebApi(IncomeInfoPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(IncomeInfoPresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setOssService(IncomeInfoPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * This method does not call the static setters, so each setter must be invoked separately.
     */
    @Override
    public void injectMembers(IncomeInfoPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
