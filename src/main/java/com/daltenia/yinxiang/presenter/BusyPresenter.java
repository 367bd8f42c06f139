/*
 * Holds login, web API and conversation database references. None is final or initialised here, so
 * each stays null until injection assigns it.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IBusyPresenter;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; BusyPresenterInjector sets these fields. */
public class BusyPresenter implements IBusyPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IConversationDbSupport conversationDbService;
}
