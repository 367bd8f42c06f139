/*
 * Callers must use injectLoginService; injectMembers has an empty body, so calling it sets nothing
 * on a CloseFriendsAdapter.
 */
package com.daltenia.yinxiang.adapter;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets CloseFriendsAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class CloseFriendsAdapterInjector implements MembersInjector<CloseFriendsAdapter> {

    /**
     * Assigns the package-private field directly, which only works from the same package.
     */
    public static void injectLoginService(CloseFriendsAdapter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(CloseFriendsAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
