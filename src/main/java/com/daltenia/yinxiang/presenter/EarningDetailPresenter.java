/*
 * Holds the login, OSS and web-API services behind IEarningDetailPresenter. The fields carry no
 * access modifier, which lets the injector's static methods write them; until then each is null.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IEarningDetailPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; EarningDetailPresenterInjector sets these fields. */
public class EarningDetailPresenter implements IEarningDetailPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
