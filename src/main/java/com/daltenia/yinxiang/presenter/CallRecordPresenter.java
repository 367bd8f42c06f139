/*
 * Holds login, OSS, IM and web API references with no behaviour. CallRecordPresenterInjector
 * writes each one through a static method named after the field, so renaming a field means
 * updating that setter.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ICallRecordPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; CallRecordPresenterInjector sets these fields. */
public class CallRecordPresenter implements ICallRecordPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    IImSupport imService;
    WebApi webApi;
}
