/*
 * Holds six dependencies in package-private fields: web API, login, diamond, recharge, Wx and app
 * config support. Four of them are named with a Support suffix rather than Service, and
 * ChargePresenterInjector's setters use those exact names.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IChargePresenter;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Presenter named by the DI component, made by PresenterModule; ChargePresenterInjector sets these fields. */
public class ChargePresenter implements IChargePresenter {
    WebApi webApi;
    ILoginSupport loginService;
    IDiamondSupport diamondSupport;
    IRechargeSupport rechargeSupport;
    IWxSupport wxSupport;
    IAppConfigSupport appConfigSupport;
}
