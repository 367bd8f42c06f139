/*
 * Implements IPersonalDetailPresenter around five service references: login, WebApi, IM, OSS and
 * suggest. They have default access, so same-package code can assign them directly, and each stays
 * null until it is assigned.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IPersonalDetailPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

/** Presenter named by the DI component, made by PresenterModule; PersonalDetailPresenterInjector sets these fields. */
public class PersonalDetailPresenter implements IPersonalDetailPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IImSupport imService;
    IOssSupport ossService;
    ISuggestSupport suggestService;
}
