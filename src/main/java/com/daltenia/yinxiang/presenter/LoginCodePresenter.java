/*
 * Holds the login, web-API, IM and IWxSupport services behind ILoginCodePresenter, with no OSS
 * service; the fields are package-private for a same-package injector.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ILoginCodePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Presenter named by the DI component, made by PresenterModule; LoginCodePresenterInjector sets these fields. */
public class LoginCodePresenter implements ILoginCodePresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IImSupport imService;
    IWxSupport wxService;
}
