/*
 * Holds five services behind IConversationPresenter. It adds contact and suggestion access to the
 * login, OSS, IM and web-API set, and its body declares only fields.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IConversationPresenter;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

/** Presenter named by the DI component, made by PresenterModule; ConversationPresenterInjector sets these fields. */
public class ConversationPresenter implements IConversationPresenter {
    /**
     * The fields are package-private so a same-package injector can assign each one directly; all
     * five stay null until then.
     */
    ILoginSupport loginService;
    IContactSupport contactService;
    ISuggestSupport suggestService;
    IOssSupport ossService;
    IImSupport imService;
    WebApi webApi;
}
