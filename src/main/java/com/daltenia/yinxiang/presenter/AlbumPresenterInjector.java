/*
 * Writes three dependencies into an AlbumPresenter, one static setter per field, each assigning
 * its argument directly. The Dagger injectMembers entry point does no work, so all wiring goes
 * through these setters, which may be called in any order.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class AlbumPresenterInjector implements MembersInjector<AlbumPresenter> {
    public static void setWebApi(AlbumPresenter instance, WebApi webApi) {
        // The value is stored exactly as passed, with no null check, and a second call replaces
        // the earlier one.
        instance.webApi = webApi;
    }

    public static void setLoginService(AlbumPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setOssService(AlbumPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(AlbumPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
