/*
 * Implements IRecommendPresenter with six default-access service references, each null until
 * assigned. The app-config reference is named iAppConfigSupport, while the others follow the
 * xxxService pattern, so any code assigning it must use that exact name.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

/** Presenter named by the DI component, made by PresenterModule; RecommendPresenterInjector sets these fields. */
public class RecommendPresenter implements IRecommendPresenter {
    IAppConfigSupport iAppConfigSupport;
    ISuggestSupport suggestService;
    ILoginSupport loginService;
    IOssSupport ossService;
    IImSupport imService;
    WebApi webApi;
}
