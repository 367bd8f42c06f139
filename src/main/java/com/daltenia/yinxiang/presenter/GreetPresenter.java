/*
 * Holds the login, OSS and web-API services behind IGreetPresenter as package-private fields; a
 * same-package injector writes them, and each is null until it does.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IGreetPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; GreetPresenterInjector sets these fields. */
public class GreetPresenter implements IGreetPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
