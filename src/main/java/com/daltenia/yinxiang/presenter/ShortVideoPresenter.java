/*
 * Implements IShortVideoPresenter with login and OSS support, an IConfigManager named
 * configService, and WebApi. The fields have default access so same-package code can set them, and
 * unset ones are null.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IShortVideoPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; ShortVideoPresenterInjector sets these fields. */
public class ShortVideoPresenter implements IShortVideoPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    IConfigManager configService;
    WebApi webApi;
}
