/*
 * Writes the three package-private fields of InvitePresenter from outside the class, relying on
 * the shared package. The method names follow the field names, as in injectLoginSupport and
 * injectOssSupport. Each method writes a distinct field, so the order is free and a repeated call
 * overwrites the earlier value.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets InvitePresenter's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class InvitePresenterInjector implements MembersInjector<InvitePresenter> {

    public static void injectLoginSupport(InvitePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(InvitePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(InvitePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    @Override
    public void injectMembers(InvitePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
