/*
 * Implements ISettingPresenter with the same three references as SettingNewMessagePresenter:
 * login, WebApi and IM. They have default access and are null until assigned.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISettingPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; SettingPresenterInjector sets these fields. */
public class SettingPresenter implements ISettingPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IImSupport imService;
}
