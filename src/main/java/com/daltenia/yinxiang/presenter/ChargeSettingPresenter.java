/*
 * Holds login support and web API references as package-private fields. With no methods, it does
 * nothing until both are assigned.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IChargeSettingPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; ChargeSettingPresenterInjector sets these fields. */
public class ChargeSettingPresenter implements IChargeSettingPresenter {
    ILoginSupport loginService;
    WebApi webApi;
}
