/*
 * Sets GreetingActivity's router and greeting-presenter fields through two static setters. Each is
 * a plain assignment with no checks, so order is free and nulls pass through. The overridden
 * injectMembers has an empty body and changes nothing.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IGreetingPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets GreetingActivity's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class GreetingInjector implements MembersInjector<GreetingActivity> {

    public static void setRouterService(GreetingActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setGreetingPresenter(GreetingActivity instance, IGreetingPresenter greetingPresenter) {
        instance.greetingPresenter = greetingPresenter;
    }

    @Override
    public void injectMembers(GreetingActivity instance) {
        // Fields are set through the static inject methods.
    }
}
