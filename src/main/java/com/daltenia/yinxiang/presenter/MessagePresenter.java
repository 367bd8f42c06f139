/*
 * Holds the conversation-database, IM, login and web-API services behind IMessagePresenter. It
 * also holds a reference of its own interface type, IMessagePresenter.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IMessagePresenter;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; MessagePresenterInjector sets these fields. */
public class MessagePresenter implements IMessagePresenter {
    IConversationDbSupport conversationDbService;
    /**
     * This field is typed by the interface the class itself implements. Like the others it is
     * package-private and null until injected.
     */
    IMessagePresenter messagePresenter;
    IImSupport imService;
    ILoginSupport loginService;
    WebApi webApi;
}
