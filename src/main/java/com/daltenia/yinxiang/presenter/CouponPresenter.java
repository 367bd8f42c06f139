/*
 * Holds the login, OSS and web-API services behind ICouponPresenter as package-private fields,
 * which a same-package injector assigns; nothing else is declared.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ICouponPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; CouponPresenterInjector sets these fields. */
public class CouponPresenter implements ICouponPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
