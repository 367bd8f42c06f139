/*
 * Implements ITimeToReceiveMessageSettingsPresenter with the same three references as
 * TaskCenterPresenter: login, WebApi and OSS. They have default access for same-package assignment
 * and are null until set.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ITimeToReceiveMessageSettingsPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; TimeToReceiveMessageSettingsPresenterInjector sets these fields. */
public class TimeToReceiveMessageSettingsPresenter implements ITimeToReceiveMessageSettingsPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
}
