/*
 * Holds a login support and a web API reference and has no methods. Both fields start null and are
 * set from outside the class.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IChargeListPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; ChargeListPresenterInjector sets these fields. */
public class ChargeListPresenter implements IChargeListPresenter {
    ILoginSupport loginService;
    WebApi webApi;
}
