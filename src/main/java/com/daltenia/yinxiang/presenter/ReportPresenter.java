/*
 * Implements IReportPresenter with only login support and WebApi. Both are default-access fields
 * that stay null until same-package code assigns them.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IReportPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; ReportPresenterInjector sets these fields. */
public class ReportPresenter implements IReportPresenter {
    ILoginSupport loginService;
    WebApi webApi;
}
