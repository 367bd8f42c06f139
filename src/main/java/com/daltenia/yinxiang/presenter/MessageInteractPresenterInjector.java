/*
 * Provides a MessageInteractPresenter with login, conversation storage, web API, messaging and
 * object storage services through five static setters. Each setter assigns one field directly,
 * with no null check. injectMembers does no work, so all five must be invoked to fill every field,
 * in any order.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MessageInteractPresenterInjector implements MembersInjector<MessageInteractPresenter> {
    public static void setLoginService(MessageInteractPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * The conversation store is stored as passed; calling this again replaces the earlier
     * reference.
     */
    public static void setConversationDbService(MessageInteractPresenter instance,
                                                IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }

    public static void setWebApi(MessageInteractPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setImService(MessageInteractPresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setOssService(MessageInteractPresenter instance,
                                     IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * Does not call the setters, so a presenter handled only here keeps its five fields as they
     * were.
     */
    @Override
    public void injectMembers(MessageInteractPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
