/*
 * Writes an OSS support instance into HomeShortVideoAdapter's iOssSupport field through a static
 * method. injectMembers sets nothing, so the field is filled only when injectOssService is called
 * directly.
 */
package com.daltenia.yinxiang.target.adapter;

import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets HomeShortVideoAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class HomeShortVideoAdapterInjector implements MembersInjector<HomeShortVideoAdapter> {

    public static void injectOssService(HomeShortVideoAdapter instance, IOssSupport iOssSupport) {
        instance.iOssSupport = iOssSupport;
    }

    @Override
    public void injectMembers(HomeShortVideoAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
