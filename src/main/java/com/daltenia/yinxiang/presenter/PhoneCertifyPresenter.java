/*
 * Implements IPhoneCertifyPresenter with login, OSS and WebApi references that same-package code
 * writes directly. Any field not written stays null.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IPhoneCertifyPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; PhoneCertifyPresenterInjector sets these fields. */
public class PhoneCertifyPresenter implements IPhoneCertifyPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
