/*
 * Fills MomentPostActivity's two dependency fields through separate static methods, which are
 * independent of each other and can run in any order.
 */
package com.daltenia.yinxiang.view.activity.moment;

import com.niubi.interfaces.presenter.IMomentPostPresenter;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets MomentPostActivity's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class MomentPostActivityInjector implements MembersInjector<MomentPostActivity> {

    /**
     * Direct assignment with no checks; a null argument leaves the field null.
     */
    public static void injectMomentPostPresenter(MomentPostActivity instance, IMomentPostPresenter momentPostPresenter) {
        instance.momentPostPresenter = momentPostPresenter;
    }

    /**
     * Same pattern for the login field; calling it again replaces the stored value.
     */
    public static void injectLoginService(MomentPostActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(MomentPostActivity instance) {
        // Fields are set through the static inject methods.
    }
}
