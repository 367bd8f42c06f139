/*
 * Implements IVideoBusyPresenter with WebApi, login and OSS references. Each is a default-access
 * field that same-package code assigns and that stays null otherwise.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IVideoBusyPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; VideoBusyPresenterInjector sets these fields. */
public class VideoBusyPresenter implements IVideoBusyPresenter {
    WebApi webApi;
    ILoginSupport loginService;
    IOssSupport ossService;
}
