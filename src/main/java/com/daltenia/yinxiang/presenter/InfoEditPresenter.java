/*
 * Holds the login, web-API and OSS services behind IInfoEditPresenter as package-private fields; a
 * same-package injector writes them, and each is null before that.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IInfoEditPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; InfoEditPresenterInjector sets these fields. */
public class InfoEditPresenter implements IInfoEditPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
}
