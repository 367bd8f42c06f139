/*
 * Holds five dependencies behind IInfoEntryPresenter: the login, OSS, IM and web-API services,
 * plus an IConfigManager from the base interfaces package.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IInfoEntryPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; InfoEntryPresenterInjector sets these fields. */
public class InfoEntryPresenter implements IInfoEntryPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    IImSupport imService;
    WebApi webApi;
    /**
     * The IConfigManager is stored under the name configService. Like the other fields it is
     * package-private and null until injected.
     */
    IConfigManager configService;
}
