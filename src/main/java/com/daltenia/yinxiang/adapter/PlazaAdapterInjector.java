/*
 * Callers must use the static injectLoginService; injectMembers is empty, so a PlazaAdapter passed
 * to it gains nothing.
 */
package com.daltenia.yinxiang.adapter;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets PlazaAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class PlazaAdapterInjector implements MembersInjector<PlazaAdapter> {

    /**
     * Writes the package-private field directly, which ties this class to PlazaAdapter's package.
     */
    public static void injectLoginService(PlazaAdapter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(PlazaAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
