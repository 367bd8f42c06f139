/*
 * Writes IncomeInfoDetailActivity's two fields, one static method each, and each is a bare
 * assignment with no checks. injectMembers does nothing, so only the static methods change the
 * activity.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IIncomeInfoDetailPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets IncomeInfoDetailActivity's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class IncomeInfoDetailActivityInjector implements MembersInjector<IncomeInfoDetailActivity> {

    public static void injectIncomeInfoDetailPresenter(IncomeInfoDetailActivity instance, IIncomeInfoDetailPresenter incomeInfoDetailPresenter) {
        instance.incomeInfoDetailPresenter = incomeInfoDetailPresenter;
    }

    /**
     * It targets the field routerManager, so its name differs from the injectRouterService used by
     * the other injectors.
     */
    public static void injectRouterManager(IncomeInfoDetailActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    @Override
    public void injectMembers(IncomeInfoDetailActivity instance) {
        // Fields are set through the static inject methods.
    }
}
