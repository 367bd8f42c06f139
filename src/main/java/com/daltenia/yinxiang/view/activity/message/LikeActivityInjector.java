/*
 * Assigns LikeActivity's three fields through set-prefixed static methods, each storing its
 * argument unchanged, null included, and overwriting any earlier value.
 */
package com.daltenia.yinxiang.view.activity.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets LikeActivity's 3 dependency fields through static methods, one field each, value stored as given.
 */
public final class LikeActivityInjector implements MembersInjector<LikeActivity> {

    public static void setRouterService(LikeActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    /**
     * WhoHasSeenMeActivityInjector takes the same ILikePresenter type.
     */
    public static void setLikePresenter(LikeActivity instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void setLoginService(LikeActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Makes no assignment; the three static setters, in any order, are the only writers of these
     * fields.
     */
    @Override
    public void injectMembers(LikeActivity instance) {
        // Fields are set through the static inject methods.
    }
}
