/*
 * Implements ISquarePresenter with login, WebApi, OSS and IM references and an ICheckSupport held
 * as checkService. The five fields have default access so same-package code can assign them, and
 * each is null beforehand.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISquarePresenter;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; SquarePresenterInjector sets these fields. */
public class SquarePresenter implements ISquarePresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
    IImSupport imService;
    ICheckSupport checkService;
}
