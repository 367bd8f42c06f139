/*
 * Holds the login, OSS and web-API services behind IIncomeInfoPresenter as package-private fields;
 * a same-package injector writes them, and each is null until then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IIncomeInfoPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; IncomeInfoPresenterInjector sets these fields. */
public class IncomeInfoPresenter implements IIncomeInfoPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
