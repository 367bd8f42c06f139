/*
 * Holds six services behind IHomePresenter. It adds suggestion and popup access to the login, OSS,
 * IM and web-API set, and its body declares only fields.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.ISuggestSupport;

/** Presenter named by the DI component, made by PresenterModule; HomePresenterInjector sets these fields. */
public class HomePresenter implements IHomePresenter {
    ISuggestSupport suggestService;
    /**
     * The field name popupService differs from its type IPopSupport. Like the others it is
     * package-private so the injector can set it, and it is null until then.
     */
    IPopSupport popupService;
    ILoginSupport loginService;
    IOssSupport ossService;
    IImSupport imService;
    WebApi webApi;
}
