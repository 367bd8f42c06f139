/*
 * Fills a PersonalDetailActivity through five static setters, each storing one reference
 * unchanged; the set written here includes a presenter and, unlike the other home-screen
 * injectors, no WebApi.
 */
package com.daltenia.yinxiang.view.activity.home;

import com.niubi.interfaces.presenter.IPersonalDetailPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets PersonalDetailActivity's 5 dependency fields through static methods, one field each, value stored as given.
 */
public final class PersonalDetailActivityInjector implements MembersInjector<PersonalDetailActivity> {

    /**
     * The presenter is stored as given; this method creates nothing, so whether the same instance
     * also serves other screens is up to the caller.
     */
    public static void injectPersonalDetailPresenter(PersonalDetailActivity instance, IPersonalDetailPresenter personalDetailPresenter) {
        instance.personalDetailPresenter = personalDetailPresenter;
    }

    public static void injectCheckService(PersonalDetailActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectRouterService(PersonalDetailActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginService(PersonalDetailActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectImService(PersonalDetailActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    /**
     * Leaves the instance untouched; the five static setters are the only writers, and they can
     * run in any order.
     */
    @Override
    public void injectMembers(PersonalDetailActivity instance) {
        // Fields are set through the static inject methods.
    }
}
