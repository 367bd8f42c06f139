/*
 * Implements ISetWechatPresenter, holding WebApi and login support in default-access fields that
 * same-package code assigns. Each is null before that.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISetWechatPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; SetWechatPresenterInjector sets these fields. */
public class SetWechatPresenter implements ISetWechatPresenter {
    WebApi webApi;
    ILoginSupport loginService;
}
