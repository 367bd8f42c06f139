/*
 * Two static setters each store the given reference, null included, into one of GreetPopup's
 * package-private fields, which only code in this package can reach. injectMembers changes
 * nothing, so a popup passed there keeps its current fields.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.IGreetPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets GreetPopup's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class GreetPopupInjector implements MembersInjector<GreetPopup> {

    public static void setGreetPresenter(GreetPopup instance, IGreetPresenter greetPresenter) {
        instance.greetPresenter = greetPresenter;
    }

    public static void setRouterService(GreetPopup instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    @Override
    public void injectMembers(GreetPopup instance) {
        // Fields are set through the static inject methods.
    }
}
