/*
 * Implements ITurntablePresenter holding WebApi and login support in default-access fields.
 * Same-package code writes them, and they are null until then.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ITurntablePresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; TurntablePresenterInjector sets these fields. */
public class TurntablePresenter implements ITurntablePresenter {
    WebApi webApi;
    ILoginSupport loginService;
}
