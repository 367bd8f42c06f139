/*
 * Holds the login, web-API and OSS services behind IMomentPresenter as package-private fields; a
 * same-package injector writes them, and each is null until it does.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IMomentPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; MomentPresenterInjector sets these fields. */
public class MomentPresenter implements IMomentPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
}
