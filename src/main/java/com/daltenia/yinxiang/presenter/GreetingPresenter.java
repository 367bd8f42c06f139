/*
 * Holds the login, web-API and OSS services behind IGreetingPresenter as package-private fields; a
 * same-package injector writes them, and each is null before that.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IGreetingPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; GreetingPresenterInjector sets these fields. */
public class GreetingPresenter implements IGreetingPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
}
