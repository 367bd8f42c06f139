/*
 * Holds the login, OSS and web-API services behind IExchangeCrystalPresenter; the three fields are
 * package-private so a same-package injector can write them, and each is null before that.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IExchangeCrystalPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; ExchangeCrystalPresenterInjector sets these fields. */
public class ExchangeCrystalPresenter implements IExchangeCrystalPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
