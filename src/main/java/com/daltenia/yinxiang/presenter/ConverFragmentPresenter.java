/*
 * Holds the login, conversation, IM, OSS and web-API services behind IConverFragmentPresenter; the
 * body declares only fields and no methods.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IConverFragmentPresenter;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; ConverFragmentPresenterInjector sets these fields. */
public class ConverFragmentPresenter implements IConverFragmentPresenter {
    /**
     * The fields have no access modifier, so an injector in this package can write each one
     * directly; every field is null until it does.
     */
    ILoginSupport loginService;
    IConversationSupport conversationService;
    IImSupport imService;
    IOssSupport ossService;
    WebApi webApi;
}
