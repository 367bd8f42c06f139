/*
 * Only injectOssService sets the field; injectMembers leaves a ShowLoveAdapter unchanged.
 */
package com.daltenia.yinxiang.adapter;

import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets ShowLoveAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class ShowLoveAdapterInjector implements MembersInjector<ShowLoveAdapter> {

    /**
     * Reaches the package-private field directly, so this class has to live in ShowLoveAdapter's
     * package.
     */
    public static void injectOssService(ShowLoveAdapter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(ShowLoveAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
