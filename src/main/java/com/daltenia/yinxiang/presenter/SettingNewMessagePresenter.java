/*
 * Implements ISettingNewMessagePresenter with login, WebApi and IM references. Their default
 * access lets same-package code write them directly, and any that are not written remain null.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISettingNewMessagePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; SettingNewMessagePresenterInjector sets these fields. */
public class SettingNewMessagePresenter implements ISettingNewMessagePresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IImSupport imService;
}
