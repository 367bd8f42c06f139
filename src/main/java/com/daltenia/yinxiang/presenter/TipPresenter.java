/*
 * Implements ITipPresenter with login support and WebApi. Both are default-access fields that stay
 * null until same-package code sets them.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ITipPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; TipPresenterInjector sets these fields. */
public class TipPresenter implements ITipPresenter {
    ILoginSupport loginService;
    WebApi webApi;
}
