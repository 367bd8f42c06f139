/*
 * Writes CommonSettingsActivity's three fields with one static method per field, each taking the
 * target activity and the value. The methods touch separate fields, so call order does not matter,
 * and a null argument leaves that field null.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.ISettingPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets CommonSettingsActivity's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class CommonSettingsActivityInjector implements MembersInjector<CommonSettingsActivity> {

    public static void injectLoginService(CommonSettingsActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRouterService(CommonSettingsActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectSettingPresenter(CommonSettingsActivity instance, ISettingPresenter settingPresenter) {
        instance.settingPresenter = settingPresenter;
    }

    /**
     * The body is empty, so an instance passed here keeps whatever its fields already held; only
     * the static methods assign them.
     */
    @Override
    public void injectMembers(CommonSettingsActivity instance) {
        // Fields are set through the static inject methods.
    }
}
