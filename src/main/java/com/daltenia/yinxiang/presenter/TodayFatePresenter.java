/*
 * Implements ITodayFatePresenter with five references: login, suggest, IM, WebApi and OSS. Each is
 * a separate default-access field assigned by name, so their declaration order carries no meaning,
 * and each is null until set.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ITodayFatePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

/** Presenter named by the DI component, made by PresenterModule; TodayFatePresenterInjector sets these fields. */
public class TodayFatePresenter implements ITodayFatePresenter {
    ILoginSupport loginService;
    ISuggestSupport suggestService;
    IImSupport imService;
    WebApi webApi;
    IOssSupport ossService;
}
