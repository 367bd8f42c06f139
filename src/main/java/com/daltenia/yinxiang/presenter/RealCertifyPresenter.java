/*
 * Implements IRealCertifyPresenter and holds the same four references as
 * RealCertifyAgainPresenter: login, WebApi, OSS and the IConfigManager named configService.
 * Default access lets same-package code set them.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IRealCertifyPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; RealCertifyPresenterInjector sets these fields. */
public class RealCertifyPresenter implements IRealCertifyPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
    IConfigManager configService;
}
