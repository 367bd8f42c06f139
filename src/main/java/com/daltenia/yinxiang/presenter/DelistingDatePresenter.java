/*
 * Holds the login, web-API, OSS and IM services behind IDelistingDatePresenter. The four fields
 * are package-private so a same-package injector can assign them, and each stays null until it
 * does.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IDelistingDatePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; DelistingDatePresenterInjector sets these fields. */
public class DelistingDatePresenter implements IDelistingDatePresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
    IImSupport imService;
}
