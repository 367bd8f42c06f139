/*
 * Assigns ExitPopup's three dependency fields, one static method per field; the methods are
 * independent, so any subset can be set in any order.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.IExitPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets ExitPopup's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class ExitPopupInjector implements MembersInjector<ExitPopup> {

    /**
     * Each setter here is a direct field write with no checks; null clears the field, and repeat
     * calls keep only the last value.
     */
    public static void injectExitPresenter(ExitPopup instance, IExitPresenter exitPresenter) {
        instance.exitPresenter = exitPresenter;
    }

    public static void injectLoginService(ExitPopup instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRouterService(ExitPopup instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    @Override
    public void injectMembers(ExitPopup instance) {
        // Fields are set through the static inject methods.
    }
}
