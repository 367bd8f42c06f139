/*
 * The three static setters are independent of each other, may run in any order, and check nothing
 * for null. injectMembers is empty, so calling it through the MembersInjector interface changes
 * nothing on the instance.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets BusyPresenter's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class BusyPresenterInjector implements MembersInjector<BusyPresenter> {

    public static void injectLoginService(BusyPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectWebApi(BusyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectConversationDbService(BusyPresenter instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }

    /**
     * Left empty: the interface requires this method, but every assignment happens in the static
     * methods above.
     */
    @Override
    public void injectMembers(BusyPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
