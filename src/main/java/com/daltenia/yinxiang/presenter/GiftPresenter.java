/*
 * Holds the login, IM, OSS and web-API services behind IGiftPresenter. The body declares only
 * these package-private fields, which a same-package injector assigns and which stay null until
 * then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IGiftPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; GiftPresenterInjector sets these fields. */
public class GiftPresenter implements IGiftPresenter {
    ILoginSupport loginService;
    IImSupport imService;
    IOssSupport ossService;
    WebApi webApi;
}
