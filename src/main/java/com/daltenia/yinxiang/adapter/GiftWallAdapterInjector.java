/*
 * Only injectOssService sets the field; injectMembers is empty, so it leaves a GiftWallAdapter as
 * it was.
 */
package com.daltenia.yinxiang.adapter;

import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets GiftWallAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class GiftWallAdapterInjector implements MembersInjector<GiftWallAdapter> {

    /**
     * Reaches the package-private field directly, so this class has to stay in GiftWallAdapter's
     * package.
     */
    public static void injectOssService(GiftWallAdapter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(GiftWallAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
