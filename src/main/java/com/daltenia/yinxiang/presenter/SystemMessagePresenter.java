/*
 * Implements ISystemMessagePresenter with login, WebApi and IM references in default-access
 * fields. Same-package code assigns them, and they read as null until then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISystemMessagePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; SystemMessagePresenterInjector sets these fields. */
public class SystemMessagePresenter implements ISystemMessagePresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IImSupport imService;
}
