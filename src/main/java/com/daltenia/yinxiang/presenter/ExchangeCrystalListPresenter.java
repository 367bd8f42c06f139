/*
 * Holds the login, OSS and web-API services behind IExchangeCrystalListPresenter; the three fields
 * are package-private so a same-package injector can assign them, and each is null until then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IExchangeCrystalListPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; ExchangeCrystalListPresenterInjector sets these fields. */
public class ExchangeCrystalListPresenter implements IExchangeCrystalListPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
