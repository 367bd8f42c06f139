/*
 * Supplies the random-match activity with its presenter, IM, login and router services for Dagger.
 * Each of the four static methods overwrites one package-visible field of the given activity, and
 * none reads or checks the others.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.IRandomPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class RandomMatchActivityInjector implements MembersInjector<RandomMatchActivity> {

    /**
     * The presenter is stored as given, null included, so the activity should not rely on it
     * before this runs.
     */
    public static void injectRandomMatchPresenter(RandomMatchActivity activity, IRandomPresenter randomMatchPresenter) {
        activity.randomMatchPresenter = randomMatchPresenter;
    }

    public static void injectImService(RandomMatchActivity activity, IImSupport imService) {
        activity.imService = imService;
    }

    public static void injectLoginService(RandomMatchActivity activity, ILoginSupport loginService) {
        activity.loginService = loginService;
    }

    /**
     * Placed last only by layout; calling it before the other three changes nothing.
     */
    public static void injectRouterService(RandomMatchActivity activity, IRouterManager routerService) {
        activity.routerService = routerService;
    }

    @Override
    public void injectMembers(RandomMatchActivity instance) {
        // Fields are set through the static inject methods.
    }
}
