/*
 * Combines the conversation database reference that BusyPresenter holds with the IM and OSS
 * references of the call record presenters, plus login and web API. All five are package-private
 * and unset until an injector writes them.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ICloseFriendsPresenter;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; CloseFriendsPresenterInjector sets these fields. */
public class CloseFriendsPresenter implements ICloseFriendsPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    IImSupport imService;
    IConversationDbSupport conversationDbService;
    WebApi webApi;
}
