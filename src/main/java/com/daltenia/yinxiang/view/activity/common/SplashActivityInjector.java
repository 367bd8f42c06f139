/*
 * Fills the splash activity's router, app-config, login and presenter fields for Dagger. Each
 * static method copies one reference into a package-visible field, so each can run alone, in any
 * order, and may be repeated.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.ISplashPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SplashActivityInjector implements MembersInjector<SplashActivity> {

    public static void injectRouterService(SplashActivity activity, IRouterManager routerService) {
        activity.routerService = routerService;
    }

    /**
     * Stores the config support in a field that shares its name with the interface, as the
     * activity declares it.
     */
    public static void injectIAppConfigSupport(SplashActivity activity, IAppConfigSupport iAppConfigSupport) {
        activity.iAppConfigSupport = iAppConfigSupport;
    }

    public static void injectLoginService(SplashActivity activity, ILoginSupport loginService) {
        activity.loginService = loginService;
    }

    /**
     * The parameter is named as a welcome presenter, but it is stored in the activity's
     * welcomePresenter field with type ISplashPresenter.
     */
    public static void injectWelcomePresenter(SplashActivity activity, ISplashPresenter welcomePresenter) {
        activity.welcomePresenter = welcomePresenter;
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // Fields are set through the static inject methods.
    }
}
