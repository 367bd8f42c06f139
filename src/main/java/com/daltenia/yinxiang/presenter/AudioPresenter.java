/*
 * Holds login, web API and OSS references and declares no methods. AudioPresenterInjector fills
 * each field through its own static setter, so a new field here needs a matching setter there.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IAudioPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; AudioPresenterInjector sets these fields. */
public class AudioPresenter implements IAudioPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
}
