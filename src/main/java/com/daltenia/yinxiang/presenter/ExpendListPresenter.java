/*
 * Holds only the login and web-API services behind IExpendListPresenter, as package-private fields
 * that a same-package injector writes.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IExpendListPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; ExpendListPresenterInjector sets these fields. */
public class ExpendListPresenter implements IExpendListPresenter {
    ILoginSupport loginService;
    WebApi webApi;
}
