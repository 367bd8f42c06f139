/*
 * Holds the login, OSS and web-API services behind IExpendDetailPresenter as package-private
 * fields; a same-package injector writes them, and each is null until then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IExpendDetailPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; ExpendDetailPresenterInjector sets these fields. */
public class ExpendDetailPresenter implements IExpendDetailPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
