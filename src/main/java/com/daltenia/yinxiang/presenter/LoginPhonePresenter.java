/*
 * Holds the login, IM, OSS and web-API services behind ILoginPhonePresenter. The body declares
 * only these package-private fields, which a same-package injector assigns and which are null
 * until then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ILoginPhonePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; LoginPhonePresenterInjector sets these fields. */
public class LoginPhonePresenter implements ILoginPhonePresenter {
    ILoginSupport loginService;
    IImSupport imService;
    IOssSupport ossService;
    WebApi webApi;
}
