/*
 * Assigns IDcardAuthenticationActivity's three fields, one static method each. Every method copies
 * its argument reference into the matching field without checking it, so the calls are independent
 * and may run in any order or be repeated, with the last call winning.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IIdCardCertifyPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets IDcardAuthenticationActivity's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class IdCardAuthenticationActivityInjector implements MembersInjector<IDcardAuthenticationActivity> {

    public static void injectIdCardCertifyPresenter(IDcardAuthenticationActivity instance, IIdCardCertifyPresenter idCardCertifyPresenter) {
        instance.idCardCertifyPresenter = idCardCertifyPresenter;
    }

    public static void injectConfigManager(IDcardAuthenticationActivity instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    public static void injectRouterService(IDcardAuthenticationActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    /**
     * Leaves the activity untouched: an instance given only to this method keeps whatever its
     * fields already held, which is null for any field never set.
     */
    @Override
    public void injectMembers(IDcardAuthenticationActivity instance) {
        // Fields are set through the static inject methods.
    }
}
