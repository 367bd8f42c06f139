/*
 * Supplies an ExpendDetailPresenter with its web API, login and storage services, one static
 * setter per field. injectMembers makes no changes, so these setters are the only path that
 * assigns the fields.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExpendDetailPresenterInjector implements MembersInjector<ExpendDetailPresenter> {
    public static void setWebApi(ExpendDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(ExpendDetailPresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setOssService(ExpendDetailPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * A caller that uses only this method leaves webApi, loginService and ossService holding their
     * previous values.
     */
    @Override
    public void injectMembers(ExpendDetailPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
