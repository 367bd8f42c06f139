/*
 * Implements ISingleCallPresenter, the only presenter in this package holding an
 * IConversationSupport. It also holds login, WebApi, OSS and suggest references. All five are
 * default-access fields, written from within the package and null until then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISingleCallPresenter;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

/** Presenter named by the DI component, made by PresenterModule; SingleCallPresenterInjector sets these fields. */
public class SingleCallPresenter implements ISingleCallPresenter {
    IConversationSupport conversationService;
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
    ISuggestSupport suggestService;
}
