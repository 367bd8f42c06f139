/*
 * Declares the same four package-private references as CallRecordPresenter (login, OSS, IM and web
 * API), but as a separate class it is filled by its own injector.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ICallRecordMissedPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; CallRecordMissedPresenterInjector sets these fields. */
public class CallRecordMissedPresenter implements ICallRecordMissedPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    IImSupport imService;
    WebApi webApi;
}
