/*
 * Holds the web-API, login, OSS and IM services behind IExitPresenter. The body declares only
 * these package-private fields, which a same-package injector assigns and which are null before it
 * runs.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IExitPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; ExitPresenterInjector sets these fields. */
public class ExitPresenter implements IExitPresenter {
    WebApi webApi;
    ILoginSupport loginService;
    IOssSupport ossService;
    IImSupport imService;
}
