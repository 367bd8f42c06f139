/*
 * Holds the login, OSS and web-API services behind IIncomeInfoDetailSettledPresenter. The three
 * fields are package-private so the same-package members injector can write them, and each stays
 * null until it does.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IIncomeInfoDetailSettledPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; IncomeInfoDetailSettledPresenterMembersInjector sets these fields. */
public class IncomeInfoDetailSettledPresenter implements IIncomeInfoDetailSettledPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
