/*
 * Assigns five dependencies of a MessagePresenter through static setters: login, conversation
 * storage, web API, messaging and an IMessagePresenter. Each setter writes one field directly, and
 * injectMembers performs no assignment, so the setters carry all of the wiring.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IMessagePresenter;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MessagePresenterInjector implements MembersInjector<MessagePresenter> {
    public static void setLoginService(MessagePresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setConversationDbService(MessagePresenter instance,
                                                IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }

    public static void setWebApi(MessagePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setImService(MessagePresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    /**
     * Stores an IMessagePresenter reference in the presenter's messagePresenter field exactly as
     * passed, without any check on the argument.
     */
    public static void setMessagePresenter(MessagePresenter instance,
                                          IMessagePresenter messagePresenter) {
        instance.messagePresenter = messagePresenter;
    }

    /**
     * Leaves all five fields unchanged; only the static setters above write them.
     */
    @Override
    public void injectMembers(MessagePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
