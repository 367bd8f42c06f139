/*
 * Implements IRandomPresenter, whose name differs from the class name, and holds five service
 * references: login, suggest, IM, OSS and WebApi. All have default access and are null until
 * same-package code writes them.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IRandomPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

/** Presenter named by the DI component, made by PresenterModule; RandomMatchPresenterInjector sets these fields. */
public class RandomMatchPresenter implements IRandomPresenter {
    ILoginSupport loginService;
    ISuggestSupport suggestService;
    IImSupport imService;
    IOssSupport ossService;
    WebApi webApi;
}
