/*
 * Sets the single router field of IncomeAndExpenditureDetails through a static method. Because
 * injectMembers is empty, that static call is the only assignment this class makes, and calling it
 * again replaces the earlier value.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets IncomeAndExpenditureDetails's dependency field through static methods, one field each, value stored as given.
 */
public final class IncomeAndExpenditureDetailsInjector implements MembersInjector<IncomeAndExpenditureDetails> {

    public static void injectRouterService(IncomeAndExpenditureDetails instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    @Override
    public void injectMembers(IncomeAndExpenditureDetails instance) {
        // Fields are set through the static inject methods.
    }
}
