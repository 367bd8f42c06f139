/*
 * Holds a login support and a web API reference, both package-private so same-package injector
 * code can set them directly.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IBankCardPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; BankCardPresenterInjector sets these fields. */
public class BankCardPresenter implements IBankCardPresenter {
    ILoginSupport loginService;
    WebApi webApi;
}
