/*
 * Holds the login, web-API and OSS services behind IDislikePresenter; the fields are
 * package-private for a same-package injector and stay null until assigned.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IDislikePresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; DislikePresenterInjector sets these fields. */
public class DislikePresenter implements IDislikePresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
}
