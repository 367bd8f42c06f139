/*
 * Implements ISplashPresenter with login, IM, WeChat and WebApi references plus an IRouterManager
 * named routerService, the only router reference among these presenters. All are default-access
 * fields assigned from the same package.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISplashPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Presenter named by the DI component, made by PresenterModule; SplashPresenterInjector sets these fields. */
public class SplashPresenter implements ISplashPresenter {
    ILoginSupport loginService;
    IImSupport imService;
    IRouterManager routerService;
    IWxSupport wxService;
    WebApi webApi;
}
