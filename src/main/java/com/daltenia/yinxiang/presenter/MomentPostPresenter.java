/*
 * Holds the login, web-API and OSS services behind IMomentPostPresenter, plus an IConfigManager
 * stored as configService. All four fields are package-private for a same-package injector.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IMomentPostPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; MomentPostPresenterInjector sets these fields. */
public class MomentPostPresenter implements IMomentPostPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
    IConfigManager configService;
}
