/*
 * Assigns IncomeInfoDetailSettledActivity's presenter and router fields through two independent
 * static methods. Each stores the given reference as is, so a null argument leaves the field null
 * and a later call overwrites an earlier one.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IIncomeInfoDetailSettledPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets IncomeInfoDetailSettledActivity's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class IncomeInfoDetailSettledActivityInjector implements MembersInjector<IncomeInfoDetailSettledActivity> {

    public static void injectIncomeInfoDetailSettledPresenter(IncomeInfoDetailSettledActivity instance, IIncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter) {
        instance.incomeInfoDetailSettledPresenter = incomeInfoDetailSettledPresenter;
    }

    public static void injectRouterService(IncomeInfoDetailSettledActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    /**
     * The body is a no-op: an activity passed here gains no dependencies, so callers rely on the
     * two static methods above.
     */
    @Override
    public void injectMembers(IncomeInfoDetailSettledActivity instance) {
        // Fields are set through the static inject methods.
    }
}
