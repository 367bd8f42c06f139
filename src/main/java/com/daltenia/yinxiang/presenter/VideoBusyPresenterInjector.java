/*
 * Fills the web API, login and storage service fields of a VideoBusyPresenter through three static
 * setters that write them directly. injectMembers does no assignment, so the setters are the only
 * way these fields are set.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class VideoBusyPresenterInjector implements MembersInjector<VideoBusyPresenter> {
    public static void setWebApi(VideoBusyPresenter instance,
                                 WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(VideoBusyPresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Stores the storage service as passed; a second call replaces the earlier one.
     */
    public static void setOssService(VideoBusyPresenter instance,
                                     IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * When only this method runs, the three fields keep their prior values.
     */
    @Override
    public void injectMembers(VideoBusyPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
