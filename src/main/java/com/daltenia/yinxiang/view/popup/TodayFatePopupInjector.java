/*
 * Two static setters write the given presenter and router, null included, into TodayFatePopup's
 * package-private fields; each call replaces the earlier value, and they can be called in any
 * order. injectMembers changes nothing, so a popup handed to it keeps its fields.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.ITodayFatePresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets TodayFatePopup's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class TodayFatePopupInjector implements MembersInjector<TodayFatePopup> {

    public static void injectTodayFatePresenter(TodayFatePopup instance, ITodayFatePresenter todayFatePresenter) {
        instance.todayFatePresenter = todayFatePresenter;
    }

    public static void injectRouterService(TodayFatePopup instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    @Override
    public void injectMembers(TodayFatePopup instance) {
        // Fields are set through the static inject methods.
    }
}
