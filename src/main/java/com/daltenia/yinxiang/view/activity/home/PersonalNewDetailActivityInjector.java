/*
 * Writes seven dependencies into a PersonalNewDetailActivity, one static method per field, each a
 * plain assignment with no validation; a null argument is stored as null and a later call for the
 * same field overwrites the earlier one.
 */
package com.daltenia.yinxiang.view.activity.home;

import com.niubi.interfaces.presenter.IPersonalDetailPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets PersonalNewDetailActivity's 7 dependency fields through static methods, one field each, value stored as given.
 */
public final class PersonalNewDetailActivityInjector implements MembersInjector<PersonalNewDetailActivity> {

    /**
     * The dynamic-action and app-config setters are what this injector adds over
     * PersonalDetailActivityInjector; its remaining five mirror that class's methods field for
     * field.
     */
    public static void injectDynamicActionService(PersonalNewDetailActivity instance, IDynamicActionSupport dynamicActionService) {
        instance.dynamicActionService = dynamicActionService;
    }

    public static void injectAppConfigService(PersonalNewDetailActivity instance, IAppConfigSupport appConfigService) {
        instance.appConfigService = appConfigService;
    }

    /**
     * The presenter type matches the one PersonalDetailActivity takes, so one
     * IPersonalDetailPresenter instance can be handed to both screens if the caller chooses.
     */
    public static void injectPersonalDetailPresenter(PersonalNewDetailActivity instance, IPersonalDetailPresenter personalDetailPresenter) {
        instance.personalDetailPresenter = personalDetailPresenter;
    }

    public static void injectCheckService(PersonalNewDetailActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectRouterService(PersonalNewDetailActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginService(PersonalNewDetailActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectImService(PersonalNewDetailActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    /**
     * Assigns no field; omitting any static call leaves its field null, and because each setter
     * touches a distinct field their order does not matter.
     */
    @Override
    public void injectMembers(PersonalNewDetailActivity instance) {
        // Fields are set through the static inject methods.
    }
}
