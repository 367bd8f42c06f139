/*
 * Holds just the login and web-API services behind IIdCardCertifyPresenter, as package-private
 * fields that a same-package injector writes.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IIdCardCertifyPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; IdCardCertifyPresenterInjector sets these fields. */
public class IdCardCertifyPresenter implements IIdCardCertifyPresenter {
    ILoginSupport loginService;
    WebApi webApi;
}
