/*
 * Holds seven services behind IMsgFriPresenter, the largest set among these presenters:
 * suggestion, contact, login, IM, conversation database, web API and OSS. The body declares only
 * fields.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IMsgFriPresenter;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

/** Presenter named by the DI component, made by PresenterModule; MsgFriPresenterInjector sets these fields. */
public class MsgFriPresenter implements IMsgFriPresenter {
    /**
     * All seven fields are package-private so a same-package injector can write each one directly;
     * every field stays null until it does.
     */
    ISuggestSupport suggestService;
    IContactSupport contactService;
    ILoginSupport loginService;
    IImSupport imService;
    IConversationDbSupport conversationDbService;
    WebApi webApi;
    IOssSupport ossService;
}
