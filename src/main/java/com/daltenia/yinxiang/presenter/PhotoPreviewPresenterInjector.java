/*
 * Writes the WebApi, login and IM references into a PhotoPreviewPresenter, one static method per
 * field, storing exactly what it is passed. Calling a method twice keeps the later value.
 * injectMembers leaves the instance unchanged, so the fields are set only through the static
 * methods.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets PhotoPreviewPresenter's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class PhotoPreviewPresenterInjector implements MembersInjector<PhotoPreviewPresenter> {

    public static void injectWebApi(PhotoPreviewPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(PhotoPreviewPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectImService(PhotoPreviewPresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    @Override
    public void injectMembers(PhotoPreviewPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
