/*
 * Writes WhoHasSeenMeActivity's three fields through inject-prefixed static methods, each a bare
 * assignment of the given value with no null check.
 */
package com.daltenia.yinxiang.view.activity.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets WhoHasSeenMeActivity's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class WhoHasSeenMeActivityInjector implements MembersInjector<WhoHasSeenMeActivity> {

    /**
     * The method and field names use routerManager rather than the routerService used elsewhere,
     * matching this activity's field.
     */
    public static void injectRouterManager(WhoHasSeenMeActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLikePresenter(WhoHasSeenMeActivity instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void injectLoginSupport(WhoHasSeenMeActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    /**
     * Sets nothing itself; a field whose static method is never called stays null.
     */
    @Override
    public void injectMembers(WhoHasSeenMeActivity instance) {
        // Fields are set through the static inject methods.
    }
}
