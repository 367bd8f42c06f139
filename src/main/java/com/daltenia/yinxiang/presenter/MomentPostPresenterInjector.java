/*
 * Fills a MomentPostPresenter's storage, config, login and web API fields through four static
 * setters that assign them directly. injectMembers does nothing, so the caller must call each
 * setter to wire the presenter.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MomentPostPresenterInjector implements MembersInjector<MomentPostPresenter> {
    public static void setOssService(MomentPostPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * Takes an IConfigManager, not a support interface like the other setters, and stores it in
     * configService as given.
     */
    public static void setConfigService(MomentPostPresenter instance,
                                        IConfigManager configService) {
        instance.configService = configService;
    }

    public static void setLoginService(MomentPostPresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setWebApi(MomentPostPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * A presenter passed only through this method keeps its four fields as they were.
     */
    @Override
    public void injectMembers(MomentPostPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
