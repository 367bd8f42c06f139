/*
 * Holds only a login support and a web API reference, both package-private and null until
 * injection assigns them.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IAlipayCertifyPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; AlipayCertifyPresenterInjector sets these fields. */
public class AlipayCertifyPresenter implements IAlipayCertifyPresenter {
    ILoginSupport loginService;
    WebApi webApi;
}
