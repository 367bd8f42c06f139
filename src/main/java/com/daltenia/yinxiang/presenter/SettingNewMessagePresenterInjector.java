/*
 * Sets the web API, messaging and login service fields of a SettingNewMessagePresenter through
 * three static setters. injectMembers performs no work, so wiring depends entirely on the caller
 * invoking each setter.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SettingNewMessagePresenterInjector
        implements MembersInjector<SettingNewMessagePresenter> {
    public static void setWebApi(SettingNewMessagePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * The field is replaced with the argument as given; passing null leaves the presenter with no
     * messaging service.
     */
    public static void setImService(SettingNewMessagePresenter instance,
                                    IImSupport imService) {
        instance.imService = imService;
    }

    public static void setLoginService(SettingNewMessagePresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(SettingNewMessagePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
