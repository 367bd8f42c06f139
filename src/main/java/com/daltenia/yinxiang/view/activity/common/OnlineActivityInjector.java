/*
 * Sets the online activity's router, login and presenter fields for Dagger. There is one static
 * method per field, each a plain assignment with no checks and no order between them.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.IOnlinePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class OnlineActivityInjector implements MembersInjector<OnlineActivity> {

    /**
     * A second call replaces the earlier router; until a call is made, the field keeps whatever
     * value the activity gave it.
     */
    public static void injectRouterService(OnlineActivity activity, IRouterManager routerService) {
        activity.routerService = routerService;
    }

    public static void injectLoginService(OnlineActivity activity, ILoginSupport loginService) {
        activity.loginService = loginService;
    }

    public static void injectOnlinePresenter(OnlineActivity activity, IOnlinePresenter onlinePresenter) {
        activity.onlinePresenter = onlinePresenter;
    }

    @Override
    public void injectMembers(OnlineActivity instance) {
        // Fields are set through the static inject methods.
    }
}
