/*
 * Holds login, web API and IM support references as package-private fields and has no methods, so
 * it does nothing until something assigns them.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IAutographPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; AutographPresenterInjector sets these fields. */
public class AutographPresenter implements IAutographPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IImSupport imService;
}
