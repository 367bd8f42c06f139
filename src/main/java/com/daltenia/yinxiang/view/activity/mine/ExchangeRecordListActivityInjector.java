/*
 * Fills ExchangeRecordListActivity's four fields through static setters that each take the target
 * activity and one value and assign it directly. These use a set prefix rather than inject but
 * behave like the other injectors: no checks, no return value, and a null instance throws
 * NullPointerException on the assignment.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IExchangeCrystalListPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets ExchangeRecordListActivity's 4 dependency fields through static methods, one field each, value stored as given.
 */
public final class ExchangeRecordListActivityInjector implements MembersInjector<ExchangeRecordListActivity> {

    /**
     * The lowercase l in the field name matches ExchangeRecordListActivity's declaration, so
     * renaming the field means changing both files.
     */
    public static void setExchangeCrystallistPresenter(ExchangeRecordListActivity instance, IExchangeCrystalListPresenter exchangeCrystallistPresenter) {
        instance.exchangeCrystallistPresenter = exchangeCrystallistPresenter;
    }

    public static void setRouterService(ExchangeRecordListActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setLoginService(ExchangeRecordListActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setCheckService(ExchangeRecordListActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    /**
     * The body is empty, so passing an activity here sets none of the four fields; callers must
     * use the static setters.
     */
    @Override
    public void injectMembers(ExchangeRecordListActivity instance) {
        // Fields are set through the static inject methods.
    }
}
