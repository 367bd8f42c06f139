/*
 * Holds the login, OSS, IM, conversation-database and web-API services behind
 * IMessageInteractPresenter. The five fields are package-private so a same-package injector can
 * assign them, and each is null until then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IMessageInteractPresenter;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; MessageInteractPresenterInjector sets these fields. */
public class MessageInteractPresenter implements IMessageInteractPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    IImSupport imService;
    IConversationDbSupport conversationDbService;
    WebApi webApi;
}
