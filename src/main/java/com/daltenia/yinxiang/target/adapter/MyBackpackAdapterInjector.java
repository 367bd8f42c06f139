/*
 * Fills MyBackpackAdapter's ossService field from the static injectOssService. injectMembers has
 * an empty body, so an adapter passed only to it keeps a null field.
 */
package com.daltenia.yinxiang.target.adapter;

import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets MyBackpackAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class MyBackpackAdapterInjector implements MembersInjector<MyBackpackAdapter> {

    public static void injectOssService(MyBackpackAdapter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(MyBackpackAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
