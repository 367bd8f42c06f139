/*
 * Only injectLoginService writes the field; injectMembers is empty, so a RouthInterceptor passed
 * only through it keeps loginService null.
 */
package com.daltenia.yinxiang.interceptor;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets RouthInterceptor's dependency field through static methods, one field each, value stored as given.
 */
public final class RouthInterceptorInjector implements MembersInjector<RouthInterceptor> {

    /**
     * Assigns the package-private field directly, so this class must stay in RouthInterceptor's
     * package.
     */
    public static void injectLoginService(RouthInterceptor instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(RouthInterceptor instance) {
        // Fields are set through the static inject methods.
    }
}
