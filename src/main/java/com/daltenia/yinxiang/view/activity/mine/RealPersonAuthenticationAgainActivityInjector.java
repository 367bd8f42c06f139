/*
 * Assigns RealPersonAuthenticationAgainActivity's presenter, config and router fields, one static
 * method each, by copying the argument reference into the field. The methods share nothing and
 * check nothing, so their order is free and a later call overwrites an earlier one. A null
 * activity throws NullPointerException.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IRealCertifyAgainPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets RealPersonAuthenticationAgainActivity's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class RealPersonAuthenticationAgainActivityInjector implements MembersInjector<RealPersonAuthenticationAgainActivity> {

    public static void injectRealCertifyAgainPresenter(RealPersonAuthenticationAgainActivity instance, IRealCertifyAgainPresenter realCertifyAgainPresenter) {
        instance.realCertifyAgainPresenter = realCertifyAgainPresenter;
    }

    public static void injectConfigService(RealPersonAuthenticationAgainActivity instance, IConfigManager configService) {
        instance.configService = configService;
    }

    public static void injectRouterService(RealPersonAuthenticationAgainActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    /**
     * The body is empty, so an activity passed only to this method keeps every field at its
     * previous value, which is null if never set.
     */
    @Override
    public void injectMembers(RealPersonAuthenticationAgainActivity instance) {
        // Fields are set through the static inject methods.
    }
}
