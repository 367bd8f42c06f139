/*
 * Holds the login, web-API, OSS and IM services behind IOnlinePresenter. The body declares only
 * these package-private fields, which a same-package injector assigns and which are null until
 * then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IOnlinePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; OnlinePresenterInjector sets these fields. */
public class OnlinePresenter implements IOnlinePresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
    IImSupport imService;
}
