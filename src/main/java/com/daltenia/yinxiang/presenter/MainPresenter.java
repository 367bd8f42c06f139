/*
 * Holds six services behind IMainPresenter. It adds contact access and an IReportSupport to the
 * login, IM, OSS and web-API set, and its body declares only fields.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IMainPresenter;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IReportSupport;

/** Presenter named by the DI component, made by PresenterModule; MainPresenterInjector sets these fields. */
public class MainPresenter implements IMainPresenter {
    ILoginSupport loginService;
    IImSupport imService;
    IContactSupport contactService;
    /**
     * The IReportSupport is stored as dataReportService. Like the other fields it is
     * package-private and null until injected.
     */
    IReportSupport dataReportService;
    IOssSupport ossService;
    WebApi webApi;
}
