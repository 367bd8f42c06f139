/*
 * Gives a presenter its login service and web API by writing both fields directly from two static
 * setters. injectMembers makes no change, so each field is filled only by its setter.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SetWechatPresenterInjector implements MembersInjector<SetWechatPresenter> {
    public static void setLoginService(SetWechatPresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setWebApi(SetWechatPresenter instance,
                                 WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * Calling only this method leaves both fields as they were.
     */
    @Override
    public void injectMembers(SetWechatPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
